package com.evlalio.sportshop.util

import android.os.SystemClock

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY_TIME = 1000L
    private var lastClickTime = -MIN_CLICK_DELAY_TIME

    /** True when the click may go ahead: the last one that went ahead is at least a second ago. */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) return false
        lastClickTime = now
        return true
    }
}
