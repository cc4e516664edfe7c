/*
 * Holds the one required PrintDetailPage argument for the receipt screen and moves it to and from
 * a Bundle or a SavedStateHandle under the key "page". toBundle and toSavedStateHandle write the
 * value, and the companion's fromBundle and fromSavedStateHandle read it back. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so writer and reader must agree
 * on the key.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import java.io.Serializable

data class TransactionReceiptFragmentArgs(
  val page: PrintDetailPage
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored as
    // Parcelable. The test looks only at the declared class, so every call takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(PrintDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(PrintDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionReceiptFragmentArgs {
      // Using this class's own loader lets the Bundle find the PrintDetailPage class when it
      // unparcels the stored value.
      bundle.classLoader = TransactionReceiptFragmentArgs::class.java.classLoader
      val __page : PrintDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          // Both storage forms are read with the same untyped get and a cast, so a value of some
          // other type under "page" fails here with ClassCastException.
          __page = bundle.get("page") as PrintDetailPage?
        } else {
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected here, which keeps the non-null
        // constructor parameter valid.
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionReceiptFragmentArgs(__page)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionReceiptFragmentArgs {
      val __page : PrintDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(PrintDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(PrintDetailPage::class.java)) {
          // contains has already confirmed the key exists, so a null here can only come from a
          // null value stored under "page".
          __page = savedStateHandle.get<PrintDetailPage?>("page")
        } else {
          throw UnsupportedOperationException(PrintDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__page == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionReceiptFragmentArgs(__page)
    }
  }
}
