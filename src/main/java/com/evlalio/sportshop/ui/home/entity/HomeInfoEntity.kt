package com.evlalio.sportshop.ui.home.entity

import java.io.Serializable

/** One entry of a home info block: [block] names the kind of entry. */
data class HomeInfoEntity(val title: String?, val image: String?, val block: String?) : Serializable
