/*
 * Fills each stadium row of the home header strip with the stadium's name and a Glide-loaded
 * picture. There is no load-more module, so the strip never pages.
 */
package com.evlalio.sportshop.ui.home.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

class HomeStadiumAdapter : BaseQuickAdapter<StadiumEntity, BaseViewHolder>(R.layout.listitem_home_stadium) {
    override fun convert(holder: BaseViewHolder, item: StadiumEntity) {
        holder.setText(R.id.tv_name, item.name)
        Glide.with(holder.itemView).load(item.image).into(holder.getView(R.id.iv_image))
    }
}
