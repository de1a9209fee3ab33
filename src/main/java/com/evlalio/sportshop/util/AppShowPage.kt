/*
 * Two page choices. Constant.APP_SHOW_PAGE is set to Page1.
 */
package com.evlalio.sportshop.util

enum class AppShowPage { Page1, Page2 }
