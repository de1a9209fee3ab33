/*
 * Binds the shop tab layout by finding its three lists once in the root, as the binding is built.
 * A missing id makes construction fail, because each field is non-null.
 */
package com.evlalio.sportshop.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R

abstract class FragmentShopTabBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val rvLeft: RecyclerView = root.findViewById(R.id.rv_left)
    val rvRight: RecyclerView = root.findViewById(R.id.rv_right)
    val rvData: RecyclerView = root.findViewById(R.id.rv_data)
}

class FragmentShopTabBindingImpl(c: DataBindingComponent?, root: View) : FragmentShopTabBinding(c, root)
