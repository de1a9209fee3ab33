package com.evlalio.sportshop.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object Utils {
    fun setViewGone(view: View?, show: Boolean) {
        view?.visibility = if (show) View.VISIBLE else View.GONE
    }
}

/** Shows [text] as the whole screen, on the detail layout [layoutId] bound through the app's mapper. */
fun Activity.showDetail(layoutId: Int, text: CharSequence?) {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, null, false)
    (binding.root as TextView).text = text
    setContentView(binding.root)
}
