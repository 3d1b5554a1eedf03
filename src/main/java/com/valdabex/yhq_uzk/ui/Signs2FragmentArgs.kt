/*
 * Rebuilds the signs group screen's three arguments from a navigation Bundle and throws
 * IllegalArgumentException when any of them is absent. category is read as an Int after a key
 * check. title and type go through requireString, which Signs3FragmentArgs also calls.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The signs group screen's arguments, read by navArgs through fromBundle. None has a default.
 */
data class Signs2FragmentArgs(
    val category: Int,
    val title: String,
    val type: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Signs2FragmentArgs {
            bundle.setClassLoader(Signs2FragmentArgs::class.java.classLoader)
            // getInt returns 0 for an absent key. Without this check, a missing category would
            // silently become category 0.
            if (!bundle.containsKey("category")) {
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            return Signs2FragmentArgs(bundle.getInt("category"), requireString(bundle, "title"), requireString(bundle, "type"))
        }

        /**
         * Separates two failures with different messages: a key that is missing, and a key that is
         * present but holds null.
         */
        internal fun requireString(bundle: Bundle, key: String): String {
            if (!bundle.containsKey(key)) {
                throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            }
            return bundle.getString(key)
                ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
        }
    }
}
