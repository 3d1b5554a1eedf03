/*
 * Supplies view model CreationExtras from the given producer when it exists and returns non-null,
 * otherwise from the hosting activity's defaults.
 */
package com.valdabex.yhq_uzk.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class TestFragmentCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
