/*
 * Converts LSettingPersistentDTO to and from a JSON object with Moshi. fromJson accepts keys in
 * any order and skips unknown ones. It records in a bit mask whether kioskModeOn and
 * wizardCompleted were read. If both were read, it calls the constructor directly; otherwise it
 * calls a defaulting constructor through reflection, which it caches in constructorRef. toJson
 * writes the three keys in a fixed order.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi] adapter for [LSettingPersistentDTO].
 */
@Suppress("unused", "OPT_IN_USAGE")
@OptIn(ExperimentalStdlibApi::class)
class LSettingPersistentDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LSettingPersistentDTO>() {
    
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; reordering the names without the branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "biometricsNeverAskAgain",
        "kioskModeOn",
        "wizardCompleted"
    )

    /**
     * The object Boolean type lets a JSON null become a Kotlin null for biometricsNeverAskAgain.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "biometricsNeverAskAgain")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "kioskModeOn")

    /**
     * Cache for the reflective constructor lookup; two threads racing here at worst both look it
     * up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<LSettingPersistentDTO>? = null

    override fun fromJson(reader: JsonReader): LSettingPersistentDTO {
        var biometricsNeverAskAgain: Boolean? = null
        var kioskModeOn = false
        var wizardCompleted = false
        // All bits start set; reading kioskModeOn clears bit 1 (value 2), and reading
        // wizardCompleted clears bit 2 (value 4).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key has both its name and its value skipped, so the next hasNext
                    // and selectName start at the following key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // No mask bit is cleared here, so whether this key was present does not decide
                    // which constructor path runs.
                    biometricsNeverAskAgain = nullableBooleanAdapter.fromJson(reader)
                }

                1 -> {
                    // A null for this non-null field throws instead of leaving the false
                    // placeholder.
                    kioskModeOn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "kioskModeOn",
                        "kioskModeOn",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    wizardCompleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "wizardCompleted", "wizardCompleted", reader
                    )
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 2 cleared is -7, so this path runs only when both kioskModeOn and
        // wizardCompleted were read.
        return if (mask0 == -7) {
            LSettingPersistentDTO(
                biometricsNeverAskAgain = biometricsNeverAskAgain,
                kioskModeOn = kioskModeOn,
                wizardCompleted = wizardCompleted
            )
        } else {
            // Looks up the constructor that takes an extra Int mask and a marker; each set bit
            // marks a parameter whose own default is used. Example: if only kioskModeOn was read,
            // mask0 is -3, bit 2 is still set, and wizardCompleted gets its default.
            val localConstructor: Constructor<LSettingPersistentDTO> =
                this.constructorRef ?: LSettingPersistentDTO::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                biometricsNeverAskAgain,
                kioskModeOn,
                wizardCompleted,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LSettingPersistentDTO?) {
        // A null value throws here; nullSafe() must wrap this adapter for nullable writes.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("biometricsNeverAskAgain")
        nullableBooleanAdapter.toJson(writer, value.biometricsNeverAskAgain)
        writer.name("kioskModeOn")
        booleanAdapter.toJson(writer, value.kioskModeOn)
        writer.name("wizardCompleted")
        booleanAdapter.toJson(writer, value.wizardCompleted)
        writer.endObject()
    }

    /**
     * Names the adapter and its target type, for debugging output.
     */
    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("LSettingPersistentDTO").append(')')
        }
    }
}
