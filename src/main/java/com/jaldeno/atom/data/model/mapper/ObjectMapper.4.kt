package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProduct
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProducts
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderTransactions
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.ui.task.TaskUIModel
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

/**
 * The when is exhaustive over the enum, so adding a value to the remote enum breaks compilation
 * here until it is mapped.
 */
fun RTransactionCardHolderVerificationMethodDTO.asLDTO() = when (this) {
    RTransactionCardHolderVerificationMethodDTO.NONE -> LTransactionCardHolderVerificationMethodDTO.NONE
    RTransactionCardHolderVerificationMethodDTO.PIN -> LTransactionCardHolderVerificationMethodDTO.PIN
    RTransactionCardHolderVerificationMethodDTO.PASSCODE -> LTransactionCardHolderVerificationMethodDTO.PASSCODE
    RTransactionCardHolderVerificationMethodDTO.SIGNATURE -> LTransactionCardHolderVerificationMethodDTO.SIGNATURE
}

/**
 * Maps by name between the payment and transaction enums; a new constant on either side needs a
 * branch here.
 */
fun PaymentCardHolderVerificationMethod.asTransactionCardHolderVerificationMethod() = when (this) {
    PaymentCardHolderVerificationMethod.PIN -> TransactionCardHolderVerificationMethod.PIN
    PaymentCardHolderVerificationMethod.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
    PaymentCardHolderVerificationMethod.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
    PaymentCardHolderVerificationMethod.NONE -> TransactionCardHolderVerificationMethod.NONE
}

/**
 * Same name-for-name mapping as the remote-to-local one, starting from the domain enum instead.
 */
fun TransactionCardHolderVerificationMethod.asLDTO() = when (this) {
    TransactionCardHolderVerificationMethod.PIN -> LTransactionCardHolderVerificationMethodDTO.PIN
    TransactionCardHolderVerificationMethod.PASSCODE -> LTransactionCardHolderVerificationMethodDTO.PASSCODE
    TransactionCardHolderVerificationMethod.SIGNATURE -> LTransactionCardHolderVerificationMethodDTO.SIGNATURE
    TransactionCardHolderVerificationMethod.NONE -> LTransactionCardHolderVerificationMethodDTO.NONE
}

/**
 * Goes straight from the remote DTO to the domain without the local DTO in between.
 */
fun RTransactionCardHolderVerificationMethodDTO.asDomain() = when (this) {
    RTransactionCardHolderVerificationMethodDTO.NONE -> TransactionCardHolderVerificationMethod.NONE
    RTransactionCardHolderVerificationMethodDTO.PIN -> TransactionCardHolderVerificationMethod.PIN
    RTransactionCardHolderVerificationMethodDTO.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
    RTransactionCardHolderVerificationMethodDTO.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
}

/**
 * The transaction ID is supplied by the caller because ElvData does not hold it; the other fields
 * are copied one to one.
 */
fun ElvData.asLDTO(transactionId: AmsTransactionID) = LTransactionElvDataDTO(
    transactionId = transactionId,
    gid = gid,
    mid = mid,
    vuNr = vuNr,
    iban = iban,
    aidName = aidName,
    cardExpiration = cardExpiration,
    panSequenceNumber = panSequenceNumber,
    signatureBase64 = signatureBase64
)

/**
 * Every task starts unselected and not cancelling, queued or stopped; the UI changes these flags
 * later.
 */
fun Task.asHistoryUI() = TaskUIModel.TaskMainUIModel(
    this, isSelected = false, isCanceling = false, isQueued = false, isStopped = false
)

/**
 * Open batches map to BatchOpen, which has no synced flag; closed batches carry synced. Total and
 * count read the nested sum safely, so a batch without a sum gives null for both rather than
 * failing.
 */
fun Batch.asHistoryUI(): TransactionHistoryModel = when {
    isOpen -> TransactionHistoryModel.BatchOpen(
        amsID = amsID,
        pageID = pageID,
        communicationID = communicationID,
        number = number,
        dateClosed = dateClosed,
        total = sum?.total?.total?.amount,
        currency = currency,
        count = sum?.total?.total?.count
    )
    else -> TransactionHistoryModel.Batch(
        amsID = amsID,
        pageID = pageID,
        communicationID = communicationID,
        number = number,
        dateClosed = dateClosed,
        total = sum?.total?.total?.amount,
        currency = currency,
        count = sum?.total?.total?.count,
        synced = synced
    )
}

// region Orders
fun OrderCreateRequest.asRDTO() = ROrderCreateRequestDTO(name = name)

/**
 * Exhaustive like the other enum maps; a new remote order state fails compilation until a local
 * state is added.
 */
fun ROrderStateDTO.asLDTO() = when (this) {
    ROrderStateDTO.PAID -> LOrderStateDTO.PAID
    ROrderStateDTO.ACTIVE -> LOrderStateDTO.ACTIVE
    ROrderStateDTO.FINISHED -> LOrderStateDTO.FINISHED
    ROrderStateDTO.CANCELLED -> LOrderStateDTO.CANCELLED
    ROrderStateDTO.VOIDED -> LOrderStateDTO.VOIDED
}

