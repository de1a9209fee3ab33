/*
 * Draws the shop's left column list, one title per row, coloured from each entity's isSelect.
 */
package com.evlalio.sportshop.ui.shop.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity

/** The selected column stands out in white with orange text. */
class ColumnAdapter : BaseQuickAdapter<ShopColumnEntity, BaseViewHolder>(R.layout.listitem_shop_column) {
    /**
     * Both branches set the colour and the background, so a recycled row that showed the selected
     * column loses that look when it is bound to another column.
     */
    override fun convert(holder: BaseViewHolder, item: ShopColumnEntity) {
        holder.getView<TextView>(R.id.tv_title).apply {
            text = item.title
            setTextColor(if (item.isSelect) 0xFFF57C00.toInt() else 0xFF424242.toInt())
            setBackgroundColor(if (item.isSelect) Color.WHITE else Color.TRANSPARENT)
        }
    }
}
