/*
 * Keeps a data binding object for the lifetime of the fragment's view. onCreateView gets it from
 * the subclass's onBind, ties it to the view lifecycle owner and the activity's NavController, and
 * returns its root. onDestroyView then unbinds it and clears it. Subclasses read it through views
 * between those two callbacks, and prepare or release widgets in setupViews and destroyViews.
 */
package com.jaldeno.atom.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import com.jaldeno.atom.util.AndroidExtensions.classSimpleName
import timber.log.Timber

abstract class BaseBinderFragment<VBinding : ViewDataBinding> : BaseFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView clears it after unbinding.
     */
    private var binding: VBinding? = null

    val views: VBinding
        /**
         * requireNotNull throws IllegalArgumentException with this message whenever the binding is
         * null, such as before creation or after destruction.
         */
        @Synchronized get() = requireNotNull(binding) {
            "Unable to access views. You are probably accessing outside fragment viewLifecycleScope." +
                    "Views must be called between onCreateView() and onDestroyView()"
        }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        Timber.i("Fragment binding initialized (${classSimpleName})")
        binding = onBind().apply {
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = viewLifecycleOwner
            Timber.i("Fragment binding lifecycleOwner set (${classSimpleName})")
            root?.apply {
                // Attaching the activity's NavController to the root lets
                // Navigation.findNavController on any child view resolve it.
                Navigation.setViewNavController(this, navController)
            }
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    protected open fun setupViews() {}

    protected open fun destroyViews() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs while the binding is still set, so subclasses can still use views here.
        destroyViews()
        Timber.i("Fragment binding unbind called (${classSimpleName})")
        binding?.apply {
            onUnbind(this)
            unbind()
            Timber.i("Fragment binding destroyed (${this@BaseBinderFragment.classSimpleName})")
            binding = null
        }
        super.onDestroyView()
    }

    protected abstract fun onBind(): VBinding
    protected fun onUnbind(binding: VBinding) {}
}
