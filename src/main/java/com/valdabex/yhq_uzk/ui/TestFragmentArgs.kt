/*
 * Holds the test screen's two arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "type" and "id_ticket". Both readers fall back to "debug" and 0
 * when a key is absent, but throw when "type" is present with a null value, so a missing key and a
 * stored null are handled differently.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TestFragmentArgs(
    val type: String = "debug",
    val idTicket: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        result.putInt("id_ticket", this.idTicket)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("type", this.type)
        result.set("id_ticket", this.idTicket)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestFragmentArgs {
            val type: String
            // The class loader is set before any value is read, so that the bundle's contents are
            // unparceled with this app's classes.
            bundle.setClassLoader(TestFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("type")) {
                type = bundle.getString("type")
                    ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            } else {
                type = "debug"
            }
            // A missing key gives 0, and Bundle.getInt also returns 0 when the stored value is not
            // an Int.
            return TestFragmentArgs(type, if (bundle.containsKey("id_ticket")) bundle.getInt("id_ticket") else 0)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TestFragmentArgs {
            val type: String
            if (savedStateHandle.contains("type")) {
                type = savedStateHandle.get<String>("type")
                    ?: throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
            } else {
                type = "debug"
            }
            val idTicket: Int
            if (savedStateHandle.contains("id_ticket")) {
                // Unlike fromBundle, a stored null id_ticket is rejected with an exception here
                // rather than read as 0.
                idTicket = savedStateHandle.get<Int>("id_ticket")
                    ?: throw IllegalArgumentException("Argument \"id_ticket\" of type integer does not support null values")
            } else {
                idTicket = 0
            }
            return TestFragmentArgs(type, idTicket)
        }
    }
}
