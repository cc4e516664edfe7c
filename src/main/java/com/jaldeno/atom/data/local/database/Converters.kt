/*
 * Room type converters turn values the database cannot store directly into column-friendly forms
 * and back: Instant becomes epoch milliseconds, Currency its currency code, BigDecimal and the ID
 * wrappers strings, enums their names, and string maps JSON text. Each value type has a pair of
 * methods. Room picks one by its parameter and return types when reading a column into an entity
 * and the other when writing, so every pair must round-trip: whatever the writing method produces,
 * its partner must parse. All converters except mapToJson return null for null input. The class
 * keeps no state, and the two JSON methods build a new Moshi adapter on each call.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.TypeConverter
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

@Suppress("kotlin:S107")
class Converters {
    /**
     * Storage has millisecond precision, so an Instant's part below one millisecond is dropped on
     * write. For example, 1.0000005 s since the epoch is stored as 1000 and read back as exactly 1
     * s.
     */
    @TypeConverter
    fun dateFromTimestamp(value: Long?): Instant? = value?.let { Instant.fromEpochMilliseconds(it) }

    @TypeConverter
    fun dateToTimestamp(date: Instant?): Long? = date?.toEpochMilliseconds()

    /**
     * Currency.getInstance throws IllegalArgumentException for a code it does not know, so a bad
     * stored code makes the whole row read fail.
     */
    @TypeConverter
    fun currencyCodeToCurrency(currencyCode: String?): Currency? = currencyCode?.let {
        Currency.getInstance(it)
    }

    @TypeConverter
    fun currencyToCurrencyCode(currency: Currency?): String? = currency?.currencyCode

    /**
     * Enums are stored by constant name, and valueOf throws IllegalArgumentException for any name
     * not in the enum. Renaming or removing a constant therefore breaks reading rows that still
     * hold the old name, unless a migration rewrites them first. This holds for every name-based
     * enum pair below.
     */
    @TypeConverter
    fun toLOrderStateDTO(value: String?) = value?.let { LOrderStateDTO.valueOf(it) }

    @TypeConverter
    fun fromLOrderStateDTO(value: LOrderStateDTO?) = value?.name

    /**
     * This enum is stored by its versionName, not its constant name, so constants can be renamed
     * freely, but changing a versionName has the same effect on stored rows as renaming another
     * enum's constant.
     */
    @TypeConverter
    fun toLTransactionVersionDTO(value: String?): LTransactionVersionDTO? =
        value?.let { LTransactionVersionDTO.fromVersionName(it) }

    @TypeConverter
    fun fromLTransactionVersionDTO(value: LTransactionVersionDTO?): String? = value?.versionName

    @TypeConverter
    fun toLTransactionPaymentTypeDTO(value: String?) =
        value?.let { LTransactionPaymentTypeDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionPaymentTypeDTO(value: LTransactionPaymentTypeDTO?) = value?.name

    @TypeConverter
    fun toLTransactionCardTypeDTO(name: String?): LTransactionCardTypeDTO? =
        name?.let { LTransactionCardTypeDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionCardTypeDTO(value: LTransactionCardTypeDTO?) = value?.name

    @TypeConverter
    fun toLTransactionCardIssuerDTO(name: String?): LTransactionCardIssuerDTO? =
        name?.let { LTransactionCardIssuerDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionCardIssuerDTO(value: LTransactionCardIssuerDTO?) = value?.name

    @TypeConverter
    fun toLTransactionCardEntryModeDTO(name: String?): LTransactionCardEntryModeDTO? =
        name?.let { LTransactionCardEntryModeDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionCardEntryModeDTO(value: LTransactionCardEntryModeDTO?) = value?.name

    @TypeConverter
    fun toLTransactionPaymentOperationDTO(name: String?): LTransactionPaymentOperationDTO? =
        name?.let { LTransactionPaymentOperationDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionPaymentOperationDTO(value: LTransactionPaymentOperationDTO?) = value?.name

    @TypeConverter
    fun toLTransactionStateDTO(name: String?): LTransactionStateDTO? =
        name?.let { LTransactionStateDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionStateDTO(value: LTransactionStateDTO?) = value?.name

    @TypeConverter
    fun toLBatchStateDTO(name: String?): LBatchStateDTO? = name?.let {
        LBatchStateDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLBatchStateDTO(value: LBatchStateDTO?) = value?.name

    @TypeConverter
    fun toLTransactionRequestStateDTO(name: String?): LTransactionRequestStateEnumDTO? =
        name?.let { LTransactionRequestStateEnumDTO.valueOf(it) }

    @TypeConverter
    fun fromLTransactionRequestStateDTO(value: LTransactionRequestStateEnumDTO?) = value?.name

    @TypeConverter
    fun toLReportLevelDTO(name: String?): LReportLevelDTO? = name?.let {
        LReportLevelDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLReportLevelDTO(value: LReportLevelDTO?) = value?.name

    @TypeConverter
    fun toLTaskStateEnumDTO(name: String?): LTaskStateEnumDTO? = name?.let {
        LTaskStateEnumDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLTaskStateEnumDTO(value: LTaskStateEnumDTO?) = value?.name

    @TypeConverter
    fun toLTaskClassEnumDTO(name: String?): LTaskClassEnumDTO? = name?.let {
        LTaskClassEnumDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLTaskClassEnumDTO(value: LTaskClassEnumDTO?) = value?.name

    /**
     * Stored values for this enum were rewritten by
     * RenameTransactionPinStateToCardHolderVerificationMethod, which maps PIN_OK to PIN. Any
     * constant later dropped from this enum needs a similar UPDATE, or valueOf will throw when
     * such rows are read.
     */
    @TypeConverter
    fun toLTransactionCardViewHolderMethodDTO(name: String?):
            LTransactionCardHolderVerificationMethodDTO? = name?.let {
        LTransactionCardHolderVerificationMethodDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLTransactionCardViewHolderMethodDTO(value: LTransactionCardHolderVerificationMethodDTO?) =
        value?.name

    @TypeConverter
    fun toLCatalogProductUnitDTO(name: String?): LProductUnitDTO? = name?.let {
        LProductUnitDTO.valueOf(it)
    }

    @TypeConverter
    fun fromLCatalogProductUnitDTO(value: LProductUnitDTO?) = value?.name

    /**
     * Unlike the other writers, this returns a non-null String, so a null map is passed to the
     * Moshi adapter instead of becoming SQL NULL.
     */
    @TypeConverter
    fun mapToJson(value: Map<String, String>?): String {
        val moshi = Moshi.Builder().build()
        // MutableMap and Map both compile to java.util.Map, so this parameterized type describes
        // the Map<String, String> the method works with. Both JSON methods must build the same
        // type so that written text parses back.
        val jsonAdapter = moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java, String::class.java
            )
        )
        return jsonAdapter.toJson(value)
    }

    @TypeConverter
    fun jsonToMap(json: String?): Map<String, String>? {
        val moshi = Moshi.Builder().build()
        val jsonAdapter = moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java, String::class.java
            )
        )
        // A null column yields null without touching Moshi. Text that is not valid JSON makes
        // fromJson throw instead of returning an empty map.
        return json?.let { jsonAdapter.fromJson(it) }
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not a UUID. Only the
     * canonical string written by fromPageID is guaranteed to parse back.
     */
    @TypeConverter
    fun toPageID(value: String?): PageID? = value?.let { PageID(UUID.fromString(value)) }

    @TypeConverter
    fun fromPageID(pageID: PageID?): String? = pageID?.id?.toString()

    /**
     * The ID wrappers are built straight from the stored text without checks. Some writers below
     * return id as is and others call toString on it; either way, each reader must accept what its
     * writer produces, so changing an ID class's id type means checking its pair here.
     */
    @TypeConverter
    fun toAmsTransactionID(value: String?) = value?.let { AmsTransactionID(it) }

    @TypeConverter
    fun fromAmsTransactionID(amsTransactionID: AmsTransactionID?) = amsTransactionID?.id

    @TypeConverter
    fun toAmsSubscriptionID(value: String?) = value?.let { AmsSubscriptionID(it) }

    @TypeConverter
    fun fromAmsSubscriptionID(amsID: AmsSubscriptionID?) = amsID?.id

    @TypeConverter
    fun toAmsCatalogID(value: String?) = value?.let { AmsCatalogID(it) }

    @TypeConverter
    fun fromAmsCatalogID(amsCatalogID: AmsCatalogID?) = amsCatalogID?.id

    @TypeConverter
    fun toAmsTagID(value: String?) = value?.let { AmsTagID(it) }

    @TypeConverter
    fun fromAmsTagID(amsTagID: AmsTagID?) = amsTagID?.id?.toString()

    @TypeConverter
    fun toAmsProductID(value: String?) = value?.let { AmsProductID(it) }

    @TypeConverter
    fun fromAmsProductID(amsProductID: AmsProductID?) = amsProductID?.id?.toString()

    @TypeConverter
    fun toAmsOrderID(value: String?) = value?.let { AmsOrderID(it) }

    @TypeConverter
    fun fromAmsOrderID(amsOrderID: AmsOrderID?) = amsOrderID?.id?.toString()

    @TypeConverter
    fun toAmsTaxID(value: String?) = value?.let { AmsTaxID(it) }

    @TypeConverter
    fun fromAmsTaxID(amsTaxID: AmsTaxID?) = amsTaxID?.id?.toString()

    @TypeConverter
    fun toAmsTransactionRequestID(value: String?) = value?.let { TransactionRequestID(it) }

    @TypeConverter
    fun fromAmsTransactionRequestID(amsTransactionRequestID: TransactionRequestID?) =
        amsTransactionRequestID?.id?.toString()

    @TypeConverter
    fun toCommunicationID(value: String?) = value?.let { CommunicationID(it) }

    @TypeConverter
    fun fromCommunicationID(communicationID: CommunicationID?) = communicationID?.id

    @TypeConverter
    fun toAmsBatchID(value: String?) = value?.let { AmsBatchID(it) }

    @TypeConverter
    fun fromAmsBatchID(amsBatchID: AmsBatchID?) = amsBatchID?.id

    @TypeConverter
    fun toAmsTaskID(value: String?) = value?.let { AmsTaskID(it) }

    @TypeConverter
    fun fromAmsTaskID(amsTaskID: AmsTaskID?) = amsTaskID?.id?.toString()

    @TypeConverter
    fun toClientApiID(value: String?) = value?.let { ClientApiID(it) }

    @TypeConverter
    fun fromClientApiID(clientApiID: ClientApiID?) = clientApiID?.id

    @TypeConverter
    fun toTerminalID(value: String?) = value?.let { TerminalID(it) }

    @TypeConverter
    fun fromTerminalID(terminalID: TerminalID?) = terminalID?.id

    @TypeConverter
    fun toPaymentID(value: String?) = value?.let { PaymentID(it) }

    @TypeConverter
    fun fromPaymentID(paymentID: PaymentID?) = paymentID?.id

    @TypeConverter
    fun toAmsAssetId(value: String?) = value?.let { AmsAssetID(it) }

    @TypeConverter
    fun fromAmsAssetId(amsAssetID: AmsAssetID?) = amsAssetID?.id

    @TypeConverter
    fun toSupportID(value: String?) = value?.let { SupportID(it) }

    @TypeConverter
    fun fromSupportID(supportID: SupportID?) = supportID?.id

    /**
     * BigDecimal(String) throws NumberFormatException on malformed text. It keeps the scale
     * written by toString, so "1.50" reads back as 1.50, not 1.5.
     */
    @TypeConverter
    fun toBigDecimal(text: String?): BigDecimal? = text?.let {
        BigDecimal(text)
    }

    /**
     * toString may use exponent notation: 1000 with scale -3 is written as "1E+3", and the
     * constructor above reads that back to an equal value. Because the column holds text, SQL
     * sorting and comparison on it are by string order, not numeric order.
     */
    @TypeConverter
    fun fromBigDecimal(bigDecimal: BigDecimal?): String? = bigDecimal?.toString()
}
