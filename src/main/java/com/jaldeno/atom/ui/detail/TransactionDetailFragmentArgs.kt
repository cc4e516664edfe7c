/*
 * Carries the single required "page" argument, a TransactionDetailPage, for the transaction detail
 * screen, and converts it to and from a Bundle or a SavedStateHandle under the key "page". The
 * to-methods write the value and the from-methods read it back, so both sides must use the same
 * key. Each method picks Parcelable or Serializable by checking the TransactionDetailPage class at
 * runtime. Reading throws IllegalArgumentException when the key is absent or holds null, and every
 * path throws UnsupportedOperationException if the type is neither Parcelable nor Serializable.
 */
package com.jaldeno.atom.ui.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import java.io.Serializable

/**
 * A class that holds the needed arguments to be passed into the TransactionDetailFragment
 */
data class TransactionDetailFragmentArgs(
  val page: TransactionDetailPage
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check tests the declared class, not the instance, so every call takes the same branch;
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putParcelable("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.putSerializable("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      // Stores the same object under the same key that fromSavedStateHandle reads, so the two
      // methods round-trip.
      result.set("page", this.page as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
      result.set("page", this.page as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionDetailFragmentArgs {
      // The Bundle needs the app's class loader to unmarshal a custom Parcelable page; without it,
      // reading a Bundle that came back from a parcel can fail to find the class.
      bundle.setClassLoader(TransactionDetailFragmentArgs::class.java.classLoader)
      val __transactionDetailPage : TransactionDetailPage?
      if (bundle.containsKey("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          __transactionDetailPage = bundle.get("page") as TransactionDetailPage?
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected the same way as a missing key, so the
        // constructed args always hold a non-null page.
        if (__transactionDetailPage == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionDetailFragmentArgs(__transactionDetailPage)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionDetailFragmentArgs {
      val __transactionDetailPage : TransactionDetailPage?
      if (savedStateHandle.contains("page")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailPage::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionDetailPage::class.java)) {
          __transactionDetailPage = savedStateHandle["page"]
        } else {
          throw UnsupportedOperationException(TransactionDetailPage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transactionDetailPage == null) {
          throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
      }
      return TransactionDetailFragmentArgs(__transactionDetailPage)
    }
  }
}
