/*
 * Keeps a RecyclerView in step with a LiveData list. While the adapter is attached, each emitted
 * list is copied into items and diffed against the previous copy, so only changed rows are
 * updated. Each item's runtime class selects an ItemType from types, and that type's layout id
 * also serves as the view type, which lets onCreateViewHolder inflate straight from viewType.
 * Every class must be registered with map before a list holding it is emitted, or typeOf throws.
 */
package com.jaldeno.atom.ui.adapter.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter fed by a LiveData list: each item class is mapped to an [ItemType] whose layout is inflated
 * with data binding and whose variable (or the adapter's) receives the item.
 */
class LiveAdapter @JvmOverloads constructor(
        private val data: LiveData<out List<Any>>,
        private val lifecycleOwner: LifecycleOwner,
        private val variable: Int? = null
) : RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    /**
     * Keyed by exact runtime class, so a subclass of a mapped class finds no entry.
     */
    private val types = mutableMapOf<Class<*>, ItemType<Any, ViewDataBinding>>()
    private var items: List<Any> = emptyList()

    private val observer = Observer<List<Any>> { newItems ->
        val oldItems = items
        // toList copies the emitted list, so later changes to that list can't make items differ
        // from what the diff reported.
        items = newItems.toList()
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = items.size
            // The class check runs first, so an ItemType is only asked to compare two items of its
            // own class.
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    sameType(oldItems[oldPosition], items[newPosition]) &&
                            typeOf(items[newPosition]).areItemSame(oldItems[oldPosition], items[newPosition])
            // The same object in both lists may have been changed in place: its row is bound again.
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = oldItems[oldPosition] !== items[newPosition] &&
                    typeOf(items[newPosition]).areContentsTheSame(oldItems[oldPosition], items[newPosition])
        }).dispatchUpdatesTo(this)
    }

    @Suppress("UNCHECKED_CAST")
    fun map(clazz: Class<*>, type: ItemType<*, *>) = apply { types[clazz] = type as ItemType<Any, ViewDataBinding> }

    fun into(recyclerView: RecyclerView) = apply { recyclerView.adapter = this }

    private fun sameType(old: Any, new: Any) = old.javaClass == new.javaClass

    private fun typeOf(item: Any) = types[item.javaClass]
            ?: throw IllegalStateException("No type mapped for ${item.javaClass.name}")

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Observed only while attached, and also tied to lifecycleOwner, so no updates arrive
        // while the owner is inactive.
        data.observe(lifecycleOwner, observer)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        data.removeObserver(observer)
    }

    override fun getItemCount() = items.size

    /**
     * Two ItemTypes with the same layout share a view type, so their holders get reused across
     * both.
     */
    override fun getItemViewType(position: Int) = typeOf(items[position]).layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        val item = items[position]
        val type = typeOf(item)
        // onCreate runs once per holder, on its first bind, because the item and so its type are
        // only known here.
        if (!holder.created) {
            holder.created = true
            type.onCreate(holder)
        }
        (type.variable ?: variable)?.let { holder.binding.setVariable(it, item) }
        // Applies the binding now rather than on the next frame, so onBind already sees the bound
        // views.
        holder.binding.executePendingBindings()
        type.onBind(holder)
    }
}
