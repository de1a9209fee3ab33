/*
 * Holds one goods item. It is Serializable, so it can travel as an intent extra.
 */
package com.evlalio.sportshop.ui.shop.entity

import java.io.Serializable

data class MgGoodsEntity(val name: String?, val price: String?, val image: String?) : Serializable
