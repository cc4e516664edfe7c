/*
 * Carries the single required TransactionDetailPage navigation argument for the cancel screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "page". On writing, it
 * checks at run time which interface TransactionDetailPage implements and stores it as Parcelable
 * if it can, otherwise as Serializable. On reading, it checks the same interfaces and casts the
 * stored value back. Both read paths reject a missing key and a stored null with
 * IllegalArgumentException, so a built instance always holds a non-null page.
 */
package com.jaldeno.atom.ui.cancel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * @suppress
 */
data class TransactionCancelFragmentArgs(
  public val page: TransactionDetailPage
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable; the cast follows from the check that just passed.
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      // Reached only when the page type implements neither interface; no bundle is returned in
      // that case.
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      // Mirrors toBundle with the same key and the same Parcelable-first choice, so
      // fromSavedStateHandle finds the value under "page".
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionCancelFragmentArgs {
      // The bundle's class loader is set before any value is read, so the stored page object is
      // rebuilt with this class's loader.
      bundle.classLoader = TransactionCancelFragmentArgs::class.java.classLoader
      val __page : TransactionDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          // Bundle.get returns the raw stored value; a null here means the key exists with a null
          // value, and the check below rejects it.
          __page = bundle.get("page") as TransactionDetailPage?
          if (__page == null) {
            throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionCancelFragmentArgs(__page)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionCancelFragmentArgs {
      val __page : TransactionDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          // The value is fetched untyped and then cast; a stored value of another class fails here
          // with ClassCastException.
          __page = savedStateHandle.get<Any?>("page") as TransactionDetailPage?
          if (__page == null) {
            throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionCancelFragmentArgs(__page)
    }
  }
}
