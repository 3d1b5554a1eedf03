/*
 * Rebuilds the sign list's category and title from a navigation Bundle. It throws
 * IllegalArgumentException if either is missing or if title is null.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The sign list's arguments: the category whose signs it shows and the toolbar title.
 */
data class Signs3FragmentArgs(
    val category: Int,
    val title: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): Signs3FragmentArgs {
            bundle.setClassLoader(Signs3FragmentArgs::class.java.classLoader)
            // getInt would return 0 for a missing key, so category is checked explicitly before it
            // is read.
            if (!bundle.containsKey("category")) {
                throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
            }
            return Signs3FragmentArgs(bundle.getInt("category"), Signs2FragmentArgs.requireString(bundle, "title"))
        }
    }
}
