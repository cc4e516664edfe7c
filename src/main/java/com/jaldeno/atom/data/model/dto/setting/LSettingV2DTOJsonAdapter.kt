/*
 * Converts LSettingV2DTO to and from a JSON object, one property at a time, using Moshi's
 * streaming reader and writer. The constructor asks Moshi once for a delegate adapter for each
 * property type, and both directions reuse those delegates. fromJson reads names in any order,
 * matches each one by index against the options list into a local variable, and builds the DTO
 * only after the whole object has been read. Eleven properties are required and fail on a JSON
 * null or when absent; the other twenty-three accept null or absence. toJson writes all
 * thirty-four names in the same order as the options list.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

class LSettingV2DTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LSettingV2DTO>() {
    /**
     * selectName returns the position of a name in this list, and each branch in fromJson is keyed
     * by that position. Reordering, inserting or removing a name here without changing the when
     * branches to match would put values into the wrong variables. For example, inserting a name
     * before "tipType" would send tipType's JSON into the favoriteTips branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "favoriteAmountsEnabled",
        "inAppNumericKeyboardEnabled",
        "qrCodeServiceEnabled",
        "cloudApiEnabled",
        "receiptChangeEnabled",
        "cashEnabled",
        "cryptoEnabled",
        "accountPaymentEnabled",
        "paymentGatewayEnabled",
        "tipEnabled",
        "tipType",
        "favoriteTips",
        "changePasswordEnabled",
        "printersEnabled",
        "favoriteAmounts",
        "printers",
        "lastAmounts",
        "lastTips",
        "voidMaxMinutes",
        "plusCatalogEnabled",
        "plusOrderEnabled",
        "notificationToken",
        "plusServicesActivationAvailable",
        "restrictedSaleTransaction",
        "restrictedVoidTransaction",
        "reportLevel",
        "pinApplicationContext",
        "lastUpdated",
        "configSyncHash",
        "functionsProtectionActive",
        "protectedOperations",
        "functionsProtectionCode",
        "blikPaymentEnabled",
	    "blikVoidTimeLimit",
    )

    /**
     * Shared by every required Boolean feature flag, which are the ten properties read through
     * branches 0–6, 9, 12 and 13. The property name passed as the last argument is only the one
     * Moshi receives for this lookup. The adapter itself is reused for all ten properties.
     */
    private val lSettingFeatureDTOOfBooleanAdapter: JsonAdapter<LSettingFeatureDTO<Boolean>> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Boolean::class.javaObjectType,
            ),
            emptySet(),
            "favoriteAmountsEnabled",
        )

    /**
     * Built from the same parameterized type as the adapter above. The two differ only in their
     * declared Kotlin nullability and in how fromJson treats a null result: here null is stored as
     * is instead of raising an error. It is used for the optional Boolean flags, such as
     * accountPaymentEnabled, plusCatalogEnabled and blikPaymentEnabled.
     */
    private val nullableLSettingFeatureDTOOfBooleanAdapter: JsonAdapter<LSettingFeatureDTO<Boolean>?> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Boolean::class.javaObjectType,
            ),
            emptySet(),
            "accountPaymentEnabled",
        )

    /**
     * Reads and writes the optional tipType property. A JSON null or a missing key leaves tipType
     * null.
     */
    private val nullableLSettingTipTypeDTOAdapter: JsonAdapter<LSettingTipTypeDTO?> =
        moshi.adapter(LSettingTipTypeDTO::class.java, emptySet(), "tipType")

    /**
     * Used only for favoriteTips, the one array of LSettingTipAmountDTO. lastTips uses the
     * LSettingAmountDTO array adapter instead.
     */
    private val nullableArrayOfLSettingTipAmountDTOAdapter:
        JsonAdapter<Array<LSettingTipAmountDTO>?> =
        moshi.adapter(
            Types.arrayOf(LSettingTipAmountDTO::class.java),
            emptySet(),
            "favoriteTips",
        )

    /**
     * One adapter serves three properties: favoriteAmounts, lastAmounts and lastTips all share the
     * LSettingAmountDTO array type.
     */
    private val nullableArrayOfLSettingAmountDTOAdapter:
        JsonAdapter<Array<LSettingAmountDTO>?> =
        moshi.adapter(
            Types.arrayOf(LSettingAmountDTO::class.java),
            emptySet(),
            "favoriteAmounts",
        )

    /**
     * Used for the optional printers array. It is kept separate from the printersEnabled flag,
     * which is required.
     */
    private val nullableArrayOfLSettingPrinterDTOAdapter: JsonAdapter<Array<LSettingPrinterDTO>?> =
        moshi.adapter(
            Types.arrayOf(LSettingPrinterDTO::class.java),
            emptySet(),
            "printers",
        )

    /**
     * The Kotlin type marks the inner Long as nullable, but the wrapper must not be null. fromJson
     * throws if voidMaxMinutes is missing or its value is null. The Java type passed to Moshi is
     * the boxed Long, which is the same as in the blikVoidTimeLimit adapter.
     */
    private val lSettingFeatureDTOOfLongAdapter: JsonAdapter<LSettingFeatureDTO<Long?>> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Long::class.javaObjectType,
            ),
            emptySet(),
            "voidMaxMinutes",
        )

    /**
     * Used only for notificationToken, which may be absent or null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "notificationToken")

    /**
     * Used only for reportLevel, an optional wrapper around the reporting level type.
     */
    private val nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter:
        JsonAdapter<LSettingFeatureDTO<LSettingReportingLevelDTO>?> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                LSettingReportingLevelDTO::class.java,
            ),
            emptySet(),
            "reportLevel",
        )

    /**
     * Used only for pinApplicationContext, an optional wrapper around the PIN context type.
     */
    private val nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter:
        JsonAdapter<LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>?> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                LSettingPinApplicationContextTypeDTO::class.java,
            ),
            emptySet(),
            "pinApplicationContext",
        )

    /**
     * Used for lastUpdated. The delegate comes from whatever the Moshi instance provides for
     * Instant at construction time.
     */
    private val nullableInstantAdapter: JsonAdapter<Instant?> =
        moshi.adapter(Instant::class.java, emptySet(), "lastUpdated")

    /**
     * Int::class.javaObjectType asks for the boxed Integer, so the adapter can carry a null
     * configSyncHash.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "configSyncHash")

    /**
     * Wraps an array of strings. The element type is built with Types.arrayOf so Moshi sees a
     * String[] inside LSettingFeatureDTO.
     */
    private val nullableLSettingFeatureDTOOfArrayOfStringAdapter:
        JsonAdapter<LSettingFeatureDTO<Array<String>>?> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                Types.arrayOf(String::class.java),
            ),
            emptySet(),
            "protectedOperations",
        )

    /**
     * Used only for functionsProtectionCode, an optional wrapper around a String.
     */
    private val nullableLSettingFeatureDTOOfStringAdapter:
        JsonAdapter<LSettingFeatureDTO<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                LSettingFeatureDTO::class.java,
                String::class.java,
            ),
            emptySet(),
            "functionsProtectionCode",
        )

    /**
     * Uses the same boxed-Long parameterized type as the voidMaxMinutes adapter, but
     * blikVoidTimeLimit is treated as optional, so a null result is accepted.
     */
    private val nullableLSettingFeatureDTOOfLongAdapter:
	    JsonAdapter<LSettingFeatureDTO<Long>?> =
	    moshi.adapter(
		    Types.newParameterizedType(
			    LSettingFeatureDTO::class.java,
			    Long::class.javaObjectType,
		    ),
		    emptySet(),
		    "blikVoidTimeLimit",
	    )

    /**
     * The capacity of 35 equals the text appended below: 21 characters for
     * "GeneratedJsonAdapter(", 13 for "LSettingV2DTO" and 1 for ")". The builder therefore never
     * needs to grow.
     */
    override fun toString(): String =
        buildString(capacity = 35) {
            append("GeneratedJsonAdapter(").append("LSettingV2DTO").append(')')
        }

    /**
     * Reads one JSON object into locals, then checks the required ones and builds the DTO. A
     * required property fails in one of two ways. If it is present but null, it fails at once with
     * unexpectedNull. If it is absent, it fails after the object is read with missingProperty. If
     * a name appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): LSettingV2DTO {
        // Every local starts at null, which means "not seen yet". For optional properties, an
        // absent key and an explicit JSON null both leave the local null, so the DTO cannot tell
        // the two apart.
        var favoriteAmountsEnabled: LSettingFeatureDTO<Boolean>? = null
        var inAppNumericKeyboardEnabled: LSettingFeatureDTO<Boolean>? = null
        var qrCodeServiceEnabled: LSettingFeatureDTO<Boolean>? = null
        var cloudApiEnabled: LSettingFeatureDTO<Boolean>? = null
        var receiptChangeEnabled: LSettingFeatureDTO<Boolean>? = null
        var cashEnabled: LSettingFeatureDTO<Boolean>? = null
        var cryptoEnabled: LSettingFeatureDTO<Boolean>? = null
        var accountPaymentEnabled: LSettingFeatureDTO<Boolean>? = null
        var paymentGatewayEnabled: LSettingFeatureDTO<Boolean>? = null
        var tipEnabled: LSettingFeatureDTO<Boolean>? = null
        var tipType: LSettingTipTypeDTO? = null
        var favoriteTips: Array<LSettingTipAmountDTO>? = null
        var changePasswordEnabled: LSettingFeatureDTO<Boolean>? = null
        var printersEnabled: LSettingFeatureDTO<Boolean>? = null
        var favoriteAmounts: Array<LSettingAmountDTO>? = null
        var printers: Array<LSettingPrinterDTO>? = null
        var lastAmounts: Array<LSettingAmountDTO>? = null
        var lastTips: Array<LSettingAmountDTO>? = null
        var voidMaxMinutes: LSettingFeatureDTO<Long?>? = null
        var plusCatalogEnabled: LSettingFeatureDTO<Boolean>? = null
        var plusOrderEnabled: LSettingFeatureDTO<Boolean>? = null
        var notificationToken: String? = null
        var plusServicesActivationAvailable: LSettingFeatureDTO<Boolean>? = null
        var restrictedSaleTransaction: LSettingFeatureDTO<Boolean>? = null
        var restrictedVoidTransaction: LSettingFeatureDTO<Boolean>? = null
        var reportLevel: LSettingFeatureDTO<LSettingReportingLevelDTO>? = null
        var pinApplicationContext: LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>? = null
	    var lastUpdated: Instant? = null
	    var configSyncHash: Int? = null
	    var functionsProtectionActive: LSettingFeatureDTO<Boolean>? = null
	    var protectedOperations: LSettingFeatureDTO<Array<String>>? = null
	    var functionsProtectionCode: LSettingFeatureDTO<String>? = null
        var blikPaymentEnabled: LSettingFeatureDTO<Boolean>? = null
	    var blikVoidTimeLimit: LSettingFeatureDTO<Long>? = null

        // The value must be a JSON object. The reader rejects anything else here, before any
        // property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the name in options, or -1 when the name is not listed.
            // Matching is exact, so a name in different letter case counts as unknown.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must also be skipped. Otherwise the reader would still sit on the
                    // value when the loop expects the next name.
                    reader.skipValue()
                }

                // Pattern for required properties: the non-null adapter's result is checked
                // straight away. For example, {"favoriteAmountsEnabled": null} throws here, and
                // the rest of the object is never read.
                0 -> {
                    favoriteAmountsEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "favoriteAmountsEnabled",
                            "favoriteAmountsEnabled",
                            reader,
                        )
                }

                1 -> {
                    inAppNumericKeyboardEnabled =
                        lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "inAppNumericKeyboardEnabled",
                                "inAppNumericKeyboardEnabled",
                                reader,
                            )
                }

                2 -> {
                    qrCodeServiceEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "qrCodeServiceEnabled",
                            "qrCodeServiceEnabled",
                            reader,
                        )
                }

                3 -> {
                    cloudApiEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "cloudApiEnabled",
                            "cloudApiEnabled",
                            reader,
                        )
                }

                4 -> {
                    receiptChangeEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "receiptChangeEnabled",
                            "receiptChangeEnabled",
                            reader,
                        )
                }

                5 -> {
                    cashEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cashEnabled", "cashEnabled", reader)
                }

                6 -> {
                    cryptoEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cryptoEnabled", "cryptoEnabled", reader)
                }

                // Pattern for optional properties: whatever the nullable adapter returns,
                // including null, is stored without a check.
                7 -> {
                    accountPaymentEnabled =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                8 -> {
                    paymentGatewayEnabled =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                9 -> {
                    tipEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tipEnabled", "tipEnabled", reader)
                }

                // A null tipType is accepted, even though the tipEnabled flag read in branch 9 is
                // required.
                10 -> {
                    tipType = nullableLSettingTipTypeDTOAdapter.fromJson(reader)
                }

                11 -> {
                    favoriteTips = nullableArrayOfLSettingTipAmountDTOAdapter.fromJson(reader)
                }
                12 -> {
                    changePasswordEnabled =
                        lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "changePasswordEnabled",
                                "changePasswordEnabled",
                                reader,
                            )
                }

                13 -> {
                    printersEnabled = lSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "printersEnabled",
                            "printersEnabled",
                            reader,
                        )
                }

                // Branches 14, 16 and 17 share one adapter, but each stores into its own local.
                14 -> {
                    favoriteAmounts = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                }

                15 -> {
                    printers = nullableArrayOfLSettingPrinterDTOAdapter.fromJson(reader)
                }

                16 -> {
                    lastAmounts = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                }

                17 -> {
                    lastTips = nullableArrayOfLSettingAmountDTOAdapter.fromJson(reader)
                }
                // Required although the DTO's inner type is Long?. Only a null or missing wrapper
                // fails; a wrapper holding a null Long passes this check.
                18 -> {
                    voidMaxMinutes = lSettingFeatureDTOOfLongAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "voidMaxMinutes",
                            "voidMaxMinutes",
                            reader,
                        )
                }

                19 -> {
                    plusCatalogEnabled =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                20 -> {
                    plusOrderEnabled = nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                // Plain nullable string; no LSettingFeatureDTO wrapper is involved.
                21 -> {
                    notificationToken = nullableStringAdapter.fromJson(reader)
                }

                22 -> {
                    plusServicesActivationAvailable =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                23 -> {
                    restrictedSaleTransaction =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                24 -> {
                    restrictedVoidTransaction =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                25 -> {
                    reportLevel =
                        nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter.fromJson(
                            reader,
                        )
                }

                26 -> {
                    pinApplicationContext =
                        nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter
                            .fromJson(reader)
                }

                27 -> {
                    lastUpdated = nullableInstantAdapter.fromJson(reader)
                }

                28 -> {
                    // A missing configSyncHash and a JSON null both leave it null; no default
                    // number is filled in.
                    configSyncHash = nullableIntAdapter.fromJson(reader)
                }

                29 -> {
                    functionsProtectionActive =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

                30 -> {
                    protectedOperations =
                        nullableLSettingFeatureDTOOfArrayOfStringAdapter.fromJson(reader)
                }
                31 -> {
                    functionsProtectionCode =
                        nullableLSettingFeatureDTOOfStringAdapter.fromJson(reader)
                }

                32 -> {
                    blikPaymentEnabled =
                        nullableLSettingFeatureDTOOfBooleanAdapter.fromJson(reader)
                }

	            // The last index in options, 33. Adding a new name after "blikVoidTimeLimit" needs
	            // a matching branch 34 here.
	            33 -> {
		            blikVoidTimeLimit =
			            nullableLSettingFeatureDTOOfLongAdapter.fromJson(reader)
	            }
            }
        }
        // Required properties are checked only after this point. Because of that, keys may arrive
        // in any order, and a missing one is reported only once the whole object has been
        // consumed.
        reader.endObject()

        // The required arguments are checked in the order written. When several are missing, the
        // first one in this list is the one reported. For example, with both cashEnabled and
        // tipEnabled absent, the error names cashEnabled.
        return LSettingV2DTO(
            favoriteAmountsEnabled = favoriteAmountsEnabled
                ?: throw Util.missingProperty(
                    "favoriteAmountsEnabled",
                    "favoriteAmountsEnabled",
                    reader,
                ),
            inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled
                ?: throw Util.missingProperty(
                    "inAppNumericKeyboardEnabled",
                    "inAppNumericKeyboardEnabled",
                    reader,
                ),
            qrCodeServiceEnabled = qrCodeServiceEnabled
                ?: throw Util.missingProperty(
                    "qrCodeServiceEnabled",
                    "qrCodeServiceEnabled",
                    reader,
                ),
            cloudApiEnabled = cloudApiEnabled
                ?: throw Util.missingProperty("cloudApiEnabled", "cloudApiEnabled", reader),
            receiptChangeEnabled = receiptChangeEnabled
                ?: throw Util.missingProperty(
                    "receiptChangeEnabled",
                    "receiptChangeEnabled",
                    reader,
                ),
            cashEnabled = cashEnabled
                ?: throw Util.missingProperty("cashEnabled", "cashEnabled", reader),
            cryptoEnabled = cryptoEnabled
                ?: throw Util.missingProperty("cryptoEnabled", "cryptoEnabled", reader),
            accountPaymentEnabled = accountPaymentEnabled,
            paymentGatewayEnabled = paymentGatewayEnabled,
            tipEnabled = tipEnabled
                ?: throw Util.missingProperty("tipEnabled", "tipEnabled", reader),
            tipType = tipType,
            favoriteTips = favoriteTips,
            changePasswordEnabled = changePasswordEnabled
                ?: throw Util.missingProperty(
                    "changePasswordEnabled",
                    "changePasswordEnabled",
                    reader,
                ),
            printersEnabled = printersEnabled
                ?: throw Util.missingProperty("printersEnabled", "printersEnabled", reader),
            favoriteAmounts = favoriteAmounts,
            printers = printers,
            lastAmounts = lastAmounts,
            lastTips = lastTips,
            voidMaxMinutes = voidMaxMinutes
                ?: throw Util.missingProperty(
                    "voidMaxMinutes",
                    "voidMaxMinutes",
                    reader,
                ),
            plusCatalogEnabled = plusCatalogEnabled,
            plusOrderEnabled = plusOrderEnabled,
            notificationToken = notificationToken,
            plusServicesActivationAvailable = plusServicesActivationAvailable,
            restrictedSaleTransaction = restrictedSaleTransaction,
            restrictedVoidTransaction = restrictedVoidTransaction,
            reportLevel = reportLevel,
            pinApplicationContext = pinApplicationContext,
            lastUpdated = lastUpdated,
            configSyncHash = configSyncHash,
            functionsProtectionActive = functionsProtectionActive,
            protectedOperations = protectedOperations,
            functionsProtectionCode = functionsProtectionCode,
            blikPaymentEnabled = blikPaymentEnabled,
	        blikVoidTimeLimit = blikVoidTimeLimit,
        )
    }

    /**
     * Writes every one of the thirty-four properties in options order, each through the same
     * delegate that fromJson uses for it. Output produced here can therefore be read back by
     * fromJson.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: LSettingV2DTO?,
    ) {
        // A null top-level value is rejected instead of being written as JSON null. Optional
        // values inside the object are still passed to the nullable delegates.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written unconditionally. Optional properties are also passed along when they
        // are null, and the nullable delegate decides what is emitted.
        writer.beginObject()
        writer.name("favoriteAmountsEnabled")
        // The required properties go to the non-null delegate. This matches the check fromJson
        // applies when reading them back.
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.favoriteAmountsEnabled)

        writer.name("inAppNumericKeyboardEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.inAppNumericKeyboardEnabled)

        writer.name("qrCodeServiceEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.qrCodeServiceEnabled)

        writer.name("cloudApiEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cloudApiEnabled)

        writer.name("receiptChangeEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.receiptChangeEnabled)

        writer.name("cashEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cashEnabled)

        writer.name("cryptoEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.cryptoEnabled)

        writer.name("accountPaymentEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.accountPaymentEnabled)

        writer.name("paymentGatewayEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.paymentGatewayEnabled)

        writer.name("tipEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.tipEnabled)

        writer.name("tipType")
        nullableLSettingTipTypeDTOAdapter.toJson(writer, value_.tipType)

        writer.name("favoriteTips")
        nullableArrayOfLSettingTipAmountDTOAdapter.toJson(writer, value_.favoriteTips)
        writer.name("changePasswordEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.changePasswordEnabled)

        writer.name("printersEnabled")
        lSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.printersEnabled)

        writer.name("favoriteAmounts")
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.favoriteAmounts)

        writer.name("printers")
        nullableArrayOfLSettingPrinterDTOAdapter.toJson(writer, value_.printers)

        writer.name("lastAmounts")
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.lastAmounts)

        writer.name("lastTips")
        nullableArrayOfLSettingAmountDTOAdapter.toJson(writer, value_.lastTips)

        writer.name("voidMaxMinutes")
        // The non-null wrapper is written here even when the Long inside it is null.
        lSettingFeatureDTOOfLongAdapter.toJson(writer, value_.voidMaxMinutes)

        writer.name("plusCatalogEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.plusCatalogEnabled)

        writer.name("plusOrderEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.plusOrderEnabled)

        writer.name("notificationToken")
        nullableStringAdapter.toJson(writer, value_.notificationToken)

        writer.name("plusServicesActivationAvailable")
        // Written through the nullable delegate, so a null plusServicesActivationAvailable is
        // passed on rather than rejected.
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(
            writer,
            value_.plusServicesActivationAvailable,
        )

        writer.name("restrictedSaleTransaction")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(
            writer,
            value_.restrictedSaleTransaction,
        )

        writer.name("restrictedVoidTransaction")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(
            writer,
            value_.restrictedVoidTransaction,
        )

        writer.name("reportLevel")
        nullableLSettingFeatureDTOOfLSettingReportingLevelDTOAdapter.toJson(
            writer,
            value_.reportLevel,
        )

        writer.name("pinApplicationContext")
        nullableLSettingFeatureDTOOfLSettingPinApplicationContextTypeDTOAdapter.toJson(
            writer,
            value_.pinApplicationContext,
        )

        writer.name("lastUpdated")
        nullableInstantAdapter.toJson(writer, value_.lastUpdated)

        writer.name("configSyncHash")
        nullableIntAdapter.toJson(writer, value_.configSyncHash)

        writer.name("functionsProtectionActive")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(
            writer,
            value_.functionsProtectionActive,
        )
        writer.name("protectedOperations")
        // Delegates to the wrapper adapter built over String[], so the array is written inside the
        // feature wrapper.
        nullableLSettingFeatureDTOOfArrayOfStringAdapter.toJson(
            writer,
            value_.protectedOperations,
        )

        writer.name("functionsProtectionCode")
        nullableLSettingFeatureDTOOfStringAdapter.toJson(writer, value_.functionsProtectionCode)

        writer.name("blikPaymentEnabled")
        nullableLSettingFeatureDTOOfBooleanAdapter.toJson(writer, value_.blikPaymentEnabled)

	    // Written last, in the same place as its index 33 in options.
	    writer.name("blikVoidTimeLimit")
	    nullableLSettingFeatureDTOOfLongAdapter.toJson(writer, value_.blikVoidTimeLimit)
        // Closes the object opened at the start of toJson. Every beginObject must have a matching
        // endObject, or the writer cannot finish the document.
        writer.endObject()
    }
}
