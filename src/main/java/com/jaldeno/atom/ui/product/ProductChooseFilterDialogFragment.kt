package com.jaldeno.atom.ui.product

import androidx.navigation.navGraphViewModels

import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.ProductFilterViewModel

/**
 * Shows all the possible filters that can be applied to the Products collection.
 * Clicking elsewhere or pressing the back button dismisses the dialog.
 */
class ProductChooseFilterDialogFragment : ProductBaseFilterDialogFragment() {

  /**
   * Scoping to the new order graph shares one filter state with other destinations in that graph,
   * and it survives while the graph is on the back stack.
   */
  override val viewModel by navGraphViewModels<ProductFilterViewModel>(R.id.graph_order_new) {
    factory.get().create(this, null)
  }

}
