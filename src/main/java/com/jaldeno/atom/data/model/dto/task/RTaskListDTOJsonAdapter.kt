/*
 * Reads and writes the object that holds a tasks array, passing each element through the List
 * adapter that Moshi supplies for RTaskDTO. tasks is required, and a null value and a missing key
 * raise different errors. An empty array gives an empty list.
 */
package com.jaldeno.atom.data.model.dto.task

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RTaskListDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RTaskListDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tasks")
    /**
     * The parameterized List type keeps RTaskDTO as the element type for Moshi.
     */
    private val listOfRTaskDTOAdapter: JsonAdapter<List<RTaskDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RTaskDTO::class.java),
            emptySet(),
            "list",
        )

    /**
     * 34 = 21 for "GeneratedJsonAdapter(" + 12 for RTaskListDTO + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RTaskListDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTaskListDTO {
        var tasks: List<RTaskDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // Errors name both the property list and the JSON key tasks.
                0 -> tasks = listOfRTaskDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "list",
                    "tasks",
                    reader,
                )
            }
        }
        reader.endObject()

        // Reached with tasks still null only when the key never appeared in the object.
        return RTaskListDTO(
            list = tasks ?: throw Util.missingProperty("list", "tasks", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RTaskListDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("tasks")
        listOfRTaskDTOAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
