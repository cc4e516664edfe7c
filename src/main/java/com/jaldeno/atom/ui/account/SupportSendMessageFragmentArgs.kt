/*
 * Moves a fragment's two navigation arguments, a required topic and an optional message form,
 * between a typed data class and either a Bundle or a SavedStateHandle. Both writers store each
 * value under the keys "topic" and "messageData", as Parcelable or Serializable depending on what
 * the declared type implements. Both readers read those same keys back, so the keys must match on
 * both sides. The readers require both keys to be present, but only topic must be non-null.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.ui.login.SendMessageFormData
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class SupportSendMessageFragmentArgs(
  public val topic: CommunicationTopic,
  public val messageData: SendMessageFormData?,
) : NavArgs {
  /**
   * Silences warnings on the casts below. At run time only the branch whose isAssignableFrom check
   * matches is taken, so each cast is to an interface the type really implements.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable. A type implementing neither throws UnsupportedOperationException before
    // anything is returned.
    if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
      result.putParcelable("topic", this.topic as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
      result.putSerializable("topic", this.topic as Serializable)
    } else {
      throw UnsupportedOperationException(CommunicationTopic::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
      // The nullable cast lets a null messageData be written, so the key exists even when it holds
      // nothing. fromBundle relies on this, since it rejects a Bundle that lacks the key.
      result.putParcelable("messageData", this.messageData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
      result.putSerializable("messageData", this.messageData as Serializable?)
    } else {
      throw UnsupportedOperationException(SendMessageFormData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle key for key, so fromSavedStateHandle finds the same "topic" and
    // "messageData" entries. A null messageData is stored under its key rather than left out.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
      result.set("topic", this.topic as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
      result.set("topic", this.topic as Serializable)
    } else {
      throw UnsupportedOperationException(CommunicationTopic::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
      result.set("messageData", this.messageData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
      result.set("messageData", this.messageData as Serializable?)
    } else {
      throw UnsupportedOperationException(SendMessageFormData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SupportSendMessageFragmentArgs {
      // This class's loader is set before reading so that custom Parcelable or Serializable values
      // in the Bundle can be resolved when it is unpacked.
      bundle.setClassLoader(SupportSendMessageFragmentArgs::class.java.classLoader)
      val __topic : CommunicationTopic?
      if (bundle.containsKey("topic")) {
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java) || Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          __topic = bundle.get("topic") as CommunicationTopic?
        } else {
          throw UnsupportedOperationException(CommunicationTopic::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // topic must be present and non-null. A Bundle holding "topic" mapped to null throws here,
        // just as a Bundle without the key throws below.
        if (__topic == null) {
          throw IllegalArgumentException("Argument \"topic\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"topic\" is missing and does not have an android:defaultValue")
      }
      val __messageData : SendMessageFormData?
      if (bundle.containsKey("messageData")) {
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java) || Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          // messageData may be null, but its key is required. For example, a Bundle with a topic
          // and "messageData" set to null gives args whose messageData is null, while a Bundle
          // without the key throws.
          __messageData = bundle.get("messageData") as SendMessageFormData?
        } else {
          throw UnsupportedOperationException(SendMessageFormData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messageData\" is missing and does not have an android:defaultValue")
      }
      return SupportSendMessageFragmentArgs(__topic, __messageData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportSendMessageFragmentArgs {
      // Applies the same checks as fromBundle to the handle's stored values, without the class
      // loader step.
      val __topic : CommunicationTopic?
      if (savedStateHandle.contains("topic")) {
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java) || Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          __topic = savedStateHandle.get<CommunicationTopic?>("topic")
        } else {
          throw UnsupportedOperationException(CommunicationTopic::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__topic == null) {
          throw IllegalArgumentException("Argument \"topic\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"topic\" is missing and does not have an android:defaultValue")
      }
      val __messageData : SendMessageFormData?
      if (savedStateHandle.contains("messageData")) {
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java) || Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          __messageData = savedStateHandle.get<SendMessageFormData?>("messageData")
        } else {
          throw UnsupportedOperationException(SendMessageFormData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messageData\" is missing and does not have an android:defaultValue")
      }
      return SupportSendMessageFragmentArgs(__topic, __messageData)
    }
  }
}
