/*
 * Draws the shop's tabs, each an icon and a title styled from the entity's isSelect.
 */
package com.evlalio.sportshop.ui.shop.adapter

import android.graphics.Typeface
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity

/** The selected tab's title is orange and bold. */
class ShopTabAdapter : BaseQuickAdapter<ShopTabEntity, BaseViewHolder>(R.layout.listitem_shop_tab) {
    /**
     * Colour and typeface are set in both branches, so a reused row never keeps a bold orange
     * title from the tab it showed before.
     */
    override fun convert(holder: BaseViewHolder, item: ShopTabEntity) {
        // icon is a drawable resource id, used as given.
        holder.getView<ImageView>(R.id.iv_icon).setImageResource(item.icon)
        holder.getView<TextView>(R.id.tv_title).apply {
            text = item.title
            setTextColor(if (item.isSelect) 0xFFF57C00.toInt() else 0xFF757575.toInt())
            typeface = if (item.isSelect) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
