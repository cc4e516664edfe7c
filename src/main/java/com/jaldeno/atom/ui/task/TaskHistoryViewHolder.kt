/*
 * Provides the two row holders of the task history list: one shows a task, the other a date
 * header. TaskViewHolder resolves its date-time pattern and currency format once, when it is
 * built. After that, bind looks up the child views and fills them from a TaskMainUIModel each time
 * a row is reused. Bind greys out expired tasks and shows an amount only for transaction tasks. It
 * marks the row activated while that task's notification is still active and passes clicks on
 * tasks that have not expired to the listener. TaskDateViewHolder only hands its Instant to the
 * data binding.
 */
package com.jaldeno.atom.ui.task

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.databinding.ItemTaskDateBinding
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.NumberFormatter
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Being sealed, the holder kinds are limited to the two declared here, so an adapter can switch
 * over them exhaustively.
 */
sealed class TaskHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class TaskViewHolder(
        currency: Currency?,
        private val clickListener: TaskClickListener?,
        private val view: View
    ) : TaskHistoryViewHolder(view) {

        /**
         * Both formats are read once per holder rather than on every bind, so the work is not
         * repeated for recycled rows.
         */
        private val dateTimeFormat = view.context.getString(R.string.format_date_time)
        private val amountCurrencyFormat = NumberFormatter.getAmountCurrencyFormat(currency)

        @Suppress("ComplexMethod")
        fun bind(model: TaskUIModel.TaskMainUIModel) {
            val item = model.entity
            // The safe cast gives null for tasks that are not transactions, which leaves the
            // amount text empty below.
            val transaction = model.entity as? TaskTransaction

            val descAmount = view.findViewById<TextView>(R.id.textViewDescAmount)
            val type = view.findViewById<TextView>(R.id.textViewType)
            val state = view.findViewById<TextView>(R.id.textViewState)
            val icon = view.findViewById<ImageView>(R.id.imageViewState)
            val time = view.findViewById<TextView>(R.id.textViewTime)
            val layout = view.findViewById<ConstraintLayout>(R.id.content)

            // Both branches set all four colours because holders are recycled; without the else
            // branch, a row that once showed an expired task would stay grey.
            if (item.state == TaskStateEnum.EXPIRED) {
                type.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                descAmount.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                state.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
                time.setTextColor(view.resources.getColor(R.color.colorGreyLight, null))
            } else {
                type.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                descAmount.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                state.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
                time.setTextColor(view.resources.getColor(R.color.colorTextLightDefault, null))
            }

            // Evaluates to null when the task is not a transaction or has no payload or total, and
            // setting null clears any amount left from a previous row.
            descAmount.text = transaction?.transactionPayload?.totalAmount?.let {
                amountCurrencyFormat.format(it)
            }
            with(BindingAdapters) {
                type.bindTaskTitle(item)
                state.bindTaskStateText(item.state)
                icon.bindTaskStateImage(item.state)
            }
            // The created instant is turned into a java Date so that the format string's date-time
            // pattern can render it.
            time.text = String.format(dateTimeFormat, DateUtils.asJavaDate(item.created))

            val notificationId = item.notificationId
            // The notification check runs only on API 23 (M) or later and only when the task has a
            // notification id; otherwise activation is reset to false so recycled rows do not keep
            // it.
            if (notificationId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                layout.isActivated =
                    with(NotificationHelper) { view.context.isTaskNotificationActive(notificationId) }
            } else {
                layout.isActivated = false
            }

            // Each bind replaces the previous listener; clicks on expired tasks are ignored, and a
            // null listener makes every click a no-op.
            view.setOnClickListener {
                if (item.state != TaskStateEnum.EXPIRED)
                    clickListener?.onTaskClick(item.taskID)
            }
        }
    }

    class TaskDateViewHolder(private val binding: ItemTaskDateBinding) :
        TaskHistoryViewHolder(binding.root) {
        fun bind(date: Instant) {
            binding.date = date
        }
    }
}
