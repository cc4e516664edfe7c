/*
 * Shows a cancellable dialog that lists terminals in two groups, unassigned ones and then assigned
 * ones, each under its own header and sorted by terminal id, with a search field that narrows both
 * groups. setContent stores the texts, listeners and the full TerminalList, then calls
 * setContentView, which wires the buttons, search field and outside area and builds the list
 * through setupAdapter. Each search edit rebuilds fresh adapters from a filtered copy of the
 * stored list, so the stored data is never changed. Picking a row enables the positive button,
 * whose click hands the picked Terminal to the SelectedClickListener without closing the dialog.
 */
package com.jaldeno.atom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import kotlinx.coroutines.launch

class TerminalListDialog(
  private val lifecycleCoroutineScope: LifecycleCoroutineScope,
  context: Context, themeResId: Int
) : Dialog(context, themeResId),
  DialogInterface.OnCancelListener,
  DialogInterface.OnDismissListener {

  private var text: String? = null
  private var description: String? = null

  private var positiveText: String? = null
  private var negativeText: String? = null

  private var negativeClickListener: NegativeClickListener? = null
  /**
   * Set only by setContent and read by the positive button click, so the dialog has to be built
   * through setContent.
   */
  private lateinit var positiveClickListener: SelectedClickListener
  /**
   * Mirrors the flag given to setCanceledOnTouchOutside for the layoutOutside click handler; the
   * init block's call makes it true right after construction.
   */
  private var mTouchOutsideEnabled: Boolean = false

  /**
   * The full, unfiltered list; filtering always starts from it, so clearing the search field shows
   * every terminal again because an empty string is contained in every id.
   */
  private lateinit var data: TerminalList

  lateinit var view: View

  init {
    setCancelable(true)
    setCanceledOnTouchOutside(true)

  }

  /**
   * Reads data and the stored texts, so it must run after they are set; reaching it before
   * setContent has assigned data throws UninitializedPropertyAccessException.
   */
  override fun setContentView(view: View) {
    this.view = view

    val layoutOutside = view.findViewById<View>(R.id.layoutOutside)
    val textViewSubject = view.findViewById<TextView>(R.id.textViewListTitle)
    val textViewDescription = view.findViewById<TextView?>(R.id.textViewListDescription)
    val buttonPositive = view.findViewById<Button?>(R.id.buttonPositive)
    val buttonNegative = view.findViewById<Button?>(R.id.buttonNegative)
    val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
    val tidSearchField = view.findViewById<EditText>(R.id.searchTidField)
    val emptyList = view.findViewById<LinearLayout>(R.id.emptyList)

    // Title and description are hidden when null or empty; the description view and both buttons
    // are looked up as nullable, so a layout without them is tolerated.
    textViewSubject.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    textViewDescription?.visibility =
      if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    textViewSubject.text = text
    textViewDescription?.text = description

    buttonPositive?.setOnClickListener {
      // Searches rebuild the adapters, so the selection is looked up in whichever ConcatAdapter is
      // current, taking the first TerminalDialogAdapter that reports a selected item; with none,
      // the click does nothing.
      val selectedAdapter = (recyclerView.adapter as? ConcatAdapter)?.adapters
        ?.filterIsInstance<TerminalDialogAdapter>()
        ?.mapNotNull { it.getSelectedItem() }
        ?.firstOrNull()

      selectedAdapter?.let { model ->
        positiveClickListener.onSelected(model)
      }
    }
    // Stays disabled until a row click wired in setupAdapter enables it.
    buttonPositive?.isEnabled = false

    // The negative listener runs first, then the dialog is cancelled, which also reaches onCancel
    // below.
    buttonNegative?.setOnClickListener {
      negativeClickListener?.onClick(it)
      this@TerminalListDialog.cancel()
    }

    buttonPositive?.text = positiveText ?: context.getString(R.string.select)
    buttonNegative?.text = negativeText ?: context.getString(R.string.cancel)

    layoutOutside.setOnClickListener {
      if (mTouchOutsideEnabled) {
        this@TerminalListDialog.cancel()
      }
    }

    val searchFieldWatcher = tidSearchField.addTextChangedListener(
      object : TextWatcher {
        override fun beforeTextChanged(
          text: CharSequence?, start: Int, count: Int, after: Int
        ) {
        }

        override fun onTextChanged(
          s: CharSequence?, start: Int, before: Int, count: Int
        ) {
        }

        override fun afterTextChanged(s: Editable?) {
          // Case-sensitive substring match on the id: typing "12" keeps ids "120" and "312" but
          // drops "21".
          val filteredItems = data.terminals.filter {
            it.tid.id.contains(s.toString())
          }
          // INVISIBLE rather than GONE keeps the space of the empty-state view in the layout.
          if (filteredItems.isEmpty()) {
            emptyList.visibility = View.VISIBLE
          } else {
            emptyList.visibility = View.INVISIBLE
          }

          setupAdapter(
            buttonPositive, recyclerView, TerminalList(filteredItems)
          )
        }
      })

    // The dialog registers itself as its own cancel and dismiss listener, replacing any set
    // earlier; both callbacks below do nothing.
    setOnCancelListener(this)
    setOnDismissListener(this)

    setupAdapter(buttonPositive, recyclerView, data)

    super.setContentView(view)
  }

  fun setContent(
    text: String? = null,
    description: String? = null,
    positiveText: String? = null,
    negativeText: String? = null,
    positiveClickListener: SelectedClickListener,
    negativeClickListener: NegativeClickListener?,
    data: TerminalList
  ): TerminalListDialog {
    val view = layoutInflater.inflate(R.layout.layout_dialog_terminals, null, false)

    this.text = text
    this.description = description
    this.positiveClickListener = positiveClickListener
    this.negativeClickListener = negativeClickListener
    this.positiveText = positiveText
    this.negativeText = negativeText
    this.data = data

    setContentView(view)

    return this
  }

  private fun setupAdapter(
    buttonPositive: Button?, recyclerView: RecyclerView, data: TerminalList
  ) {
    // Hidden here and faded back in by the animation below, so each rebuild shows a fade from
    // alpha 0 to 1 over 400 ms.
    recyclerView.alpha = 0f
    lifecycleCoroutineScope.launch {

      val onSelectTIDListener: ((View) -> Unit) = { buttonPositive?.isEnabled = true }

      // Sorting compares id strings, not numbers: id "10" comes before "9".
      val notAssignedTIDs = data.terminals
        .filter { !it.assigned }
        .sortedBy { it.tid.id }

      // A header exists only when its group has rows; listOfNotNull drops the null headers, so an
      // empty search result leaves just the two empty item adapters.
      val notAssignedHeaderAdapter =
        if (notAssignedTIDs.isNotEmpty()) TerminalDialogHeaderAdapter(
          recyclerView.context.getString(
            R.string.free_to_use
          )
        )
        else null

      val notAssignedAdapter = TerminalDialogAdapter(notAssignedTIDs, null)
      val assignedTIDs = data.terminals
        .filter { it.assigned }
        .sortedBy { it.tid.id }

      val assignedHeaderAdapter =
        if (assignedTIDs.isNotEmpty()) TerminalDialogHeaderAdapter(
          recyclerView.context.getString(
          R.string.used
        )) else null

      val assignedAdapter = TerminalDialogAdapter(assignedTIDs, null)

      // A pick in one group clears any pick left in the other, so the positive button finds the
      // latest choice.
      notAssignedAdapter.onClickListener = View.OnClickListener {
        assignedAdapter.removeSelection()
        onSelectTIDListener.invoke(it!!)
      }
      assignedAdapter.onClickListener = View.OnClickListener {
        notAssignedAdapter.removeSelection()
        onSelectTIDListener.invoke(it!!)
      }

      val layoutManager = LinearLayoutManager(context)
      val drawable = ContextCompat.getDrawable(context, R.drawable.shape_divider)
      val dividerItemDecoration = drawable?.let {
        DividerItemDecoration(recyclerView.context, layoutManager.orientation).apply {
          setDrawable(it)
        }
      }


      recyclerView.adapter = ConcatAdapter(
        listOfNotNull(
          notAssignedHeaderAdapter, notAssignedAdapter,
          assignedHeaderAdapter, assignedAdapter
        )
      )
      recyclerView.layoutManager = layoutManager

      // If the divider drawable cannot be loaded, no decoration is added and any existing ones
      // stay in place.
      if (dividerItemDecoration != null) {
        // drop dividers from an earlier setup so they do not stack up
        while (recyclerView.itemDecorationCount > 0) {
          recyclerView.removeItemDecorationAt(0)
        }
        recyclerView.addItemDecoration(dividerItemDecoration)
      }
    }

    // fade in the list
    recyclerView.animate()
      .alpha(1f)
      .setDuration(400)
      .setInterpolator(AccelerateInterpolator())
      .start()
  }

  /**
   * Passes the flag to the base Dialog and also records it for the layoutOutside click handler.
   */
  override fun setCanceledOnTouchOutside(cancel: Boolean) {
    super.setCanceledOnTouchOutside(cancel)

    mTouchOutsideEnabled = cancel
  }

  override fun onCancel(dialog: DialogInterface) {
    // pass
  }

  override fun onDismiss(dialog: DialogInterface) {
    //pass
  }

  /**
   * Receives the Terminal that is selected when the positive button is clicked.
   */
  interface SelectedClickListener {
    fun onSelected(model: Terminal)
  }
}
