/*
 * These are navigation arguments carrying one optional orderID under the key "orderID". They
 * convert both to and from a Bundle and a SavedStateHandle. Runtime checks on AmsOrderID decide
 * whether the value is stored as Parcelable or Serializable.
 */
package com.jaldeno.atom.ui.product

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.jaldeno.atom.commontmp.model.base.AmsOrderID

import java.io.Serializable

/**
 * A null orderID means the argument was not supplied.
 */
data class ProductChooseFragmentArgs(
  val orderID: AmsOrderID? = null,
) : NavArgs {
  fun toBundle() = Bundle().also { bundle ->
    when {
      // Parcelable is tested first, so a type implementing both interfaces is stored as
      // Parcelable.
      Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ->
        bundle.putParcelable("orderID",
          this.orderID as Parcelable?)
      // If AmsOrderID is neither, no branch runs and the bundle stays empty, so fromBundle later
      // yields a null orderID.
      Serializable::class.java.isAssignableFrom(AmsOrderID::class.java) ->
        bundle.putSerializable("orderID",
          this.orderID as Serializable?)
    }
  }

  fun toSavedStateHandle() = SavedStateHandle().also { savedStateHandle ->
    when {
      Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ->
        savedStateHandle.set("orderID",
          this.orderID as Parcelable?)
      Serializable::class.java.isAssignableFrom(AmsOrderID::class.java) ->
        savedStateHandle.set("orderID",
          this.orderID as Serializable?)
    }
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProductChooseFragmentArgs {
      // This loader lets Parcelable values be unmarshalled into app classes.
      bundle.classLoader = ProductChooseFragmentArgs::class.java.classLoader
      val __orderID : AmsOrderID?
      if (bundle.containsKey("orderID")) {
        if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
          Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          // A value of another type stored under the key throws a ClassCastException here.
          __orderID = bundle.get("orderID") as AmsOrderID?
        } else {
          // The exception is reached only when the key is present.
          throw UnsupportedOperationException(AmsOrderID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __orderID = null
      }
      return ProductChooseFragmentArgs(__orderID)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProductChooseFragmentArgs {
      val __orderID : AmsOrderID?
      if (savedStateHandle.contains("orderID")) {
        // The same rule as fromBundle applies: a missing key gives null, and an unsupported type
        // throws only when the key exists.
        __orderID = if (Parcelable::class.java.isAssignableFrom(AmsOrderID::class.java) ||
          Serializable::class.java.isAssignableFrom(AmsOrderID::class.java)) {
          savedStateHandle["orderID"]
        } else {
          throw UnsupportedOperationException(AmsOrderID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __orderID = null
      }
      return ProductChooseFragmentArgs(__orderID)
    }
  }
}
