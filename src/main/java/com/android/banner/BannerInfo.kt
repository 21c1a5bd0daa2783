package com.android.banner

/**
 * One banner item; the caller's item class implements it.
 */
interface BannerInfo
