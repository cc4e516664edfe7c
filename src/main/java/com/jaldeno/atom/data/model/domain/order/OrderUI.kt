package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * Sealed class representing all possible UI list entries in the orders history screen.
 */
public sealed class OrderUI {
    /**
     * Data model for order history list items.
     *
     * @property id Order [AmsOrderID]
     * @property currency The order [Currency]
     * @property price Order price as a [BigDecimal]
     * @property title Order title
     * @property state Order state
     * @property productPreviews Preview data for products associated with the order
     * @property created Order creation timestamp
     */
    public data class OrderHistoryUI(
        val id: AmsOrderID?,
        val currency: Currency?,
        val price: BigDecimal?,
        val title: String,
        val state: OrderState?,
        val productPreviews: List<OrderProductPreview>,
        val created: Instant?,
    ) : OrderUI()

    /**
     * Data model for a time separator item in the order history list.
     *
     * @property instant Separator instant
     */
    public data class OrderHistoryTimeSeparatorUI(
        val instant: Instant,
    ) : OrderUI()
}
