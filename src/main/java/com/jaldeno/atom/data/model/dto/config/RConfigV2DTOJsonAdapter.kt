/*
 * Converts RConfigV2DTO to and from a JSON object with thirty keys. Each key holds an
 * RConfigItemDTO wrapper around a boolean, string, long, array, report level or PIN context value.
 * One JsonReader.Options table fixes the key order: fromJson dispatches on the index selectName
 * returns and clears the matching bit in a presence mask, and toJson writes the keys back in that
 * same order. Seven item adapters, resolved once from Moshi when the adapter is built, are shared
 * by all properties of matching item type. Several wire keys differ from the property names, so a
 * rename must touch the options table, both methods and the reflective constructor call.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Keeps no per-call state except the lazily cached constructor; the Moshi instance is only used
 * while the fields below are initialised and is not retained.
 */
class RConfigV2DTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RConfigV2DTO>() {
    /**
     * Position in this table is the contract for the whole class: index N selects branch N in
     * fromJson and clears bit N (1 shl N) of the mask, so inserting or reordering a name shifts
     * both. Entries are wire names, e.g. "cloudTasks" fills cloudApiEnabled and "printerConfig"
     * fills printers; Options encodes them once so selectName can match keys without building a
     * String per key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("defaultAmount", "cloudTasks",
        "notificationDeviceToken", "deviceLang", "printerType", "printerConfig", "cashEnabled",
        "receiptChangeEnabled", "printEnabled", "changePasswordEnabled", "cryptoEnabled",
        "accountPaymentEnabled", "paymentGatewayEnabled", "tipEnabled", "favoriteAmountsEnabled",
        "numericKeyboardEnabled", "qrEnabled", "voidMaxMinutes", "reportLevel", "plusOrderEnable",
        "plusCatalogEnable", "plusServicesActivationAvailable", "appRestrictionSaleTransaction",
        "appRestrictionVoidTransaction", "functionsProtectionActive", "protectedOperations",
        "functionsProtectionCode", "pinApplicationContext", "blikPaymentEnabled",
        "blikVoidTimeLimit")

    /**
     * Built for RConfigItemDTO<BigDecimal[]> through Types.arrayOf to match the Array<BigDecimal>
     * property type; the trailing name only labels the lookup, and this adapter is used only for
     * the "defaultAmount" key.
     */
    private val nullableRConfigItemDTOOfArrayOfBigDecimalAdapter:
            JsonAdapter<RConfigItemDTO<Array<BigDecimal>>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            Types.arrayOf(BigDecimal::class.java)), emptySet(),
            "defaultAmounts")

    /**
     * Boxed Boolean is needed because a type argument must be a reference type; despite the
     * cloudApiEnabled label, this one adapter serves all nineteen boolean-valued items.
     */
    private val nullableRConfigItemDTOOfBooleanAdapter:
            JsonAdapter<RConfigItemDTO<Boolean>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            Boolean::class.javaObjectType), emptySet(), "cloudApiEnabled")

    /**
     * Shared by the five string items: notificationDeviceToken, deviceLang, printerType, printers
     * and functionsProtectionCode.
     */
    private val nullableRConfigItemDTOOfStringAdapter: JsonAdapter<RConfigItemDTO<String>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            String::class.java), emptySet(), "notificationDeviceToken")

    /**
     * Boxed Long for the same reason as the Boolean adapter; shared by voidMaxMinutes and
     * blikVoidTimeLimit.
     */
    private val nullableRConfigItemDTOOfLongAdapter:
            JsonAdapter<RConfigItemDTO<Long>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            Long::class.javaObjectType), emptySet(), "voidMaxMinutes")


    /**
     * Used only for the reportLevel item; the inner value is encoded by whatever adapter Moshi
     * resolves for RConfigReportLevelTypeDTO.
     */
    private val
            nullableRConfigItemDTOOfRConfigReportLevelTypeDTOAdapter:
            JsonAdapter<RConfigItemDTO<RConfigReportLevelTypeDTO>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            RConfigReportLevelTypeDTO::class.java), emptySet(), "reportLevel")

    /**
     * Serves only protectedOperations, an item wrapping String[] built with Types.arrayOf.
     */
    private val nullableRConfigItemDTOOfArrayOfStringAdapter:
            JsonAdapter<RConfigItemDTO<Array<String>>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java,
            Types.arrayOf(String::class.java)), emptySet(), "protectedOperations")

    /**
     * Serves only the pinApplicationContext item.
     */
    private val
            nullableRConfigItemDTOOfRConfigPinApplicationContextTypeDTOAdapter:
            JsonAdapter<RConfigItemDTO<RConfigPinApplicationContextTypeDTO>?> =
        moshi.adapter(
            Types.newParameterizedType(RConfigItemDTO::class.java,
                RConfigPinApplicationContextTypeDTO::class.java), emptySet(),
            "pinApplicationContext")

    /**
     * Capacity 34 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 12 for
     * "RConfigV2DTO" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("RConfigV2DTO").append(')') }

    /**
     * Holds the defaults-aware constructor after its first reflective lookup. Volatile makes a
     * stored reference visible to other threads; two threads reading their first partial object at
     * once may each look it up, and either result works because both describe the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RConfigV2DTO>? = null

    /**
     * Reads one JSON object into RConfigV2DTO. Every local starts as null and receives its decoded
     * value; a null local alone cannot tell an absent key from an explicit JSON null, which is why
     * the mask is kept beside them. A key given twice is decoded twice and the later value wins,
     * and unknown keys are skipped without failing the read.
     */
    override fun fromJson(reader: JsonReader): RConfigV2DTO {
        var defaultAmounts: RConfigItemDTO<Array<BigDecimal>>? = null
        var cloudApiEnabled: RConfigItemDTO<Boolean>? = null
        var notificationDeviceToken: RConfigItemDTO<String>? = null
        var deviceLang: RConfigItemDTO<String>? = null
        var printerType: RConfigItemDTO<String>? = null
        var printers: RConfigItemDTO<String>? = null
        var cashEnabled: RConfigItemDTO<Boolean>? = null
        var receiptChangeEnabled: RConfigItemDTO<Boolean>? = null
        var printEnabled: RConfigItemDTO<Boolean>? = null
        var changePasswordEnabled: RConfigItemDTO<Boolean>? = null
        var cryptoEnabled: RConfigItemDTO<Boolean>? = null
        var accountPaymentEnabled: RConfigItemDTO<Boolean>? = null
        var paymentGatewayEnabled: RConfigItemDTO<Boolean>? = null
        var tipEnabled: RConfigItemDTO<Boolean>? = null
        var favoriteAmountsEnabled: RConfigItemDTO<Boolean>? = null
        var numericKeyboardEnabled: RConfigItemDTO<Boolean>? = null
        var qrEnabled: RConfigItemDTO<Boolean>? = null
        var voidMaxMinutes: RConfigItemDTO<Long>? = null
        var reportLevel: RConfigItemDTO<RConfigReportLevelTypeDTO>? =
            null
        var plusOrderEnabled: RConfigItemDTO<Boolean>? = null
        var plusCatalogEnabled: RConfigItemDTO<Boolean>? = null
        var plusServicesActivationAvailable: RConfigItemDTO<Boolean>? =
            null
        var restrictedSaleTransaction: RConfigItemDTO<Boolean>? = null
        var restrictedVoidTransaction: RConfigItemDTO<Boolean>? = null
        var functionsProtectionActive: RConfigItemDTO<Boolean>? = null
        var protectedOperations: RConfigItemDTO<Array<String>>? = null
        var functionsProtectionCode: RConfigItemDTO<String>? = null
        var pinApplicationContext:
                RConfigItemDTO<RConfigPinApplicationContextTypeDTO>? =
            null
        var blikPaymentEnabled: RConfigItemDTO<Boolean>? = null
        var blikVoidTimeLimit: RConfigItemDTO<Long>? = null
        // Each cleared bit marks a parameter read from JSON; set bits fall back to constructor defaults.
        var mask0 = -1
        // Fails with the reader's exception when the current value is not a JSON object, for
        // example a top-level array or a JSON null.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the table index of a known key and consumes that name; for any
            // other key it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> {
                    defaultAmounts =
                        nullableRConfigItemDTOOfArrayOfBigDecimalAdapter.fromJson(reader)
                    // Worked value: -1 and 0x00000001.inv() gives 0xFFFFFFFE. The bit is cleared
                    // even when the decoded item is null, so an explicit JSON null reaches the
                    // constructor as null rather than as the property's default.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // Fed by the "cloudTasks" key, not by a key matching the property name.
                    cloudApiEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    notificationDeviceToken =
                        nullableRConfigItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    deviceLang = nullableRConfigItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    printerType = nullableRConfigItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    // The wire key for this slot is "printerConfig", yet the value lands in the
                    // printers property.
                    printers = nullableRConfigItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    cashEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    receiptChangeEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    printEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    changePasswordEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    cryptoEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    accountPaymentEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    paymentGatewayEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    tipEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    favoriteAmountsEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    numericKeyboardEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    qrEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    voidMaxMinutes = nullableRConfigItemDTOOfLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    reportLevel =
                        nullableRConfigItemDTOOfRConfigReportLevelTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
                19 -> {
                    plusOrderEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00080000.inv()
                }
                20 -> {
                    plusCatalogEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00100000.inv()
                }
                21 -> {
                    plusServicesActivationAvailable =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
                22 -> {
                    restrictedSaleTransaction =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00400000.inv()
                }
                23 -> {
                    restrictedVoidTransaction =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00800000.inv()
                }
                24 -> {
                    functionsProtectionActive =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    // From bit 24 up, the hex masks exceed Int.MAX_VALUE, so Kotlin types the
                    // literals as Long and toInt() narrows them; 0xFEFFFFFF.toInt() equals
                    // 0x01000000.inv(), clearing bit 24 just as the earlier branches clear theirs.
                    mask0 = mask0 and 0xFEFFFFFF.toInt()
                }
                25 -> {
                    protectedOperations =
                        nullableRConfigItemDTOOfArrayOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFDFFFFFF.toInt()
                }
                26 -> {
                    functionsProtectionCode =
                        nullableRConfigItemDTOOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFBFFFFFF.toInt()
                }
                27 -> {
                    pinApplicationContext =
                        nullableRConfigItemDTOOfRConfigPinApplicationContextTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xF7FFFFFF.toInt()
                }
                28 -> {
                    blikPaymentEnabled =
                        nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xEFFFFFFF.toInt()
                }
                29 -> {
                    blikVoidTimeLimit = nullableRConfigItemDTOOfLongAdapter.fromJson(reader)
                    // Bit 29 is the last property bit, so bits 30 and 31 keep their initial set
                    // state on every path.
                    mask0 = mask0 and 0xDFFFFFFF.toInt()
                }
                -1 -> {
                    // After selectName returns -1 the unmatched name is still pending, so it must
                    // be skipped before skipValue discards its value, whatever the value's shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so an enclosing reader can continue past this object.
        reader.endObject()
        // With all thirty property bits cleared and the two unused high bits still set, mask0
        // equals 0xC0000000, meaning every key appeared. Example: a payload holding only
        // "cloudTasks" leaves mask0 at 0xFFFFFFFD, which fails this test and takes the reflective
        // path.
        if (mask0 == 0xC0000000.toInt()) {
            // Direct call without reflection; every argument comes from the JSON, explicit nulls
            // included.
            return RConfigV2DTO(
                defaultAmounts = defaultAmounts,
                cloudApiEnabled = cloudApiEnabled,
                notificationDeviceToken = notificationDeviceToken,
                deviceLang = deviceLang,
                printerType = printerType,
                printers = printers,
                cashEnabled = cashEnabled,
                receiptChangeEnabled = receiptChangeEnabled,
                printEnabled = printEnabled,
                changePasswordEnabled = changePasswordEnabled,
                cryptoEnabled = cryptoEnabled,
                accountPaymentEnabled = accountPaymentEnabled,
                paymentGatewayEnabled = paymentGatewayEnabled,
                tipEnabled = tipEnabled,
                favoriteAmountsEnabled = favoriteAmountsEnabled,
                numericKeyboardEnabled = numericKeyboardEnabled,
                qrEnabled = qrEnabled,
                voidMaxMinutes = voidMaxMinutes,
                reportLevel = reportLevel,
                plusOrderEnabled = plusOrderEnabled,
                plusCatalogEnabled = plusCatalogEnabled,
                plusServicesActivationAvailable = plusServicesActivationAvailable,
                restrictedSaleTransaction = restrictedSaleTransaction,
                restrictedVoidTransaction = restrictedVoidTransaction,
                functionsProtectionActive = functionsProtectionActive,
                protectedOperations = protectedOperations,
                functionsProtectionCode = functionsProtectionCode,
                pinApplicationContext = pinApplicationContext,
                blikPaymentEnabled = blikPaymentEnabled,
                blikVoidTimeLimit = blikVoidTimeLimit,
            )
        } else {
            // Looks up the constructor variant that Kotlin default arguments rely on: one erased
            // RConfigItemDTO slot per property in the order listed here, then the Int mask and a
            // DefaultConstructorMarker. This list must line up with the parameters of
            // RConfigV2DTO's constructor, or getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<RConfigV2DTO> = constructorRef ?: RConfigV2DTO::class.java.getDeclaredConstructor(
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                RConfigItemDTO::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Stores the result so later partial objects skip the reflective lookup.
                constructorRef = it
            }
            // Arguments follow the same slot order as the lookup. Each bit still set in mask0
            // makes the constructor ignore that slot and use the property's default, and the
            // trailing null fills the marker parameter. Any exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                defaultAmounts,
                cloudApiEnabled,
                notificationDeviceToken,
                deviceLang,
                printerType,
                printers,
                cashEnabled,
                receiptChangeEnabled,
                printEnabled,
                changePasswordEnabled,
                cryptoEnabled,
                accountPaymentEnabled,
                paymentGatewayEnabled,
                tipEnabled,
                favoriteAmountsEnabled,
                numericKeyboardEnabled,
                qrEnabled,
                voidMaxMinutes,
                reportLevel,
                plusOrderEnabled,
                plusCatalogEnabled,
                plusServicesActivationAvailable,
                restrictedSaleTransaction,
                restrictedVoidTransaction,
                functionsProtectionActive,
                protectedOperations,
                functionsProtectionCode,
                pinApplicationContext,
                blikPaymentEnabled,
                blikVoidTimeLimit,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every property as a keyed entry in the table's order, using the same wire names that
     * fromJson reads, so a written object reads back into the same slots. Null properties are
     * still passed to their item adapter after the name is written; whether the entry then appears
     * depends on that adapter and the writer's null settings.
     */
    override fun toJson(writer: JsonWriter, value_: RConfigV2DTO?) {
        // Rejects a null root value instead of writing JSON null; callers that need a null written
        // must use the nullSafe wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The wire name is singular, unlike the defaultAmounts property it carries.
        writer.name("defaultAmount")
        nullableRConfigItemDTOOfArrayOfBigDecimalAdapter.toJson(writer, value_.defaultAmounts)
        writer.name("cloudTasks")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.cloudApiEnabled)
        writer.name("notificationDeviceToken")
        nullableRConfigItemDTOOfStringAdapter.toJson(writer, value_.notificationDeviceToken)
        writer.name("deviceLang")
        nullableRConfigItemDTOOfStringAdapter.toJson(writer, value_.deviceLang)
        writer.name("printerType")
        nullableRConfigItemDTOOfStringAdapter.toJson(writer, value_.printerType)
        // Written under "printerConfig" to mirror the read side, even though the property is
        // printers.
        writer.name("printerConfig")
        nullableRConfigItemDTOOfStringAdapter.toJson(writer, value_.printers)
        writer.name("cashEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.cashEnabled)
        writer.name("receiptChangeEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)
        writer.name("printEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.printEnabled)
        writer.name("changePasswordEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.changePasswordEnabled)
        writer.name("cryptoEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.cryptoEnabled)
        writer.name("accountPaymentEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.accountPaymentEnabled)
        writer.name("paymentGatewayEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.paymentGatewayEnabled)
        writer.name("tipEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.tipEnabled)
        writer.name("favoriteAmountsEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)
        writer.name("numericKeyboardEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.numericKeyboardEnabled)
        writer.name("qrEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.qrEnabled)
        writer.name("voidMaxMinutes")
        nullableRConfigItemDTOOfLongAdapter.toJson(writer, value_.voidMaxMinutes)
        writer.name("reportLevel")
        nullableRConfigItemDTOOfRConfigReportLevelTypeDTOAdapter.toJson(writer,
            value_.reportLevel)
        // These keys end in "Enable" while the properties end in "Enabled"; the spelling must
        // match the options table or reads will skip the entry as unknown.
        writer.name("plusOrderEnable")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.plusOrderEnabled)
        writer.name("plusCatalogEnable")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.plusCatalogEnabled)
        writer.name("plusServicesActivationAvailable")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer,
            value_.plusServicesActivationAvailable)
        // Written under the appRestriction keys, although the properties are named
        // restrictedSaleTransaction and restrictedVoidTransaction.
        writer.name("appRestrictionSaleTransaction")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer,
            value_.restrictedSaleTransaction)
        writer.name("appRestrictionVoidTransaction")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer,
            value_.restrictedVoidTransaction)
        writer.name("functionsProtectionActive")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer,
            value_.functionsProtectionActive)
        writer.name("protectedOperations")
        nullableRConfigItemDTOOfArrayOfStringAdapter.toJson(writer, value_.protectedOperations)
        writer.name("functionsProtectionCode")
        nullableRConfigItemDTOOfStringAdapter.toJson(writer, value_.functionsProtectionCode)
        writer.name("pinApplicationContext")
        nullableRConfigItemDTOOfRConfigPinApplicationContextTypeDTOAdapter.toJson(writer,
            value_.pinApplicationContext)
        writer.name("blikPaymentEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.blikPaymentEnabled)
        writer.name("blikVoidTimeLimit")
        nullableRConfigItemDTOOfLongAdapter.toJson(writer, value_.blikVoidTimeLimit)
        // Closes the object so the writer can accept the next value or finish the document.
        writer.endObject()
    }
}
