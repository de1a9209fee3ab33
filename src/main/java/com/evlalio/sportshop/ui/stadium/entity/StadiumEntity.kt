/*
 * Holds one stadium's name and picture. It is Serializable for intent extras.
 */
package com.evlalio.sportshop.ui.stadium.entity

import java.io.Serializable

data class StadiumEntity(val name: String?, val image: String?) : Serializable
