/*
 * Holds the data binding that the subclass's onBind creates in onCreate. The binding is set as the
 * content view with this activity as its lifecycle owner. It is exposed through views until
 * onDestroy unbinds and clears it.
 */
package com.jaldeno.atom.ui.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding

abstract class BaseBinderActivity<VBinding : ViewDataBinding> : BaseActivity() {

    private var binding: VBinding? = null

    /**
     * Throws IllegalArgumentException when read before onCreate or after onDestroy, because
     * binding is null then.
     */
    @get:Synchronized
    protected val views: VBinding
        get() = requireNotNull(binding) {
            "Unable to access views. " +
                "You are probably accessing outside activity viewLifecycleScope." +
                "Views must be called between onCreate() and onDestroy()"
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = onBind().apply {
            lifecycleOwner = this@BaseBinderActivity
            setContentView(this.root)
        }
    }

    @Deprecated(
        "Please use onDestroyed method to avoid conflicts with base fragment implementation " +
            "to dispose unused resources"
    )
    /**
     * The binding is nulled before onDestroyed runs, so reading views inside that hook throws.
     */
    override fun onDestroy() {
        binding!!.unbind()
        binding = null
        onDestroyed()
        super.onDestroy()
    }

    @Suppress("EmptyFunctionBlock")
    protected open fun onDestroyed() {
        // Override regardless the L.O.D to be warned whenever it's safe to dispose
    }

    protected abstract fun onBind(): VBinding
}
