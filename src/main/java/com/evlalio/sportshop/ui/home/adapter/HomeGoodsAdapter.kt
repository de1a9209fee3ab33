/*
 * Fills each home goods row with name, price and picture. LoadMoreModule adds the load-more footer
 * through which further pages arrive.
 */
package com.evlalio.sportshop.ui.home.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity

class HomeGoodsAdapter : BaseQuickAdapter<MgGoodsEntity?, BaseViewHolder>(R.layout.listitem_home_goods), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MgGoodsEntity?) {
        // The ¥ sign is added here, so a price of 66.00 shows as ¥66.00.
        holder.setText(R.id.tv_name, item?.name).setText(R.id.tv_price, "¥${item?.price}")
        Glide.with(holder.itemView).load(item?.image).into(holder.getView(R.id.iv_image))
    }
}
