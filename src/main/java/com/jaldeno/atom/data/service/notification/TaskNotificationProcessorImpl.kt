/*
 * Decides what happens to a task received by ID: it checks that a user is logged in and the cloud
 * API setting is on, loads the task, and hands any task that is not expired to
 * processTaskOrShowNotification. That method registers the payment type for transaction tasks,
 * builds the task request and works out how long the task stays valid. It then either opens the
 * task screen at once or posts a notification through createTaskNotification and show. Errors
 * carried by the Result are converted by asDomain before returning.
 */
package com.jaldeno.atom.data.service.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.exception.TaskProcessorTaskDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.NumberFormatter

import javax.inject.Inject

import kotlinx.datetime.Clock

import timber.log.Timber

/**
 * One instance per application scope, built by injection; it keeps no state of its own between
 * calls.
 */
@ApplicationScope
internal class TaskNotificationProcessorImpl @Inject constructor(
    val application: AtomApplication,
    val userRepository: UserRepository,
    val reportingManager: ReportingManager,
    val settingsRepository: SettingsRepository,
    val taskRepository: TaskRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository
) : TaskNotificationProcessor {

    /**
     * Returns the loaded task even when it was expired and so was not acted on.
     */
    override suspend fun processTask(
        taskID: AmsTaskID
    ): Result<Task, DomainDataSourceException> {
        // Starts from a successful Result that holds the ID, so every later step runs inside map.
        return Result.of<AmsTaskID, DomainDataSourceException> { taskID }
            .map {
                Timber.d("handleTask")
                // get() throws the stored error of a failed Result, so a missing login stops
                // processing before settings or the task are read. The user is kept for its
                // currency.
                val user = userRepository.checkLoggedIn().get()
                val setting = settingsRepository.get().get()
                // The setting is checked before the task is loaded, so a disabled feature never
                // touches the task repository.
                if (!setting.cloudApiFeature.value) {
                    Timber.d("Cloud API disabled")
                    throw TaskProcessorTaskDisabledException("Cloud API disabled")
                }

                val task = taskRepository.load(taskID).get()
                Timber.d("task loaded: $task")

                // Expired tasks are returned without being processed.
                if (task.state != TaskStateEnum.EXPIRED) {
                    // Either starts the task activity or posts a notification, depending on app
                    // state.
                    processTaskOrShowNotification(task, user)
                }

                task
            }
            .mapError { it.asDomain() }
    }

    private fun show(notification: Notification, notificationId: String?) {
        // requireNotNull throws IllegalArgumentException when the task has no notification id, so
        // nothing is posted without one.
        with(NotificationHelper) { application.notifyTaskNotification(
            requireNotNull(notificationId) { "Notification id is required" },
            notification
        ) }
    }

    private fun createTaskNotification(
        taskRequest: TaskRequest,
        intent: PendingIntent,
        taskExpiresIn: Long? = null
    ): Notification {
        // The body text depends on the request kind. Transaction requests combine a payment type
        // label with the operation, and print requests use a fixed text.
        val bodyText = when (taskRequest) {
            is TaskTransactionRequest -> {
                val typeText = when (taskRequest.paymentType) {
                    TransactionPaymentType.CARD -> application.getString(R.string.payment_type_card)
                    TransactionPaymentType.CASH -> application.getString(R.string.payment_type_cash)
                    TransactionPaymentType.GO_CRYPTO -> application.getString(R.string.payment_type_crypto)
                    TransactionPaymentType.ACCOUNT_PAYMENT -> application.getString(R.string.payment_type_account_2_account)
                    TransactionPaymentType.PAYMENT_GATEWAY -> application.getString(R.string.payment_type_payment_gateway)
                    TransactionPaymentType.BLIK_PAYMENT -> application.getString(R.string.payment_type_blik)
                    // A transaction without a payment type still gets a body, using the unknown
                    // label.
                    null -> application.getString(R.string.payment_type_unknown)
                }

                when (taskRequest.operation) {
                    TransactionPaymentOperation.SALE -> {
                        val amountFormat = NumberFormatter.getAmountCurrencyFormat(
                            taskRequest.currency
                        )
                        // The amount is formatted with the currency-specific format, so the same
                        // total reads differently per currency.
                        val amountPayment = amountFormat.format(taskRequest.totalAmount)

                        String.format(
                            application.getString(
                                R.string.notification_task_body_payment_sale
                            ),
                            typeText,
                            amountPayment
                        )
                    }
                    TransactionPaymentOperation.VOID -> String.format(
                        application.getString(
                            R.string.notification_task_body_payment_void
                        ),
                        typeText
                    )
                    // A batch uses a fixed text, so the computed type label goes unused in this
                    // case.
                    TransactionPaymentOperation.BATCH -> application.getString(R.string.notification_task_body_payment_batch)
                }
            }

            is TaskPrintRequest -> {
                application.getString(R.string.notification_task_body_print)
            }

            else -> {
                // Any request kind other than transaction or print makes notification building
                // fail with this exception.
                throw IllegalArgumentException("Unimplemented TASK request: $taskRequest")
            }
        }

        // The notification is posted on the cloud API channel. On Android 8 and later that channel
        // must already exist for the notification to appear.
        val builder = NotificationCompat.Builder(
            application,
            NotificationChannelType.CLOUD_API.channelId
        )
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(bodyText))
        builder.setContentIntent(intent)
        builder.color = ContextCompat.getColor(application, R.color.black)
        builder.setSmallIcon(R.drawable.ic_notification_small)
        builder.setContentTitle(application.getString(R.string.notification_task_title))
        builder.setContentText(bodyText)
        // A timeout is set only when the task has remaining validity. Otherwise the notification
        // stays until dismissed.
        taskExpiresIn?.let {
            builder.setTimeoutAfter(it)
        }
        return builder.build()
    }

    @Suppress("ReturnCount")
    private suspend fun processTaskOrShowNotification(
        task: Task,
        user: User
    ) {
        // Only transaction tasks with a non-null payload type register a request state. get()
        // throws if registration fails, and other tasks get a null ID.
        val registeredId = when (task) {
            is TaskTransaction -> task.transactionPayload.type?.let { type ->
                transactionRequestStateRepository.register(type).get().paymentID
            }

            else -> null
        }

        // The user's currency and the registered payment ID go into the request that the activity
        // and the notification text receive.
        val taskRequest = task.asRequest(user.currency, registeredId)
        Timber.d("task request mapped: $taskRequest ")

        val now = Clock.System.now()
        // Remaining validity in milliseconds. For example, validUntil 30 s after now gives 30000.
        // A time at or before now gives null, as does no validUntil.
        val taskExpiresIn = when (task.validUntil) {
            null -> null
            else -> (task.validUntil!!.toEpochMilliseconds() - now.toEpochMilliseconds()).let {
                if (it > 0)
                    it
                else
                    null
            }
        }

        val foregroundIntent = AndroidExtensions.createTaskActivityIntent(
            application,
            taskRequest
        ).also { intent ->
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // The request code comes from the current time, so each task tends to get its own
        // PendingIntent rather than matching an earlier one. FLAG_IMMUTABLE is given from Android
        // 12 on, where a mutability flag is mandatory.
        val notificationIntent = PendingIntent.getActivity(
            application,
            System.currentTimeMillis().toInt(),
            foregroundIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                PendingIntent.FLAG_IMMUTABLE
            else
                0
        )

        // Foreground handling runs the task directly unless a task screen is already showing.
        if (application.lifecycleHandler.isAppOnForeground) {
            Timber.d("APP in foreground handle AUTO RUN")

            // If a task activity is already on screen, the new task is queued as a notification
            // instead of replacing the one in progress.
            if (application.lifecycleHandler.currentActivity is TaskActivity) {
                Timber.d("WHEN READY MODE - Transaction already in progress (show notification)")
                show(
                    notification = createTaskNotification(
                        taskRequest,
                        notificationIntent,
                        taskExpiresIn
                    ),
                    notificationId = task.notificationId
                )
            } else {
                Timber.d("WHEN READY MODE - Ready to go (start transaction)")
                // Opens the task screen right away with the same intent the notification would
                // have used.
                application.startActivity(foregroundIntent)
            }
        } else {
            Timber.i("APP in background (show notification)")

            // In the background the task is offered only as a notification. Tapping it fires
            // notificationIntent.
            show(
                notification = createTaskNotification(
                    taskRequest,
                    notificationIntent,
                    taskExpiresIn
                ),
                notificationId = task.notificationId
            )
        }
    }
}
