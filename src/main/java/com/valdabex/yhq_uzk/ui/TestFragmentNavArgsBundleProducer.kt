/*
 * Returns the fragment's arguments for argument parsing, throwing IllegalStateException that names
 * the fragment when none were set, rather than substituting an empty bundle.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

class TestFragmentNavArgsBundleProducer(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        val result = this.fragment.arguments
        if (result == null) {
            throw IllegalStateException("Fragment " + this.fragment + " has null arguments")
        } else {
            return result
        }
    }
}
