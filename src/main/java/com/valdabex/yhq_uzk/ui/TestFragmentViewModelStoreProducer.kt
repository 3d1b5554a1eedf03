/*
 * Returns the activity's ViewModelStore, so view models taken from it are shared with the
 * activity.
 */
package com.valdabex.yhq_uzk.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class TestFragmentViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return this.fragment.requireActivity().viewModelStore
    }
}
