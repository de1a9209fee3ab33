package com.evlalio.sportshop.api

import com.evlalio.sportshop.util.AppShowPage

object Constant {
    /** The shop API's address: the system property shop.baseUrl, else a server on this machine. */
    val BASE_URL: String = System.getProperty("shop.baseUrl", "http://localhost:8080/")

    val APP_SHOW_PAGE = AppShowPage.Page1
}
