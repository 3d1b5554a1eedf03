/*
 * Builds navigation requests from the signs screen to two destinations, each pairing a fixed
 * action id with a Bundle of its arguments. The private constructor and private action classes
 * leave the companion factories as the only way to get them, typed as NavDirections. Each read of
 * arguments builds a fresh Bundle, whose key names must match what the receiving destination
 * reads.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.valdabex.yhq_uzk.R

class SignsFragmentDirections private constructor() {
    private data class ActionSignsFragmentToSigns2Fragment(
        val category: Int,
        val title: String,
        val type: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_signsFragment_to_signs2Fragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("category", this.category)
                result.putString("title", this.title)
                result.putString("type", this.type)
                return result
            }
    }

    private data class ActionSignsFragmentToSigns3Fragment(
        val category: Int,
        val title: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_signsFragment_to_signs3Fragment
        /**
         * Unlike the Signs2 action, no "type" key is written, so this destination receives only
         * category and title.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("category", this.category)
                result.putString("title", this.title)
                return result
            }
    }

    companion object {
        fun actionSignsFragmentToSigns2Fragment(
            category: Int,
            title: String,
            type: String
        ): NavDirections = ActionSignsFragmentToSigns2Fragment(category, title, type)

        fun actionSignsFragmentToSigns3Fragment(category: Int, title: String): NavDirections =
                ActionSignsFragmentToSigns3Fragment(category, title)
    }
}
