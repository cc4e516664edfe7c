@file:Suppress("TooManyFunctions")

package com.jaldeno.atom.data.model.mapper

import android.net.Uri
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptData
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetType
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductResponseDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDataDTO

// region LOCAL - Domain
fun LProductCatalogDTO.asDomain(): CatalogProduct =
    CatalogProduct(
        amsID = amsID,
        productID = null,
        created = created,
        updated = updated,
        title = title,
        desc = desc,
        currency = currency,
        price = price,
        unit = unit?.asDomain(),
        productNumber = productNumber,
        ean = ean,
        tags = null,
        coverImage = coverImage?.asDomain(),
        tax = null
    )

/**
 * Returns null for a REMOTE asset without an id, so callers must handle a missing cover image.
 */
fun LAssetDTO.asDomain(): AssetSource? {
    return when (type) {
        // The id is wrapped only when present; `run` on a null id yields null instead of an image
        // source.
        LAssetType.REMOTE -> id?.run {
            AssetSource.S3RemoteIdImage(this)
        }

        // LOCAL assets always produce a LocalUri, built from the stored localUri string.
        LAssetType.LOCAL -> AssetSource.LocalUri(Uri.parse(localUri))
    }
}

/**
 * Starts from the plain product mapping, then adds the tags and tax that only the details DTO
 * carries. Every other field is copied from that mapping unchanged.
 */
fun LProductWithDetailsDTO.asDomain(): CatalogProduct {
    val domain = product.asDomain()
    return CatalogProduct(
        amsID = domain.amsID,
        productID = domain.productID,
        created = domain.created,
        updated = domain.updated,
        title = domain.title,
        desc = domain.desc,
        currency = domain.currency,
        price = domain.price,
        unit = domain.unit,
        productNumber = domain.productNumber,
        ean = domain.ean,
        tags = ProductTagList(this.tags.associateTo(LinkedHashMap()) { it.amsTagID to it.asDomain() }),
        coverImage = domain.coverImage,
        tax = this.tax?.asDomain()
    )
}

/**
 * Copies only the id, title and update time; the tag has no link back to its product.
 */
fun LProductTagDTO.asDomain(): ProductTag =
    ProductTag(
        amsTagID = amsTagID,
        title = title,
        updated = updated
    )

/**
 * Arguments are positional, so their order must match the Transaction constructor exactly.
 * Reordering either side silently swaps same-typed fields. elvData is passed separately because it
 * is not part of the transaction DTO.
 */
fun LTransactionDTO.asDomain(elvData: LTransactionElvDataDTO? = null): Transaction =
    Transaction(
        pageID,
        communicationId,
        atomId,
        amsId,
        referenceId,
        cancelledBy,
        amsBatchId,
        amsReceiptId,
        maskedPan,
        currency,
        transactionId,
        amsState?.asDomain(),
        cardType?.asDomain(),
        totalAmount,
        amount,
        tip,
        referenceNumber,
        equivalentValue?.asDomain(),
        type.asDomain(),
        amsDate ?: created,
        amsOperation?.asDomain(),
        authorizationCode,
        sequenceCode,
        declinedReason,
        cardEntryMode?.asDomain(),
        batchNumber,
        receiptNumber,
        amsBatchDate,
        declinedReason,
        emvAid,
        emvAppLabel,
        cardIssuer?.asDomain(),
        responseMessage,
        synced,
        cardHolderVerificationMethod?.asDomain(),
        amsOrderId,
        svaTokenHash,
        elvData?.asDomain(),
        blikCode,
        blikTransactionRef
    )
// endregion

// region REMOTE - Domain
fun RTransactionReceiptDataDTO.asDomain(): TransactionReceiptData =
    TransactionReceiptData(
        transactionId = transactionId,
        date = amsDate,
        amount = amount,
        cardType = cardType?.asDomain(),
        state = amsStatus?.asDomain(),
        maskedPan = maskedPan,
        referenceNumber = invoiceNumber,
        currency = currency,
        type = type?.asDomain(),
        operation = operation?.asDomain(),
        cardIssuer = cardIssuer?.asDomain(),
        emvAid = emvAid,
        emvAppLabel = emvAppLabel,
        batchId = batchNumber,
        cardEntryMode = cardEntryMode?.asDomain(),
        sequenceCode = sequenceCode,
        authCode = authorizationCode
    )

