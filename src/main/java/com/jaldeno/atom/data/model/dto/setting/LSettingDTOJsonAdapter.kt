/*
 * Converts LSettingDTO to and from a JSON object with eleven keys, handing each value to an
 * adapter obtained from the Moshi instance at construction. Reading matches key names through a
 * prebuilt options table, skips unknown keys, and tracks in an int mask whether lastUpdated was
 * seen. When it was, the DTO is built through its normal constructor. Otherwise a reflected
 * defaults constructor is looked up once, cached, and called with the mask. Writing emits all
 * eleven keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlinx.datetime.Instant

class LSettingDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LSettingDTO>() {
    /**
     * Order matters: selectName returns the position of a matched name in this list, and the when
     * branches 0 to 10 in fromJson rely on exactly this order; a name not listed yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "favoriteAmounts",
            "favoriteAmountsEnabled",
            "printers",
            "lastAmounts",
            "lastTips",
            "cloudApiEnabled",
            "cloudApiPendingTaskCount",
            "lastUpdated",
            "qrCodeServiceEnabled",
            "configSyncHash",
            "inAppNumericKeyboardEnabled",
        )

    /**
     * Shared by favoriteAmounts, lastAmounts and lastTips; the last argument only labels the
     * property in Moshi's error messages.
     */
    private val nullableLSettingAmountDTOArrayAdapter: JsonAdapter<Array<LSettingAmountDTO>?> =
        moshi.adapter(
            Types.arrayOf(LSettingAmountDTO::class.java),
            emptySet(),
            "favoriteAmounts",
        )

    /**
     * Boxed Boolean, so a JSON null reads as null; reused for all four Boolean keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "favoriteAmountsEnabled",
        )

    private val nullableArrayOfLSettingPrinterDTOAdapter: JsonAdapter<Array<LSettingPrinterDTO>?> =
        moshi.adapter(
            Types.arrayOf(LSettingPrinterDTO::class.java),
            emptySet(),
            "printers",
        )

    /**
     * Serves both cloudApiPendingTaskCount and configSyncHash.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "cloudApiPendingTaskCount",
        )

    /**
     * Despite the non-null type parameter, fromJson still checks its result against null and
     * throws.
     */
    private val nullableInstantAdapter: JsonAdapter<Instant> =
        moshi.adapter(
            Instant::class.java,
            emptySet(),
            "lastUpdated",
        )

    @Volatile
    private var constructorRef: Constructor<LSettingDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LSettingDTO)"

    override fun fromJson(reader: JsonReader): LSettingDTO {
        var favoriteAmounts: Array<LSettingAmountDTO>? = null
        var favoriteAmountsEnabled: Boolean? = null
        var printers: Array<LSettingPrinterDTO>? = null
        var lastAmounts: Array<LSettingAmountDTO>? = null
        var lastTips: Array<LSettingAmountDTO>? = null
        var cloudApiEnabled: Boolean? = null
        var cloudApiPendingTaskCount: Int? = null
        var lastUpdated: Instant? = null
        var qrCodeServiceEnabled: Boolean? = null
        var configSyncHash: Int? = null
        var inAppNumericKeyboardEnabled: Boolean? = null
        // Starts with every bit set, each meaning "use the default". Only bit 7, lastUpdated's
        // position at index 7, is ever cleared, so the mask ends as either -1 or 0xFFFFFF7F.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed whole with their values, including nested objects,
                    // so extra fields in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // For this and the other nullable keys, an explicit JSON null and a missing
                    // key both leave the local null.
                    favoriteAmounts = nullableLSettingAmountDTOArrayAdapter.fromJson(reader)
                }
                1 -> {
                    favoriteAmountsEnabled = booleanAdapter.fromJson(reader)
                }
                2 -> {
                    printers = nullableArrayOfLSettingPrinterDTOAdapter.fromJson(reader)
                }
                3 -> {
                    lastAmounts = nullableLSettingAmountDTOArrayAdapter.fromJson(reader)
                }
                4 -> {
                    lastTips = nullableLSettingAmountDTOArrayAdapter.fromJson(reader)
                }
                5 -> {
                    cloudApiEnabled = booleanAdapter.fromJson(reader)
                }
                6 -> {
                    cloudApiPendingTaskCount = nullableIntAdapter.fromJson(reader)
                }
                7 -> {
                    // An explicit null here fails with a JsonDataException naming the property and
                    // reader path, whereas an absent key is allowed.
                    lastUpdated =
                        nullableInstantAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "lastUpdated",
                                "lastUpdated",
                                reader,
                            )
                    // Clearing bit 7 records that a real lastUpdated was read: -1 and 0xFFFFFF7F
                    // gives 0xFFFFFF7F.
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    qrCodeServiceEnabled = booleanAdapter.fromJson(reader)
                }
                9 -> {
                    configSyncHash = nullableIntAdapter.fromJson(reader)
                }
                10 -> {
                    inAppNumericKeyboardEnabled = booleanAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // True only when lastUpdated was present, which is also what makes the !! below hold.
        return if (mask0 == 0xFFFFFF7F.toInt()) {
            LSettingDTO(
                favoriteAmounts = favoriteAmounts,
                favoriteAmountsEnabled = favoriteAmountsEnabled,
                printers = printers,
                lastAmounts = lastAmounts,
                lastTips = lastTips,
                cloudApiEnabled = cloudApiEnabled,
                cloudApiPendingTaskCount = cloudApiPendingTaskCount,
                lastUpdated = lastUpdated!!,
                qrCodeServiceEnabled = qrCodeServiceEnabled,
                configSyncHash = configSyncHash,
                inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled,
            )
        } else {
            // Reached when lastUpdated was absent: mask0 is still -1, so Kotlin's synthetic
            // constructor substitutes the declared default for every parameter that has one.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<LSettingDTO> =
                this.constructorRef ?: LSettingDTO::class.java.getDeclaredConstructor(
                    Array<LSettingAmountDTO>::class.java,
                    Boolean::class.javaObjectType,
                    Array<LSettingPrinterDTO>::class.java,
                    Array<LSettingAmountDTO>::class.java,
                    Array<LSettingAmountDTO>::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Instant::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Arguments follow the lookup's parameter list: the eleven fields in declaration
            // order, then the mask as a primitive int, then null for the trailing
            // DefaultConstructorMarker slot of the synthetic signature.
            localConstructor.newInstance(
                favoriteAmounts,
                favoriteAmountsEnabled,
                printers,
                lastAmounts,
                lastTips,
                cloudApiEnabled,
                cloudApiPendingTaskCount,
                lastUpdated,
                qrCodeServiceEnabled,
                configSyncHash,
                inAppNumericKeyboardEnabled,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes keys in the same order as options; whether null fields appear as JSON null or are
     * dropped is decided by the writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: LSettingDTO?,
    ) {
        // A null DTO is rejected instead of being written as JSON null; callers that need that
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("favoriteAmounts")
        nullableLSettingAmountDTOArrayAdapter.toJson(
            writer,
            value_.favoriteAmounts,
        )
        writer.name("favoriteAmountsEnabled")
        booleanAdapter.toJson(
            writer,
            value_.favoriteAmountsEnabled,
        )
        writer.name("printers")
        nullableArrayOfLSettingPrinterDTOAdapter.toJson(
            writer,
            value_.printers,
        )
        writer.name("lastAmounts")
        nullableLSettingAmountDTOArrayAdapter.toJson(
            writer,
            value_.lastAmounts,
        )
        writer.name("lastTips")
        nullableLSettingAmountDTOArrayAdapter.toJson(
            writer,
            value_.lastTips,
        )
        writer.name("cloudApiEnabled")
        booleanAdapter.toJson(
            writer,
            value_.cloudApiEnabled,
        )
        writer.name("cloudApiPendingTaskCount")
        nullableIntAdapter.toJson(
            writer,
            value_.cloudApiPendingTaskCount,
        )
        writer.name("lastUpdated")
        // Delegates to whatever Instant adapter the Moshi instance supplies, so the textual form
        // of the timestamp is decided there.
        nullableInstantAdapter.toJson(
            writer,
            value_.lastUpdated,
        )
        writer.name("qrCodeServiceEnabled")
        booleanAdapter.toJson(
            writer,
            value_.qrCodeServiceEnabled,
        )
        writer.name("configSyncHash")
        nullableIntAdapter.toJson(
            writer,
            value_.configSyncHash,
        )
        writer.name("inAppNumericKeyboardEnabled")
        booleanAdapter.toJson(
            writer,
            value_.inAppNumericKeyboardEnabled,
        )
        writer.endObject()
    }
}
