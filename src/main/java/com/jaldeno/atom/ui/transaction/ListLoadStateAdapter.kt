package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.R

/** List adapter to represent the loading status of the list */
class ListLoadStateAdapter : LoadStateAdapter<ListLoadStateAdapter.LoadStateViewHolder>() {

    /** Retry callback */
    var retry: (() -> Unit)? = null

    /**
     * ViewHolder for the load state item
     * @param view View
     */
    class LoadStateViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Method that displays the data on the new view
     * @param holder LoadStateViewHolder
     * @param loadState LoadState
     */
    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        val progress = holder.itemView.findViewById<View>(R.id.imageViewProgress)
        val txtErrorMessage = holder.itemView.findViewById<TextView>(R.id.textViewLoading)
        /**
         * The text stays visible for both loading and error, and only the progress view depends on
         * loading alone.
         */
        txtErrorMessage.isVisible = (loadState is LoadState.Loading || loadState is LoadState.Error)
        progress.isVisible = loadState is LoadState.Loading

        // message depending on the state
        if (loadState is LoadState.Error) {
            // Both texts are set on every bind because holders are reused, so a stale message
            // could otherwise stay on screen.
            txtErrorMessage.text = holder.itemView.context.getString(R.string.error)
        }

        // message depending on the load status
        if (loadState is LoadState.Loading) {
            txtErrorMessage.text = holder.itemView.context.getString(R.string.loading)
        }
    }

    /**
     * Method that generates a new visual element
     * @param parent ViewGroup
     * @param loadState loadState
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        // The layout is expected to contain imageViewProgress and textViewLoading, looked up again
        // on each bind.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_transaction_load, parent, false)
        return LoadStateViewHolder(view)
    }
}
