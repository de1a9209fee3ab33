/*
 * Declares an empty class with no fields or behaviour.
 */
package com.evlalio.sportshop.ui.home.entity

class HomeSportEntity
