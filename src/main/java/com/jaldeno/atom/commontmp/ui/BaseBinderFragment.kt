/*
 * A base fragment that owns one data binding for the life of its view. onCreateView gets the
 * binding from onBind, ties it to viewLifecycleOwner, stores it and attaches the inherited
 * navController to its root. onViewCreated then calls setupViews. onDestroyView calls
 * destroyViews, unbinds and clears the binding. views may be read only between those two
 * callbacks.
 */
package com.jaldeno.atom.commontmp.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import com.jaldeno.atom.commontmp.extensions.getClassSimpleName
import timber.log.Timber

abstract class BaseBinderFragment<VBinding : ViewDataBinding> : BaseFragment() {

    /**
     * Null outside the view lifecycle: it is set in onCreateView and cleared in onDestroyView.
     */
    private var binding: VBinding? = null

    /**
     * The getter is synchronized on the fragment. When binding is null, requireNotNull throws
     * IllegalArgumentException with the message below.
     */
    @get:Synchronized
    val views: VBinding
        get() {
            return binding.also {
                requireNotNull(it) {
                    "Unable to access views. You are probably accessing outside fragment " +
                            "viewLifecycleScope." +
                            "Views must be called between onCreateView() and onDestroyView()"
                }
            }!!
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        Timber.i("Fragment binding initialized (${this.getClassSimpleName()})")
        val viewBinding = onBind()
        // Binding observers follow the view's lifecycle rather than the fragment's, so they stop
        // once the view is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        Timber.i("Fragment binding lifecycleOwner set (${viewBinding.getClassSimpleName()})")
        binding = viewBinding
        binding?.root?.also {
            // This lets Navigation.findNavController on any view in this hierarchy resolve to the
            // fragment's navController.
            Navigation.setViewNavController(it, navController)
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after binding is stored, so subclasses can safely read views here.
        setupViews()
    }

    @CallSuper
    protected open fun setupViews() {
        // Intentionally empty
    }

    @CallSuper
    protected open fun destroyViews() {
        // Intentionally empty
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs while binding is still set, so subclass cleanup can still use views.
        destroyViews()
        Timber.i("Fragment binding unbind called (${this.getClassSimpleName()})")
        binding?.run {
            onUnbind(this)
            unbind()
            Timber.i("Fragment binding destroyed (${this@BaseBinderFragment.getClassSimpleName()})")
            // Dropping the reference keeps the destroyed view hierarchy from being retained
            // through the fragment.
            binding = null
        }
        super.onDestroyView()
    }

    /**
     * Called on every onCreateView, so each new view gets a fresh binding.
     */
    protected abstract fun onBind(): VBinding

    protected fun onUnbind(binding: VBinding) {
        // Intentionally empty
    }
}
