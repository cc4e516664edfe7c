/*
 * Builds the navigation action from the support screen to the write-message screen. The factory
 * wraps a topic and optional form data in a NavDirections object. Its arguments bundle is rebuilt
 * on every read, storing each value as Parcelable or Serializable depending on its class.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.ui.login.SendMessageFormData
import java.io.Serializable

class SupportFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only entry point, because the outer class's constructor is private.
     */
    fun actionSupportFragmentToWriteMessageFragment(topic: CommunicationTopic,
        messageData: SendMessageFormData?): NavDirections = ActionSupportFragmentToWriteMessageFragment(topic, messageData)
  }

  /**
   * As a data class, two actions with equal topic and messageData compare equal.
   */
  private data class ActionSupportFragmentToWriteMessageFragment(
    val topic: CommunicationTopic,
    val messageData: SendMessageFormData?
  ) : NavDirections {
    override val actionId: Int = R.id.action_supportFragment_to_writeMessageFragment

    /**
     * A new Bundle is built on each access; the keys "topic" and "messageData" are the argument
     * names the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type checks run at runtime on every read. An enum is Serializable, so an enum topic
        // that is not Parcelable takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          result.putParcelable("topic", this.topic as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          result.putSerializable("topic", this.topic as Serializable)
        } else {
          throw UnsupportedOperationException(CommunicationTopic::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null messageData passes through either nullable cast and is stored as null under its
        // key. A class that is neither Parcelable nor Serializable throws even when the value is
        // null.
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          result.putParcelable("messageData", this.messageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          result.putSerializable("messageData", this.messageData as Serializable?)
        } else {
          throw UnsupportedOperationException(SendMessageFormData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