/**
 * Must stay in step with the remote-to-local state map so every stored state can be read back.
 */
fun LOrderStateDTO.asDomain() = when (this) {
    LOrderStateDTO.PAID -> OrderState.PAID
    LOrderStateDTO.ACTIVE -> OrderState.ACTIVE
    LOrderStateDTO.FINISHED -> OrderState.FINISHED
    LOrderStateDTO.CANCELLED -> OrderState.CANCELLED
    LOrderStateDTO.VOIDED -> OrderState.VOIDED
}

/**
 * Only identity and cover image come from the history response. Title, price, description,
 * currency, unit, numbers, EAN and quantity are stored as null, and favorite is always false, so
 * rows built here lack product details.
 */
fun ROrderProductHistoryResponseDTO.asLDTO(orderId: Long) = LProductOrderDTO(
    orderId = orderId,
    amsID = amsID,
    productID = productID,
    title = null,
    price = null,
    desc = null,
    currency = null,
    unit = null,
    productNumber = null,
    ean = null,
    quantity = null,
    coverImage = coverImage,
    favorite = false
)

/**
 * The remote title is stored as the local name.
 */
fun ROrderResponseDTO.asLDTO() = LOrderDTO(
    amsID = amsID,
    number = number,
    name = title,
    currency = currency,
    price = price,
    state = state.asLDTO(),
    created = created,
    updated = updated
)

/**
 * Same field mapping as the order response, so the two stay in step when LOrderDTO changes.
 */
fun ROrderHistoryResponseDTO.asLDTO() = LOrderDTO(
    amsID = amsID,
    number = number,
    name = title,
    currency = currency,
    price = price,
    state = state.asLDTO(),
    created = created,
    updated = updated
)

/**
 * Product and transaction lists are copied into new mutable lists so the domain wrappers can
 * change them without touching the DTO lists.
 */
fun LOrderWithProductsDTO.asDomain() = Order(
    amsID = order.amsID,
    number = order.number,
    name = order.name,
    state = order.state.asDomain(),
    products = OrderProducts(products.map { it.asDomain() }.toMutableList()),
    transactions = OrderTransactions(transactions.map { it.asDomain() }.toMutableList()),
    price = order.price,
    currency = order.currency,
    created = order.created,
    updated = order.updated
)

/**
 * Lighter mapping for history lists: each product keeps only its productID, exposed as the preview
 * number, and its cover image. Transactions are not carried over.
 */
fun LOrderWithProductsDTO.asDomainHistory() = OrderHistory(
    amsID = order.amsID,
    number = order.number,
    name = order.name,
    state = order.state.asDomain(),
    products = products.map {
        // A null cover image stays null instead of becoming an empty image source.
        OrderProductPreview(
            number = it.productID,
            coverImage = it.coverImage?.let { AssetSource.S3RemoteIdImage(it) }
        )
    },
    price = order.price,
    currency = order.currency,
    created = order.created,
    updated = order.updated
)

/**
 * Positional arguments follow the OrderProduct constructor order, so reordering its parameters
 * silently shifts values. A missing quantity becomes OrderProductQuantity.ZERO() rather than null,
 * so every domain product carries a quantity.
 */
fun LProductOrderDTO.asDomain() = OrderProduct(
    amsID,
    productID,
    null,
    null,
    title,
    desc,
    currency,
    price,
    unit?.asDomain(),
    productNumber,
    ean,
    null,
    coverImage?.let { AssetSource.S3RemoteIdImage(it) },
    null,
    quantity?.let { OrderProductQuantity(it) } ?: OrderProductQuantity.ZERO(),
)
// endregion

// region Products and products usage
fun RCatalogProductResponseDTO.asLDTO(
    catalogId: Long,
    taxId: Long?,
    asset: Asset? = null
) = LProductCatalogDTO(
    catalogId = catalogId,
    amsProductId = amsID,
    title = title,
    productNumber = productNumber,
    price = price,
    description = desc,
    currency = currency,
    unit = unit?.asLDTO(),
    ean = ean,
    vatPercent = taxId,
    created = created,
    updated = updated,
    // A locally stored asset takes precedence over the remote cover image
    coverImage = asset?.localUri?.let { LAssetDTO(it.toString()) }
        ?: LAssetDTO(coverImage)
)

/**
 * Overload without an asset: the cover image always comes from the remote response, never from a
 * local URI. A call with two arguments resolves here rather than to the three-argument version
 * with the default, because Kotlin prefers the candidate that needs no default value.
 */
fun RCatalogProductResponseDTO.asLDTO(
    catalogId: Long,
    taxId: Long?
) = LProductCatalogDTO(
    catalogId = catalogId,
    amsProductId = amsID,
    title = title,
    productNumber = productNumber,
    price = price,
    description = desc,
    currency = currency,
    unit = unit?.asLDTO(),
    ean = ean,
    vatPercent = taxId,
    created = created,
    updated = updated,
    coverImage = LAssetDTO(coverImage)
)
// endregion
