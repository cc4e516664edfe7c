/*
 * Converts LSettingPrinterDTO to and from a JSON object with Moshi. fromJson reads each known key
 * into a nullable local and skips unknown keys. It then throws for any missing required field. In
 * the bit mask it tracks only printerType, the one parameter with a default. If printerType was
 * read, fromJson calls the constructor directly; otherwise it calls a cached reflective defaulting
 * constructor. toJson writes the five keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi] adapter for [LSettingPrinterDTO].
 */
@Suppress("unused", "OPT_IN_USAGE")
@OptIn(ExperimentalStdlibApi::class)
class LSettingPrinterDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LSettingPrinterDTO>() {
    /**
     * The index of each name is the branch number in fromJson's when, so this order and those
     * branches must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "deviceId",
            "name",
            "deviceInterface",
            "isDefault",
            "printerType",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "deviceId")

    /**
     * Same String type as stringAdapter but declared nullable, so a JSON null name is kept as null
     * rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDefault")

    private val lSettingPrinterTypeDTOAdapter: JsonAdapter<LSettingPrinterTypeDTO> =
        moshi.adapter(LSettingPrinterTypeDTO::class.java, emptySet(), "printerType")

    /**
     * Caches the reflective constructor lookup; a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LSettingPrinterDTO>? = null

    override fun fromJson(reader: JsonReader): LSettingPrinterDTO {
        // These start as null so that a required key absent from the JSON can be told apart and
        // reported by missingProperty after the loop.
        var deviceId: String? = null
        var name: String? = null
        var deviceInterface: String? = null
        var isDefault: Boolean? = null
        var printerType: LSettingPrinterTypeDTO? = null
        // Only bit 4 (0x10) is ever cleared, for printerType; the other fields have no default and
        // are checked for null instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a required string throws unexpectedNull at once, before the
                    // object ends.
                    deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                }

                1 -> {
                    // Null is accepted, and so is a missing key; either leaves name null.
                    name = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    deviceInterface = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "deviceInterface",
                            "deviceInterface",
                            reader,
                        )
                }

                3 -> {
                    isDefault = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isDefault", "isDefault", reader)
                }

                4 -> {
                    printerType = lSettingPrinterTypeDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "printerType",
                            "printerType",
                            reader,
                        )

                    // This bit is cleared only after printerType is assigned, which lets the
                    // direct path use printerType!! without failing.
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bit 4 cleared is -17, so this path runs when printerType was present.
        return if (mask0 == -17) {
            LSettingPrinterDTO(
                deviceId = deviceId
                    ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                name = name,
                deviceInterface = deviceInterface
                    ?: throw Util.missingProperty(
                        "deviceInterface",
                        "deviceInterface",
                        reader,
                    ),
                isDefault = isDefault
                    ?: throw Util.missingProperty("isDefault", "isDefault", reader),
                printerType = printerType!!,
            )
        } else {
            // Reached when printerType was absent: mask0 stays -1, bit 4 is set, and the
            // constructor substitutes LSettingPrinterTypeDTO.DEFAULT for the null printerType
            // passed below.
            val localConstructor: Constructor<LSettingPrinterDTO> =
                this.constructorRef ?: LSettingPrinterDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    LSettingPrinterTypeDTO::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Required fields are still checked here, so a missing deviceId throws missingProperty
            // rather than reaching reflection.
            localConstructor.newInstance(
                deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                name,
                deviceInterface ?: throw Util.missingProperty(
                        "deviceInterface",
                        "deviceInterface",
                        reader,
                    ),
                isDefault ?: throw Util.missingProperty("isDefault", "isDefault", reader),
                printerType,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LSettingPrinterDTO?) {
        // A null value throws; wrap with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("deviceInterface")
        stringAdapter.toJson(writer, value.deviceInterface)
        writer.name("isDefault")
        booleanAdapter.toJson(writer, value.isDefault)
        writer.name("printerType")
        lSettingPrinterTypeDTOAdapter.toJson(writer, value.printerType)
        writer.endObject()
    }

    /**
     * Names the adapter and its target type for debugging.
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("LSettingPrinterDTO").append(')')
        }
}
