/*
 * Carries the one required Symptoms item under the key "item", converting it to and from a Bundle
 * or a SavedStateHandle. Both write methods choose how to store it by checking at run time whether
 * Symptoms is Parcelable or Serializable, and they throw UnsupportedOperationException if it is
 * neither. The read methods make the same check. They also throw IllegalArgumentException when the
 * key is absent or holds null, so a built instance never holds a null item.
 */
package com.valdabex.yhq_uzk.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.valdabex.yhq_uzk.models.Symptoms
import java.io.Serializable

data class Signs4FragmentArgs(
  val item: Symptoms,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java)) {
      result.putParcelable("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
      result.putSerializable("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(Symptoms::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java)) {
      result.set("item", this.item as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
      result.set("item", this.item as Serializable)
    } else {
      throw UnsupportedOperationException(Symptoms::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): Signs4FragmentArgs {
      // Setting the class loader before reading lets the bundle find the Symptoms class when its
      // contents are unpacked.
      bundle.setClassLoader(Signs4FragmentArgs::class.java.classLoader)
      val __item : Symptoms?
      if (bundle.containsKey("item")) {
        if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java) ||
            Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
          // Whichever way the item was stored, it is read back with get and cast to Symptoms, so a
          // value of another type stored under "item" fails this cast.
          __item = bundle.get("item") as Symptoms?
        } else {
          throw UnsupportedOperationException(Symptoms::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just as a missing key is, with a
        // different message.
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return Signs4FragmentArgs(__item)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): Signs4FragmentArgs {
      val __item : Symptoms?
      if (savedStateHandle.contains("item")) {
        if (Parcelable::class.java.isAssignableFrom(Symptoms::class.java) ||
            Serializable::class.java.isAssignableFrom(Symptoms::class.java)) {
          // Unlike fromBundle, this path sets no class loader, and the value comes back typed as
          // Symptoms? through the handle's generic get.
          __item = savedStateHandle["item"]
        } else {
          throw UnsupportedOperationException(Symptoms::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__item == null) {
          throw IllegalArgumentException("Argument \"item\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
      }
      return Signs4FragmentArgs(__item)
    }
  }
}
