/*
 * Launches the app and checks three things: it opens on a visible home fragment, the shop button
 * swaps in a visible shop fragment, and the home button swaps home back.
 */
package com.evlalio.sportshop

import android.view.View
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopstub.idleUntil
import shopstub.launchApp

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensOnHomeAndSwitchesToShopAndBack() {
        val activity = launchApp().get()
        assertTrue(activity is MainActivity)
        assertTrue(activity.shownFragment is HomeFragment && activity.shownFragment!!.isVisible)

        activity.findViewById<View>(R.id.btn_shop).performClick()
        // The swap is a committed transaction that does not happen immediately, so the check waits
        // up to the given limit before asserting.
        idleUntil(1000) { activity.shownFragment is ShopTabFragment }
        assertTrue(activity.shownFragment is ShopTabFragment && activity.shownFragment!!.isVisible)

        activity.findViewById<View>(R.id.btn_home).performClick()
        idleUntil(1000) { activity.shownFragment is HomeFragment }
        assertTrue(activity.shownFragment is HomeFragment && activity.shownFragment!!.isVisible)
    }
}
