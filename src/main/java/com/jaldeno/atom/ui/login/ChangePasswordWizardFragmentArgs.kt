/*
 * Carries the optional ChangePasswordRequest handed to the change-password wizard and converts it
 * to and from a Bundle or a SavedStateHandle under the one key "changePasswordRequest". Writers
 * pick the put call by checking the ChangePasswordRequest class, not the value, for Parcelable
 * first and Serializable second. Readers accept the stored value only when one of those holds and
 * otherwise throw UnsupportedOperationException. A missing key reads back as null, the same as the
 * constructor default.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ChangePasswordWizardFragmentArgs(
        val changePasswordRequest: ChangePasswordRequest? = null
) : NavArgs {
    /**
     * The type check runs on the class, so a null request is still written under the key and
     * fromBundle later sees the key and reads null; if the class is neither Parcelable nor
     * Serializable the key is left out.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.putParcelable("changePasswordRequest", this.changePasswordRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.putSerializable("changePasswordRequest", this.changePasswordRequest as Serializable?)
        }
        return result
    }

    /**
     * Same branching as toBundle; SavedStateHandle.set stores the request under the same key for
     * process-death restore.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.set("changePasswordRequest", this.changePasswordRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.set("changePasswordRequest", this.changePasswordRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): ChangePasswordWizardFragmentArgs {
            // Without the app's class loader the Bundle may fail to unmarshal an app-defined
            // Parcelable when get is called.
            bundle.classLoader = ChangePasswordWizardFragmentArgs::class.java.classLoader
            val __changePasswordRequest : ChangePasswordRequest?
            if (bundle.containsKey("changePasswordRequest")) {
                // The stored value is cast straight to ChangePasswordRequest?, so a wrong type
                // under this key throws ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    __changePasswordRequest =
                            bundle.get("changePasswordRequest") as ChangePasswordRequest?
                } else {
                    throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __changePasswordRequest = null
            }
            return ChangePasswordWizardFragmentArgs(__changePasswordRequest)
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangePasswordWizardFragmentArgs {
            val __changePasswordRequest : ChangePasswordRequest?
            if (savedStateHandle.contains("changePasswordRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    __changePasswordRequest =
                            savedStateHandle.get<ChangePasswordRequest?>("changePasswordRequest")
                } else {
                    throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __changePasswordRequest = null
            }
            return ChangePasswordWizardFragmentArgs(__changePasswordRequest)
        }
    }
}
