package com.evlalio.sportshop.util

import android.view.View

object Utils {
    fun setViewGone(view: View?, show: Boolean) {
        view?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
