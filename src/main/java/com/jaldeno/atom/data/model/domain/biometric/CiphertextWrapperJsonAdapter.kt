/*
 * Reads and writes a CiphertextWrapper as a JSON object with two byte-array fields, handing the
 * encoding of each array to one ByteArray adapter obtained from Moshi. fromJson matches field
 * names against a prebuilt options table by index and skips names it doesn't know. It throws if
 * either field is explicitly null or absent. toJson writes both fields in a fixed order and
 * rejects a null value.
 */
package com.jaldeno.atom.data.model.domain.biometric

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A `JsonAdapter` for [CiphertextWrapper].
 */
class CiphertextWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<CiphertextWrapper>() {
    /**
     * The position of each name is the index selectName returns, so it must match the 0 and 1
     * branches in fromJson; reordering these would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ciphertext",
        "initializationVector"
    )
    /**
     * One adapter with no qualifier annotations serves both fields, so both arrays are encoded the
     * same way.
     */
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter(
        ByteArray::class.java,
        emptySet(),
        "ciphertext"
    )

    override fun fromJson(reader: JsonReader): CiphertextWrapper {
        var ciphertext: ByteArray? = null
        var initializationVector: ByteArray? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching option's index, or -1 for a name not listed in
            // options.
            when (reader.selectName(options)) {
                0 -> ciphertext =
                    byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ciphertext",
                        "ciphertext",
                        reader
                    )
                1 -> initializationVector = byteArrayAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "initializationVector",
                        "initializationVector",
                        reader
                    )
                -1 -> {
                    // An unknown field's name and value are both consumed, so extra fields in the
                    // input are ignored rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Ensure we have proper values.
        ciphertext ?: throw Util.missingProperty("ciphertext", "ciphertext", reader)
        // A field still null here never appeared in the object and is reported as missing, whereas
        // an explicit JSON null was already rejected inside the loop as unexpected.
        initializationVector
            ?: throw Util.missingProperty("initializationVector", "initializationVector", reader)

        return CiphertextWrapper(
            ciphertext = ciphertext,
            initializationVector = initializationVector
        )
    }

    override fun toJson(writer: JsonWriter, value: CiphertextWrapper?) {
        // Null is not written as JSON null; callers wanting that must use the nullSafe wrapper
        // named in the message.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ciphertext")
        byteArrayAdapter.toJson(writer, value.ciphertext)
        writer.name("initializationVector")
        byteArrayAdapter.toJson(writer, value.initializationVector)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CiphertextWrapper)"
}
