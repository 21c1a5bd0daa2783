/*
 * Chainable helpers that build rounded, solid-color GradientDrawables and register them in a
 * StateListDrawable keyed on the enabled state.
 */
package com.android.banner

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

internal fun GradientDrawable.cornerRadius(radius: Float): GradientDrawable {
    setCornerRadius(radius)
    return this
}

internal fun GradientDrawable.color(color: Int): GradientDrawable {
    setColor(color)
    return this
}

internal fun StateListDrawable.addEnabledState(radius: Float, color: Int): StateListDrawable {
    val enabledDrawable = GradientDrawable()
            .cornerRadius(radius)
            .color(color)
    // This entry is used when the view is enabled.
    addState(intArrayOf(android.R.attr.state_enabled), enabledDrawable)
    return this
}

internal fun StateListDrawable.addNormalState(radius: Float, color: Int): StateListDrawable {
    val normalDrawable = GradientDrawable()
            .cornerRadius(radius)
            .color(color)
    // The negative attribute id matches views without state_enabled, so together with
    // addEnabledState both states are covered.
    addState(intArrayOf(-android.R.attr.state_enabled), normalDrawable)
    return this
}
