package com.evlalio.sportshop

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowSystemClock
import shopstub.ShopServer
import java.time.Duration

/** Runs [block] while the shop server refuses connections, then starts it again on its port. */
fun withServerDown(block: () -> Unit) {
    ShopServer.shared.stop()
    try {
        block()
    } finally {
        ShopServer.shared.start()
    }
}

/** Moves the clock past any earlier click, so that the next click is not a fast one. */
fun spaceClicks() = ShadowSystemClock.advanceBy(Duration.ofMinutes(10))

fun RecyclerView.clickRow(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

fun RecyclerView.scrollToEnd() = scrollToPosition(adapter!!.itemCount - 1)

val Activity.shownFragment get() = (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fl_content)
