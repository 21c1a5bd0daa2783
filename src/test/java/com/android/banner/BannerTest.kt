/*
 * Robolectric tests that check the default view matching and removal of an OnBannerImageLoader,
 * and the colour and corner radius that the state-list builders give each state. The first test
 * adds two views through instantiateItem and then checks which of them destroyItem removes. The
 * second switches a StateListDrawable between enabled and empty states and reads back the current
 * GradientDrawable.
 */
package com.android.banner

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerTest {
    private object Item : BannerInfo

    @Test
    fun loaderDefaultsTouchOnlyTheirView() {
        val loader = object : OnBannerImageLoader<Item> {
            override fun instantiateItem(container: ViewGroup, info: Item, position: Int) =
                FrameLayout(container.context).also(container::addView)
        }
        val container = FrameLayout(RuntimeEnvironment.getApplication())
        val first = loader.instantiateItem(container, Item, 0)
        val second = loader.instantiateItem(container, Item, 1)
        // The default only matches a view with itself, so two distinct views never count as the
        // same page.
        assertTrue(loader.isViewFromObject(first, first))
        assertFalse(loader.isViewFromObject(first, second))
        // An object that is not a view must leave the container alone. Only the next call, given
        // first, removes anything, so second alone remains.
        loader.destroyItem(container, 1, 1, Item, Item)
        loader.destroyItem(container, 0, 0, first, Item)
        assertEquals(listOf(second), (0 until container.childCount).map(container::getChildAt))
    }

    @Test
    fun stateListShowsColourPerEnabledState() {
        val states = StateListDrawable().addEnabledState(8f, 1).addNormalState(8f, 2)
        states.state = intArrayOf(android.R.attr.state_enabled)
        val enabled = states.current as GradientDrawable
        assertEquals(1, enabled.color?.defaultColor)
        assertEquals(8f, enabled.cornerRadius, 0f)
        // An empty state array is not enabled, so the drawable added by addNormalState, with
        // colour 2, is shown.
        states.state = intArrayOf()
        assertEquals(2, (states.current as GradientDrawable).color?.defaultColor)
    }
}
