/*
 * Converts RConfigDTO to and from a JSON object with Moshi, using one nested adapter per value
 * type and reusing it for every field of that type. fromJson matches keys against options by index
 * and keeps each value in a local variable. It records which keys appeared by clearing bits in
 * mask0, and the mask then decides between the plain constructor and a reflective one that fills
 * in defaults. toJson writes the same 21 keys in the same order, so the JSON names cloudTasks,
 * printerConfig and defaultAmount differ from their property names in both directions. The only
 * mutable shared state is the cached constructor.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * All nested adapters are fetched from moshi in the property initializers, so fromJson and toJson
 * do no adapter lookup per call.
 */
class RConfigDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RConfigDTO>() {
    /**
     * A name's position in this list is the index selectName returns, and fromJson's branches and
     * mask bits follow it: index n clears bit 1 shl n, e.g. "printEnabled" is 12 and clears
     * 0x1000. Adding or reordering a name means changing the branches, the mask check, both
     * constructor argument lists and toJson together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cloudTasks",
            "qrEnabled", "notificationDeviceToken", "deviceLang", "printerType",
            "printerConfig", "numericKeyboardEnabled", "defaultAmount",
            "favoriteAmountsEnabled", "tipEnabled", "cashEnabled", "cryptoEnabled",
            "printEnabled", "changePasswordEnabled", "receiptChangeEnabled",
            "voidMaxMinutes", "functionsProtectionActive", "protectedOperations",
            "functionsProtectionCode", "blikPaymentEnabled", "blikVoidTimeLimit")

    /**
     * javaObjectType gives the boxed Boolean so a JSON null can be held; this one adapter serves
     * every Boolean field, and the trailing name is not the JSON key, which comes from options.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cloudTasksEnabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "notificationDeviceToken")

    private val nullableRConfigPrinterTypeDTOAdapter: JsonAdapter<RConfigPrinterTypeDTO?> =
            moshi.adapter(RConfigPrinterTypeDTO::class.java, emptySet(), "printerType")

    /**
     * Expects a JSON array whose elements the BigDecimal adapter on this Moshi instance converts
     * one by one.
     */
    private val nullableArrayOfBigDecimalAdapter: JsonAdapter<Array<BigDecimal>?> =
            moshi.adapter(Types.arrayOf(BigDecimal::class.java), emptySet(), "favoriteAmounts")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "voidMaxMinutes")

    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
            moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "protectedOperations")

    /**
     * Built from a parameterized type so that the RConfigItemDTO adapter receives Boolean as its
     * single type argument for value.
     */
    private val nullableRConfigItemDTOOfBooleanAdapter: JsonAdapter<RConfigItemDTO<Boolean>?> =
        moshi.adapter(Types.newParameterizedType(RConfigItemDTO::class.java, Boolean::class.javaObjectType),
                emptySet(), "blikPaymentEnabled")

    // Cached synthetic constructor that applies default values for absent fields
    @Volatile
    private var constructorRef: Constructor<RConfigDTO>? = null

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("RConfigDTO").append(')') }

    /**
     * Expects the reader at a JSON object; a top-level JSON null makes beginObject throw unless
     * the adapter is wrapped with .nullSafe().
     */
    override fun fromJson(reader: JsonReader): RConfigDTO {
        var cloudTasksEnabled: Boolean? = null
        var qrEnabled: Boolean? = null
        var notificationDeviceToken: String? = null
        var deviceLang: String? = null
        var printerType: RConfigPrinterTypeDTO? = null
        // Local name follows the property printers, not the JSON key printerConfig.
        var printers: String? = null
        var numericKeyboardEnabled: Boolean? = null
        var favoriteAmounts: Array<BigDecimal>? = null
        var favoriteAmountsEnabled: Boolean? = null
        var tipEnabled: Boolean? = null
        var cashEnabled: Boolean? = null
        var cryptoEnabled: Boolean? = null
        var printEnabled: Boolean? = null
        var changePasswordEnabled: Boolean? = null
        var receiptChangeEnabled: Boolean? = null
        var voidMaxMinutes: Long? = null
        var functionsProtectionActive: Boolean? = null
        var protectedOperations: Array<String>? = null
        var functionsProtectionCode: String? = null
        var blikPaymentEnabled: RConfigItemDTO<Boolean>? = null
        var blikVoidTimeLimit: Long? = null
        // Starts with all 32 bits set; bit n stays set while options[n] has not been read. Only
        // bits 0..20 can ever clear, so the top 11 bits always remain set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the name is not in options. A repeated key is read again, so the last value
            // wins, and its bit is already clear.
            when (reader.selectName(options)) {
                0 -> {
                    // A present JSON null still clears bit 0 below, so an explicit null overrides
                    // the constructor default, while a missing key keeps it.
                    cloudTasksEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv() }
                1 -> {
                    qrEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv() }
                2 -> {
                    notificationDeviceToken = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv() }
                3 -> {
                    deviceLang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv() }
                4 -> {
                    printerType = nullableRConfigPrinterTypeDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv() }
                5 -> {
                    // The JSON key printerConfig fills the printers property.
                    printers = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv() }
                6 -> {
                    numericKeyboardEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv() }
                7 -> {
                    // The JSON key defaultAmount fills favoriteAmounts.
                    favoriteAmounts = nullableArrayOfBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv() }
                8 -> {
                    favoriteAmountsEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv() }
                9 -> {
                    tipEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv() }
                10 -> {
                    cashEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv() }
                11 -> {
                    cryptoEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv() }
                12 -> {
                    printEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv() }
                13 -> {
                    changePasswordEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv() }
                14 -> {
                    receiptChangeEnabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv() }
                15 -> {
                    voidMaxMinutes = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv() }
                16 -> {
                    functionsProtectionActive = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv() }
                17 -> {
                    protectedOperations = nullableArrayOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv() }
                18 -> {
                    functionsProtectionCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv() }
                19 -> {
                    blikPaymentEnabled = nullableRConfigItemDTOOfBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv() }
                20 -> {
                    blikVoidTimeLimit = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv() }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so the name and then its
                    // whole value, nested objects and arrays included, must both be skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffe00000 is the mask with bits 0..20 all cleared, meaning every key was present and no
        // default is needed. If only qrEnabled is missing, mask0 is 0xffe00002 and the else branch
        // runs.
        if (mask0 == 0xffe00000.toInt()) {
            return RConfigDTO(
                    cloudTasksEnabled,
                    qrEnabled,
                    notificationDeviceToken,
                    deviceLang,
                    printerType,
                    printers,
                    numericKeyboardEnabled,
                    favoriteAmounts,
                    favoriteAmountsEnabled,
                    tipEnabled,
                    cashEnabled,
                    cryptoEnabled,
                    printEnabled,
                    changePasswordEnabled,
                    receiptChangeEnabled,
                    voidMaxMinutes,
                    functionsProtectionActive,
                    protectedOperations,
                    functionsProtectionCode,
                    blikPaymentEnabled,
                    blikVoidTimeLimit
            )
        } else {
            // Looks up the constructor taking the 21 property types plus an Int mask and a marker
            // parameter, which replaces every argument whose mask bit is set with that property's
            // default. Parameter classes are erased JVM types, so RConfigItemDTO<Boolean> appears
            // as the raw class. Concurrent first calls may each do the lookup and overwrite
            // constructorRef, but they all store the same constructor.
            val localConstructor: Constructor<RConfigDTO> = this.constructorRef
                    ?: RConfigDTO::class.java.getDeclaredConstructor(
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            String::class.java,
                            String::class.java,
                            RConfigPrinterTypeDTO::class.java,
                            String::class.java,
                            Boolean::class.javaObjectType,
                            Array<BigDecimal>::class.java,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Long::class.javaObjectType,
                            Boolean::class.javaObjectType,
                            Array<String>::class.java,
                            String::class.java,
                            RConfigItemDTO::class.java,
                            Long::class.javaObjectType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Arguments follow the parameter order above, with mask0 as the Int and null for the
            // marker; values at set bits are ignored, so the null locals of missing keys do not
            // reach the object.
            return localConstructor.newInstance(
                    cloudTasksEnabled,
                    qrEnabled,
                    notificationDeviceToken,
                    deviceLang,
                    printerType,
                    printers,
                    numericKeyboardEnabled,
                    favoriteAmounts,
                    favoriteAmountsEnabled,
                    tipEnabled,
                    cashEnabled,
                    cryptoEnabled,
                    printEnabled,
                    changePasswordEnabled,
                    receiptChangeEnabled,
                    voidMaxMinutes,
                    functionsProtectionActive,
                    protectedOperations,
                    functionsProtectionCode,
                    blikPaymentEnabled,
                    blikVoidTimeLimit,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all 21 keys in options order, null properties included; whether a null value actually
     * appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys written here must match options, or fromJson would skip them when reading this
        // output back.
        writer.beginObject()
        // cloudTasksEnabled is written under the key cloudTasks, matching index 0 in fromJson.
        writer.name("cloudTasks")
        nullableBooleanAdapter.toJson(writer, value_.cloudTasksEnabled)
        writer.name("qrEnabled")
        nullableBooleanAdapter.toJson(writer, value_.qrEnabled)
        writer.name("notificationDeviceToken")
        nullableStringAdapter.toJson(writer, value_.notificationDeviceToken)
        writer.name("deviceLang")
        nullableStringAdapter.toJson(writer, value_.deviceLang)
        writer.name("printerType")
        nullableRConfigPrinterTypeDTOAdapter.toJson(writer, value_.printerType)
        // printers goes out as printerConfig, matching index 5.
        writer.name("printerConfig")
        nullableStringAdapter.toJson(writer, value_.printers)
        writer.name("numericKeyboardEnabled")
        nullableBooleanAdapter.toJson(writer, value_.numericKeyboardEnabled)
        // favoriteAmounts goes out as defaultAmount, matching index 7.
        writer.name("defaultAmount")
        nullableArrayOfBigDecimalAdapter.toJson(writer, value_.favoriteAmounts)
        writer.name("favoriteAmountsEnabled")
        nullableBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)
        writer.name("tipEnabled")
        nullableBooleanAdapter.toJson(writer, value_.tipEnabled)
        writer.name("cashEnabled")
        nullableBooleanAdapter.toJson(writer, value_.cashEnabled)
        writer.name("cryptoEnabled")
        nullableBooleanAdapter.toJson(writer, value_.cryptoEnabled)
        writer.name("printEnabled")
        nullableBooleanAdapter.toJson(writer, value_.printEnabled)
        writer.name("changePasswordEnabled")
        nullableBooleanAdapter.toJson(writer, value_.changePasswordEnabled)
        writer.name("receiptChangeEnabled")
        nullableBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)
        writer.name("voidMaxMinutes")
        nullableLongAdapter.toJson(writer, value_.voidMaxMinutes)
        writer.name("functionsProtectionActive")
        nullableBooleanAdapter.toJson(writer, value_.functionsProtectionActive)
        writer.name("protectedOperations")
        nullableArrayOfStringAdapter.toJson(writer, value_.protectedOperations)
        writer.name("functionsProtectionCode")
        nullableStringAdapter.toJson(writer, value_.functionsProtectionCode)
        writer.name("blikPaymentEnabled")
        nullableRConfigItemDTOOfBooleanAdapter.toJson(writer, value_.blikPaymentEnabled)
        writer.name("blikVoidTimeLimit")
        nullableLongAdapter.toJson(writer, value_.blikVoidTimeLimit)
        writer.endObject()
    }
}
