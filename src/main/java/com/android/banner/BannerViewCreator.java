/*
 * Declares a single-method contract that builds an Android View from a context, an int position
 * and a data item of generic type T.
 */
package com.android.banner;

import android.content.Context;
import android.view.View;

public interface BannerViewCreator<T> {
    View createBannerView(Context context, int position, T data);
}
