/*
 * Builds NavDirections for the actions that leave the home destination. Actions without arguments
 * wrap their resource id in ActionOnlyNavDirections. The test-screen action is a private data
 * class whose bundle carries the mode string and ticket id. The private constructor leaves the
 * companion functions as the only way to get these objects.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.valdabex.yhq_uzk.R

class HomeFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same type and idTicket compare equal.
     */
    private data class ActionHomeFragmentToTestFragment(
        val type: String = "debug",
        val idTicket: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_homeFragment_to_testFragment
        /**
         * A new Bundle is built on every read, so changes to a returned Bundle never reach this
         * object. The receiving side must read the keys type and id_ticket.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("type", this.type)
                result.putInt("id_ticket", this.idTicket)
                return result
            }
    }

    companion object {
        fun actionHomeFragmentToSignsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_signsFragment)

        /**
         * When a caller omits the arguments, type is debug and idTicket is 0; HomeFragment passes
         * only the mode, for example.
         */
        fun actionHomeFragmentToTestFragment(
            type: String = "debug",
            idTicket: Int = 0
        ): NavDirections = ActionHomeFragmentToTestFragment(type, idTicket)

        fun actionHomeFragmentToTicketsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_ticketsFragment)
        fun actionHomeFragmentToCorrectAnswersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_correctAnswersFragment)
        fun actionHomeFragmentToSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment)
    }

}
