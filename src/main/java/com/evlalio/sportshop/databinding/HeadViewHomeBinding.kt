/*
 * Binds the home list's header: the banner, the stadium label, the stadium strip and the goods
 * label. Each is found once in the root at construction, so a missing id fails there. The Impl
 * class adds nothing.
 */
package com.evlalio.sportshop.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.youth.banner.Banner

abstract class HeadViewHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val banner: Banner = root.findViewById(R.id.banner)
    val tvStadium: View = root.findViewById(R.id.tv_stadium)
    val rvSportType: RecyclerView = root.findViewById(R.id.rv_sport_type)
    val tvGoods: View = root.findViewById(R.id.tv_goods)
}

class HeadViewHomeBindingImpl(c: DataBindingComponent?, root: View) : HeadViewHomeBinding(c, root)
