/*
 * Builds the navigation action from the Signs3 screen to Signs4, with the chosen Symptoms under
 * the "item" key. Both constructors are private, so the companion factory is the only way to get
 * one of these actions.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.valdabex.yhq_uzk.R
import com.valdabex.yhq_uzk.models.Symptoms

class Signs3FragmentDirections private constructor() {
  private data class ActionSigns3FragmentToSigns4Fragment(
    public val item: Symptoms
  ) : NavDirections {
    public override val actionId: Int = R.id.action_signs3Fragment_to_signs4Fragment

    public override val arguments: Bundle
      get() {
        // The key must match the argument that Signs4FragmentArgs reads.
        val result = Bundle()
        result.putParcelable("item", this.item)
        return result
      }
  }

  public companion object {
    public fun actionSigns3FragmentToSigns4Fragment(item: Symptoms): NavDirections =
        ActionSigns3FragmentToSigns4Fragment(item)
  }
}
