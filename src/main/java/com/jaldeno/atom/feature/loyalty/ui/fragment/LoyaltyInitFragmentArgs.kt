/*
 * Carries the loyalty init screen's two required arguments, a transaction ID and an SVA string, to
 * and from navigation storage. toBundle and toSavedStateHandle write both values under the keys
 * "transaction_id" and "loyalty_sva". fromBundle and fromSavedStateHandle read the same keys back
 * and rebuild the object. The transaction ID is stored as Parcelable or Serializable, depending on
 * which interface AmsTransactionID implements, and this is checked by reflection on each call.
 * Reading throws IllegalArgumentException when either key is absent or holds null, so whatever
 * writes the arguments must supply both keys.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import java.io.Serializable

public data class LoyaltyInitFragmentArgs(
  public val transactionId: AmsTransactionID,
  public val loyaltySva: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is written as Parcelable.
    // The readers accept either form because they cast the stored object back directly.
    if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
      result.putParcelable("transaction_id", this.transactionId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
      result.putSerializable("transaction_id", this.transactionId as Serializable)
    } else {
      // The check depends only on the class, not on the value, so if AmsTransactionID implements
      // neither interface, every call to this method throws.
      throw UnsupportedOperationException(AmsTransactionID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("loyalty_sva", this.loyaltySva)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
      result.set("transaction_id", this.transactionId as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
      result.set("transaction_id", this.transactionId as Serializable)
    } else {
      throw UnsupportedOperationException(AmsTransactionID::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("loyalty_sva", this.loyaltySva)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoyaltyInitFragmentArgs {
      // Setting the class loader lets the bundle unparcel AmsTransactionID from this module's
      // classes when the value is read.
      bundle.setClassLoader(LoyaltyInitFragmentArgs::class.java.classLoader)
      val __transactionId : AmsTransactionID?
      if (bundle.containsKey("transaction_id")) {
        if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          // bundle.get returns the stored object whichever way it was written. The cast throws
          // ClassCastException if the key holds some other type.
          __transactionId = bundle.get("transaction_id") as AmsTransactionID?
        } else {
          throw UnsupportedOperationException(AmsTransactionID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message, separate from a
        // missing key, so the two failures can be told apart.
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transaction_id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transaction_id\" is missing and does not have an android:defaultValue")
      }
      val __loyaltySva : String?
      if (bundle.containsKey("loyalty_sva")) {
        // getString also returns null when the stored value is not a String, so a wrongly typed
        // value is caught by the null check below.
        __loyaltySva = bundle.getString("loyalty_sva")
        if (__loyaltySva == null) {
          throw IllegalArgumentException("Argument \"loyalty_sva\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loyalty_sva\" is missing and does not have an android:defaultValue")
      }
      return LoyaltyInitFragmentArgs(__transactionId, __loyaltySva)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoyaltyInitFragmentArgs {
      val __transactionId : AmsTransactionID?
      if (savedStateHandle.contains("transaction_id")) {
        if (Parcelable::class.java.isAssignableFrom(AmsTransactionID::class.java) ||
            Serializable::class.java.isAssignableFrom(AmsTransactionID::class.java)) {
          // SavedStateHandle keeps values as they were set, so no class loader step is needed
          // here.
          __transactionId = savedStateHandle.get<AmsTransactionID?>("transaction_id")
        } else {
          throw UnsupportedOperationException(AmsTransactionID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__transactionId == null) {
          throw IllegalArgumentException("Argument \"transaction_id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transaction_id\" is missing and does not have an android:defaultValue")
      }
      val __loyaltySva : String?
      if (savedStateHandle.contains("loyalty_sva")) {
        __loyaltySva = savedStateHandle["loyalty_sva"]
        if (__loyaltySva == null) {
          throw IllegalArgumentException("Argument \"loyalty_sva\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loyalty_sva\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every missing or null path above
      // throws.
      return LoyaltyInitFragmentArgs(__transactionId, __loyaltySva)
    }
  }
}
