package com.evlalio.sportshop.ui.shop.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

/** Shows the goods handed in as "data": its name and price. */
class GoodsDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val goods = intent.getSerializableExtra("data") as MgGoodsEntity?
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.activity_goods_detail, null, false)
        (binding.root as TextView).text = "${goods?.name}\n¥${goods?.price}"
        setContentView(binding.root)
    }
}