/**
 * The when is exhaustive with no else, so adding a constant to either enum fails compilation until
 * it is mapped here.
 */
fun LTransactionCardHolderVerificationMethodDTO.asDomain(): TransactionCardHolderVerificationMethod {
    return when (this) {
        LTransactionCardHolderVerificationMethodDTO.PIN -> TransactionCardHolderVerificationMethod.PIN
        LTransactionCardHolderVerificationMethodDTO.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
        LTransactionCardHolderVerificationMethodDTO.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
        LTransactionCardHolderVerificationMethodDTO.NONE -> TransactionCardHolderVerificationMethod.NONE
    }
}

/**
 * OTHER gives null, meaning the verification method is unknown rather than NONE. Callers must keep
 * that distinction.
 */
fun RTransactionPinStateDTO.asLDTO(): LTransactionCardHolderVerificationMethodDTO? {
    return when (this) {
        RTransactionPinStateDTO.PIN_ENTERED -> LTransactionCardHolderVerificationMethodDTO.PIN
        RTransactionPinStateDTO.NO_PIN -> LTransactionCardHolderVerificationMethodDTO.NONE
        RTransactionPinStateDTO.OTHER -> null
    }
}

/**
 * The third argument to createInstance is always null when a task comes from the remote DTO. The
 * task class is converted before the call and passed in fourth position.
 */
fun RTaskDTO.asDomain(): Task {
    val taskClassEnum = taskClass.asDomain()
    return Task.createInstance(
        amsId,
        status.asDomain(),
        null,
        taskClassEnum,
        created,
        validUntil,
        contextID,
        payload
    )
}
// endregion

// region LOCAL - Remote
fun ROrderProductResponseDTO.asLDTO(
    orderId: Long
): LProductOrderDTO {
    // orderId comes from the caller, because the remote response identifies the order only by its
    // own AMS id. Products from a response always start with markedAsOutOfStock false, so any
    // earlier local flag is not carried over.
    return LProductOrderDTO(
        orderId = orderId,
        amsOrderID = amsID,
        productID = productID,
        title = title,
        price = price,
        description = desc,
        currency = currency,
        unit = unit?.asLDTO(),
        productNumber = productNumber,
        ean = ean,
        coverImage = coverImage,
        quantity = quantity,
        markedAsOutOfStock = false
    )
}

/**
 * An exhaustive one-to-one mapping. A new local entry mode will not compile until its remote
 * counterpart is added.
 */
fun LTransactionCardEntryModeDTO.asRDTO(): RTransactionCardEntryModeDTO {
    return when (this) {
        LTransactionCardEntryModeDTO.MANUAL -> RTransactionCardEntryModeDTO.MANUAL
        LTransactionCardEntryModeDTO.MAGSTRIPE -> RTransactionCardEntryModeDTO.MAGSTRIPE
        LTransactionCardEntryModeDTO.CHIP -> RTransactionCardEntryModeDTO.CHIP
        LTransactionCardEntryModeDTO.CONTACTLESS -> RTransactionCardEntryModeDTO.CONTACTLESS
        LTransactionCardEntryModeDTO.CODE -> RTransactionCardEntryModeDTO.CODE
    }
}

/**
 * Mirrors the domain mapping above. Keep both in step when verification methods change.
 */
fun LTransactionCardHolderVerificationMethodDTO.asRDTO(): RTransactionCardHolderVerificationMethodDTO {
    return when (this) {
        LTransactionCardHolderVerificationMethodDTO.PIN -> RTransactionCardHolderVerificationMethodDTO.PIN
        LTransactionCardHolderVerificationMethodDTO.PASSCODE -> RTransactionCardHolderVerificationMethodDTO.PASSCODE
        LTransactionCardHolderVerificationMethodDTO.SIGNATURE -> RTransactionCardHolderVerificationMethodDTO.SIGNATURE
        LTransactionCardHolderVerificationMethodDTO.NONE -> RTransactionCardHolderVerificationMethodDTO.NONE
    }
}
// endregion

// region REMOTE - LOCAL
fun LTransactionElvDataDTO.asDomain(): ElvData =
    ElvData(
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
 * Copies name, currency code and amount as they are, with no conversion or rounding of the amount.
 */
fun LTransactionCurrencyEquivalentDTO.asDomain(): Transaction.TransactionEquivalentValue =
    Transaction.TransactionEquivalentValue(
        name = name,
        currencyCode = currencyCode,
        amount = amount
    )
// endregion
