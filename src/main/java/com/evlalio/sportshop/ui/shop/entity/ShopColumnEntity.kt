/*
 * One shop column. isSelect is var, so selection changes in place.
 */
package com.evlalio.sportshop.ui.shop.entity

class ShopColumnEntity(var isSelect: Boolean, val title: String, val id: String, val xcxType: String)
