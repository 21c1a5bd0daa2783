/*
 * Internal callback that reports a change in the banner's data.
 */
package com.android.banner

internal interface OnBannerResourceChangedListener {
    fun onBannerDataChanged()
}
