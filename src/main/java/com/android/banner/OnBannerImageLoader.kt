/*
 * Builds one View per banner entry; only creation must be implemented, since removal, primary-item
 * handling and matching have defaults.
 */
package com.android.banner

import android.view.View
import android.view.ViewGroup

interface OnBannerImageLoader<in T : BannerInfo> {

    fun instantiateItem(container: ViewGroup, info: T, position: Int): View

    fun destroyItem(container: ViewGroup, position: Int, bannerPosition: Int, any: Any, info: T) {
        // Default assumes the object returned earlier is itself the View.
        container.removeView(any as? View)
    }

    fun setPrimaryItem(container: ViewGroup, position: Int, bannerPosition: Int, any: Any, info: T) {

    }

    fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }
}
