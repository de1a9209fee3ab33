package com.evlalio.sportshop.ui.shop.view

import android.app.Activity
import android.os.Bundle
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.showDetail

/** Shows the goods handed in as "data": its name and price. */
class GoodsDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val goods = intent.getSerializableExtra("data") as MgGoodsEntity?
        showDetail(R.layout.activity_goods_detail, "${goods?.name}\n¥${goods?.price}")
    }
}
