/*
 * Converts RTerminalDTO to and from a JSON object with the keys tid, location, assigned and
 * paymentEngine. Each field gets a delegate adapter from the Moshi instance at construction.
 * fromJson fills nullable locals as keys arrive in any order, then builds the DTO only once all
 * four are set. A JSON null on a known key throws at once through unexpectedNull, while a key that
 * never appears throws after the object closes through missingProperty. toJson writes the four
 * keys in a fixed order and refuses a null value.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION", "unused")
class RTerminalDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTerminalDTO>() {
    /**
     * selectName returns the position in this list, so the branches 0 to 3 below must follow this
     * order; -1 means no name matched.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("tid", "location", "assigned", "paymentEngine")

    private val terminalIDAdapter: JsonAdapter<TerminalID> =
        moshi.adapter<TerminalID>(
            TerminalID::class.java,
            emptySet<Annotation>(),
            "tid",
        )

    /**
     * The "location" argument only labels this lookup in Moshi's error messages; the adapter
     * itself is a plain String delegate.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet<Annotation>(),
            "location",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet<Annotation>(), "assigned")

    private val rPaymentEngineDTOAdapter: JsonAdapter<RPaymentEngineDTO> =
        moshi.adapter<RPaymentEngineDTO>(
            RPaymentEngineDTO::class.java,
            emptySet<Annotation>(),
            "paymentEngine",
        )

    /**
     * Capacity 34 fits the 21-character prefix, the 12-character name and the closing parenthesis.
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(").append("RTerminalDTO").append(')')
        }

    /**
     * Each local stays null until its key is read, which lets the final check tell a missing key
     * from a present one; if a key repeats, the last value wins.
     */
    override fun fromJson(reader: JsonReader): RTerminalDTO {
        var tid: TerminalID? = null
        var location: String? = null
        var assigned: Boolean? = null
        var paymentEngine: RPaymentEngineDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    tid =
                        terminalIDAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull(
                                "tid",
                                "tid",
                                reader,
                            )
                1 ->
                    location =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("location", "location", reader)
                2 ->
                    assigned =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("assigned", "assigned", reader)
                3 ->
                    paymentEngine =
                        rPaymentEngineDTOAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("paymentEngine", "paymentEngine", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName followed by skipValue moves past the unknown key and then its whole
                    // value, so {"extra":{"a":1}} leaves the reader at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with tid, location and paymentEngine but no assigned ends the loop
        // with assigned still null, so missingProperty throws for "assigned" here.
        return RTerminalDTO(
            tid = tid ?: throw Util.missingProperty("tid", "tid", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            assigned = assigned ?: throw Util.missingProperty("assigned", "assigned", reader),
            paymentEngine =
                paymentEngine
                    ?: throw Util.missingProperty(
                        "paymentEngine",
                        "paymentEngine",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RTerminalDTO?,
    ) {
        // A null DTO is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() allows it.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // The keys are written in this fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("tid")
        terminalIDAdapter.toJson(writer, value_.tid)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("assigned")
        booleanAdapter.toJson(writer, value_.assigned)
        writer.name("paymentEngine")
        rPaymentEngineDTOAdapter.toJson(writer, value_.paymentEngine)
        writer.endObject()
    }
}
