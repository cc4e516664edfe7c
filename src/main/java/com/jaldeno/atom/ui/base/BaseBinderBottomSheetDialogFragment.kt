/*
 * Gives bottom sheet dialogs a shared setup for data binding, Dagger injection and a view model.
 * onAttach injects fields, onCreateView builds the binding through onBind, binds it to the view
 * lifecycle and the view model, and links its root to the activity's NavController. onViewCreated
 * then runs setupViews and starts watching the view model's dismiss signal. onDestroyView runs
 * destroyViews, lets the subclass see the binding once more, then unbinds and clears it. So views
 * can only be used between those two callbacks.
 */
package com.jaldeno.atom.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.BaseBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * BaseBinderBottomSheetDialogFragment is a base abstract class delegate for all databinding bottom
 * sheet dialogs to avoid repeating boilerplate code for data binding setup, viewModel initialization
 * and data binding cleanup.
 */
abstract class BaseBinderBottomSheetDialogFragment<VBinding : ViewDataBinding, VModel : BaseBottomSheetViewModel> :
    BottomSheetDialogFragment() {

    /**
     * The cast needs the host activity to be a BaseActivity, or the first read throws
     * ClassCastException; that first read happens in onCreateView.
     */
    private val navController: NavController
            by lazy { (requireActivity() as com.jaldeno.atom.ui.base.BaseActivity).navController }

    protected abstract val viewModel: VModel

    /**
     * Views of this fragment. Only valid between onCreateView and onDestroyView.
     */
    private var binding: VBinding? = null

    /**
     * The binding is null before onCreateView and after onDestroyView, so any read outside that
     * window throws instead of returning stale views.
     */
    @get:Synchronized
    protected val views get() = binding ?: throw IllegalArgumentException(
        "Unable to access views. You are probably accessing outside fragment viewLifecycleScope.Views must be called between onCreateView() and onDestroyView()"
    )

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are already set when the
        // base class attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.i("Fragment binding initialized")
        // apply stores the binding in the field first because run reads it back; run's result, the
        // root view, is what the fragment shows.
        return onBind().apply {
            binding = this
            lifecycleOwner = viewLifecycleOwner
            // 66 is the generated binding id of the viewModel variable
            setVariable(66, viewModel)
            Timber.i("Fragment binding lifecycleOwner set")
        }.run {
            this@BaseBinderBottomSheetDialogFragment.binding?.root?.let {
                // A dialog's views sit outside the navigation host's view tree, so
                // findNavController on them would fail without this link to the activity's
                // controller.
                Navigation.setViewNavController(
                    it,
                    navController
                )
            }
            this@BaseBinderBottomSheetDialogFragment.binding?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observe()
    }

    @CallSuper
    private fun observe() {
        // Only a true value dismisses; false is ignored, and the observer stops with the view
        // lifecycle.
        viewModel.dismiss.observe { if (it) dismiss() }
    }

    /**
     * Initialises view
     */
    @CallSuper
    protected open fun setupViews() {

    }

    /**
     * Invalidates anything on onDestroyView, checks for validity of possible strongly referenced
     * variables which may cause memory leaks.
     */
    @CallSuper
    protected open fun destroyViews() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        destroyViews()
        Timber.i("Fragment binding unbind called")
        // onUnbind runs while the binding is still live, before unbind and before the field is
        // cleared; if no binding was ever created, this whole step is skipped.
        binding?.let {
            onUnbind(it)
            it.unbind()
            Timber.i("Fragment binding destroyed")
            binding = null
        }
        super.onDestroyView()
    }

    protected abstract fun onBind(): VBinding

    /**
     * Called on onDestroyView right before the binding is unbound.
     */
    protected fun onUnbind(binding: VBinding) {

    }

    fun show(fragment:Fragment):String{
        // Each call gets a new random tag, which is returned so the caller can later find this
        // dialog by tag in that fragment's child manager.
        val tag = UUID.randomUUID().toString()
        show(fragment.childFragmentManager, tag)
        return tag
    }

    fun show(activity:BaseActivity):String{
        val tag = UUID.randomUUID().toString()
        show(activity.supportFragmentManager, tag)
        return tag
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they are removed at onDestroyView, and this can
     * only be called once the view exists.
     */
    fun <T> LiveData<T>.observe(observer: Observer<T>) = observe(viewLifecycleOwner, observer)

    /**
     * Both functions compile to the same JVM signature, observe(LiveData, Observer), so this one
     * needs its own JVM name.
     */
    @JvmName("observeLiveData")
    fun <T> observe(liveData: LiveData<T>, observer: Observer<T>) = liveData.observe(viewLifecycleOwner, observer)
}
