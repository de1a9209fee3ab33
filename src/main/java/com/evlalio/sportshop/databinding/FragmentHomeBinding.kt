/*
 * Binds the home screen layout by finding its refresh layout, goods list, toolbar and line view
 * once, as the binding is built. Any id missing from the layout makes construction fail. The Impl
 * class only makes the binding constructible.
 */
package com.evlalio.sportshop.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class FragmentHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val srlCharm: SmartRefreshLayout = root.findViewById(R.id.srl_charm)
    val rvSportList: RecyclerView = root.findViewById(R.id.rv_sport_list)
    val toolbar: View = root.findViewById(R.id.toolbar)
    val vLine: View = root.findViewById(R.id.v_line)
}

class FragmentHomeBindingImpl(c: DataBindingComponent?, root: View) : FragmentHomeBinding(c, root)
