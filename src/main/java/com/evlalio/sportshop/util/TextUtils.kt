/*
 * Wraps Android's TextUtils.equals: two nulls match, and contents are compared character by
 * character.
 */
package com.evlalio.sportshop.util

object TextUtils {
    fun equals(a: CharSequence?, b: CharSequence?) = android.text.TextUtils.equals(a, b)
}
