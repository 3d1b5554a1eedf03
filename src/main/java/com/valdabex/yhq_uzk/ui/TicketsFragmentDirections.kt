/*
 * Builds the navigation action from the tickets screen to the test screen, packing a type string
 * and a ticket id into the argument Bundle passed to the destination. Callers go through the
 * companion factory, while the data class stays private.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.valdabex.yhq_uzk.R

class TicketsFragmentDirections private constructor() {
  private data class ActionTicketsFragmentToTestFragment(
    public val type: String = "debug",
    public val idTicket: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_ticketsFragment_to_testFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        // The key is "id_ticket", not the property name, so the destination must read this exact
        // key.
        result.putInt("id_ticket", this.idTicket)
        return result
      }
  }

  public companion object {
    public fun actionTicketsFragmentToTestFragment(type: String = "debug", idTicket: Int = 0):
        NavDirections = ActionTicketsFragmentToTestFragment(type, idTicket)
  }
}
