/*
 * Hands out the hosting activity's default ViewModel factory; requireActivity throws if the
 * fragment is not attached.
 */
package com.valdabex.yhq_uzk.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class TestFragmentViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return this.fragment.requireActivity().defaultViewModelProviderFactory
    }
}
