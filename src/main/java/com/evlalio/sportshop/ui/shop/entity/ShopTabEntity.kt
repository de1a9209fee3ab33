/*
 * One tab with a drawable id. It starts unselected by default.
 */
package com.evlalio.sportshop.ui.shop.entity

class ShopTabEntity(val icon: Int, val title: String, var isSelect: Boolean = false)
