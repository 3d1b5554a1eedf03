package com.valdabex.yhq_uzk.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class TestFragmentCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A supplied producer wins; if it is absent or returns null, the activity's default extras
        // are used.
        val result = extrasProducer?.invoke()
                ?: fragment.requireActivity().defaultViewModelCreationExtras
        return result
    }
}
