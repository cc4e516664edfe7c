/*
 * Callback taking a changed order product together with an integer id.
 */
package com.jaldeno.atom.ui.order

import com.jaldeno.atom.data.model.domain.order.OrderProduct

interface OrderProductChangeListener {
    fun onProductChanged(orderProduct: OrderProduct, id: Int)
}
