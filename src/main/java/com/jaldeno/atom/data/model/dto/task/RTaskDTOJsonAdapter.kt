/*
 * Converts task JSON objects to RTaskDTO and back in the style of a Moshi generated adapter. The
 * constructor asks the given Moshi for one delegate adapter per property type, and both fromJson
 * and toJson route each property through them. fromJson matches keys by index against the options
 * table and keeps values in local variables. It builds RTaskDTO only after the closing brace.
 * amsId, created, taskClass and status are required, while the other six properties may be null or
 * absent.
 */
package com.jaldeno.atom.data.model.dto.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlinx.datetime.Instant

class RTaskDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RTaskDTO>() {
    /**
     * Key order here fixes the indices that selectName returns, so the when branches in fromJson
     * must follow it, and inserting a key shifts every later index. The JSON key is contextId
     * while the property is contextID.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amsId",
        "title",
        "created",
        "validUntil",
        "taskClass",
        "notificationId",
        "status",
        "payload",
        "contextId",
        "error",
    )

    private val amsTaskIDAdapter: JsonAdapter<AmsTaskID> =
        moshi.adapter(AmsTaskID::class.java, emptySet(), "amsId")

    /**
     * Shared by title, notificationId and contextId, which are all nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val instantAdapter: JsonAdapter<Instant> =
        moshi.adapter(Instant::class.java, emptySet(), "created")

    private val nullableInstantAdapter: JsonAdapter<Instant?> =
        moshi.adapter(Instant::class.java, emptySet(), "validUntil")

    private val rTaskClassEnumDTOAdapter: JsonAdapter<RTaskClassEnumDTO> =
        moshi.adapter(RTaskClassEnumDTO::class.java, emptySet(), "taskClass")

    private val rTaskStatusEnumDTOAdapter: JsonAdapter<RTaskStatusEnumDTO> =
        moshi.adapter(RTaskStatusEnumDTO::class.java, emptySet(), "status")

    /**
     * Built with Types.newParameterizedType so that Moshi resolves the generic Map<String, String>
     * rather than a raw Map.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            String::class.java,
        ),
        emptySet(),
        "payload",
    )

    private val nullableRTaskErrorDTOAdapter: JsonAdapter<RTaskErrorDTO?> =
        moshi.adapter(RTaskErrorDTO::class.java, emptySet(), "error")

    /**
     * Capacity 30 fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 8 for
     * RTaskDTO and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("RTaskDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RTaskDTO {
        // Locals stay null until their key is read, and a repeated key overwrites the earlier
        // value, so the last occurrence wins.
        var amsId: AmsTaskID? = null
        var title: String? = null
        var created: Instant? = null
        var validUntil: Instant? = null
        var taskClass: RTaskClassEnumDTO? = null
        var notificationId: String? = null
        var status: RTaskStatusEnumDTO? = null
        var payload: Map<String, String>? = null
        var contextID: String? = null
        var error: RTaskErrorDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 for a key not in options. The name is skipped and
                    // then its value, so unknown keys are ignored whatever their shape, nested
                    // objects included.
                    reader.skipName()
                    reader.skipValue()
                }

                // A present but null amsId fails here with unexpectedNull, which differs from a
                // missing key, caught only after endObject. created, taskClass and status follow
                // the same rule.
                0 -> {
                    amsId = amsTaskIDAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "amsId",
                            "amsId",
                            reader,
                        )
                }

                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> {
                    created = instantAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "created",
                        "created",
                        reader,
                    )
                }

                3 -> validUntil = nullableInstantAdapter.fromJson(reader)
                4 -> {
                    taskClass = rTaskClassEnumDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "taskClass",
                        "taskClass",
                        reader,
                    )
                }

                5 -> notificationId = nullableStringAdapter.fromJson(reader)
                6 -> {
                    status = rTaskStatusEnumDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader,
                    )
                }

                7 -> payload = nullableMapOfStringStringAdapter.fromJson(reader)
                8 -> contextID = nullableStringAdapter.fromJson(reader)
                9 -> error = nullableRTaskErrorDTOAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // A required local that is still null here means its key never appeared, so
        // missingProperty is thrown. Checks run in argument order, so an object holding amsId and
        // created but no taskClass fails on taskClass.
        return RTaskDTO(
            amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
            title = title,
            created = created ?: throw Util.missingProperty("created", "created", reader),
            validUntil = validUntil,
            taskClass = taskClass ?: throw Util.missingProperty("taskClass", "taskClass", reader),
            notificationId = notificationId,
            status = status ?: throw Util.missingProperty("status", "status", reader),
            payload = payload,
            contextID = contextID,
            error = error,
        )
    }

    /**
     * Rejects only a null top-level value, while null properties inside are passed to their own
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: RTaskDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All ten names are written in the same order as options, null values included, with
        // contextID under the key contextId so the output reads back through fromJson.
        writer.beginObject()
        writer.name("amsId")
        amsTaskIDAdapter.toJson(writer, value_.amsId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("created")
        instantAdapter.toJson(writer, value_.created)
        writer.name("validUntil")
        nullableInstantAdapter.toJson(writer, value_.validUntil)
        writer.name("taskClass")
        rTaskClassEnumDTOAdapter.toJson(writer, value_.taskClass)
        writer.name("notificationId")
        nullableStringAdapter.toJson(writer, value_.notificationId)
        writer.name("status")
        rTaskStatusEnumDTOAdapter.toJson(writer, value_.status)
        writer.name("payload")
        nullableMapOfStringStringAdapter.toJson(writer, value_.payload)
        writer.name("contextId")
        nullableStringAdapter.toJson(writer, value_.contextID)
        writer.name("error")
        nullableRTaskErrorDTOAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
