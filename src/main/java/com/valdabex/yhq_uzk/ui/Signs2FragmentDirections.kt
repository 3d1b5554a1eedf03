/*
 * Wraps category and title in a private data class whose Bundle and action id carry the move from
 * Signs2Fragment to Signs3Fragment.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.valdabex.yhq_uzk.R

class Signs2FragmentDirections private constructor() {
  private data class ActionSigns2FragmentToSigns3Fragment(
    public val category: Int,
    public val title: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_signs2Fragment_to_signs3Fragment

    /**
     * Each read builds a new Bundle, so changes to it never reach the stored values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("category", this.category)
        result.putString("title", this.title)
        return result
      }
  }

  public companion object {
    public fun actionSigns2FragmentToSigns3Fragment(category: Int, title: String): NavDirections =
        ActionSigns2FragmentToSigns3Fragment(category, title)
  }
}
