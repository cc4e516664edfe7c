/*
 * Shows a bottom sheet that asks whether to remove an asset image and turns the view model's click
 * events into navigation. setupViews registers the observers after the base setup. A remove click
 * goes back to the asset bottom sheet with AssetImageResult.ImageRemove, and a cancel click only
 * pops this dialog.
 */
package com.jaldeno.atom.ui.asset

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.LayoutDialogAssetRemoveBinding
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel

class AssetRemoveBottomSheetDialogFragment :
    BaseBinderBottomSheetDialogFragment<LayoutDialogAssetRemoveBinding, AssetBottomSheetRemoveViewModel>() {

    /**
     * The viewModels delegate scopes this view model to this fragment, so its click events live
     * only as long as the dialog does.
     */
    override val viewModel: AssetBottomSheetRemoveViewModel by viewModels { factory.get().create(this, null) }

    private val imageSharedViewModel: ImageSharedViewModel by navGraphViewModels(
        R.id.image_choose_nav
    ) { factory.get().create(this) }

    override fun onBind(): LayoutDialogAssetRemoveBinding {
        return LayoutDialogAssetRemoveBinding.inflate(layoutInflater)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
    }

    fun observe() {

        observe(viewModel.removeClickEvent) {
            val action =
                AssetRemoveBottomSheetDialogFragmentDirections.actionAssetRemoveBottomSheetDialogToBottomSheetDialogAsset(
                    imageResult = AssetImageResult.ImageRemove
                )
            findNavController().navigate(action)
        }

        observe(viewModel.cancelClickEvent) {
            findNavController().navigateUp()
        }
    }
}
