/*
 * Carries the arguments of the order detail screen, an optional order ID and an optional title,
 * and converts them to and from a Bundle or a SavedStateHandle under the keys "orderID" and
 * "title". The from* readers return null for any key that is absent. The to* writers always store
 * title and store orderID only when AmsOrderID implements Parcelable or Serializable, which the
 * code checks through reflection at runtime.
 */
package com.jaldeno.atom.ui.order

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class OrderDetailFragmentArgs(
    val orderID: AmsOrderID? = null,
    val title: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
            // The bundle's class loader is set to this class's loader so that a parcelled or
            // serialized AmsOrderID can be rebuilt when the bundle is read.
            bundle.classLoader = OrderDetailFragmentArgs::class.java.classLoader
            val __orderID: AmsOrderID?
            if (bundle.containsKey("orderID")) {
                // Reading a present orderID key requires AmsOrderID to be Parcelable or
                // Serializable; otherwise it throws UnsupportedOperationException instead of
                // returning null.
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)
                ) {
                    // A stored null value is allowed and gives a null orderID, the same result as
                    // a missing key.
                    __orderID = bundle.get("orderID") as AmsOrderID?
                } else {
                    throw UnsupportedOperationException(
                        AmsOrderID::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __orderID = null
            }
            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = null
            }
            return OrderDetailFragmentArgs(__orderID, __title)
        }

        /**
         * Follows the same rules as fromBundle, but it reads from a SavedStateHandle and sets no
         * class loader.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailFragmentArgs {
            val __orderID: AmsOrderID?
            if (savedStateHandle.contains("orderID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
                    Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)
                ) {
                    __orderID = savedStateHandle.get<AmsOrderID?>("orderID")
                } else {
                    throw UnsupportedOperationException(
                        AmsOrderID::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __orderID = null
            }
            val __title: String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
            } else {
                __title = null
            }
            return OrderDetailFragmentArgs(__orderID, __title)
        }
    }

    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. If it implements neither, orderID is left out and a later read gives null.
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.putParcelable("orderID", this.orderID as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result.putSerializable("orderID", this.orderID as Serializable?)
        }
        // Title is always written, even when it is null, so a later read finds the key and gets
        // null back.
        __result.putString("title", this.title)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            // Mirrors toBundle, so values written here can be read back by fromSavedStateHandle
            // under the same keys.
            __result["orderID"] = this.orderID as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
            __result["orderID"] = this.orderID as Serializable?
        }
        __result["title"] = this.title
        return __result
    }
}
