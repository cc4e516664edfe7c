/*
 * Converts RMerchantLogoResponseDTO to and from JSON, where the DTO property id is carried under
 * the JSON key "imageId" and presignedURL under its own name. Both are required and non-null.
 * fromJson collects them in any order and skips other keys. toJson writes id back under "imageId",
 * so a value read and then written keeps the same key.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RMerchantLogoResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RMerchantLogoResponseDTO>() {
  /**
   * These are JSON key names, not property names: index 0, "imageId", fills the property id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageId", "presignedURL")

  /**
   * The lookup is by type, AmsAssetID. The "id" label only names the property if the lookup fails.
   */
  private val amsAssetIDAdapter: JsonAdapter<AmsAssetID> = moshi.adapter(AmsAssetID::class.java, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "presignedURL")

  /**
   * 46 is 21 characters for the prefix, plus 24 for "RMerchantLogoResponseDTO", plus 1 for ")".
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("RMerchantLogoResponseDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RMerchantLogoResponseDTO {
    var id: AmsAssetID? = null
    var presignedURL: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // unexpectedNull gets both the property name "id" and the JSON key "imageId", so the error
        // names each side of the mapping.
        0 -> id = amsAssetIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
            "imageId", reader)
        1 -> presignedURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("presignedURL",
            "presignedURL", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RMerchantLogoResponseDTO(
        id = id ?: throw Util.missingProperty("id", "imageId", reader),
        presignedURL = presignedURL ?: throw Util.missingProperty("presignedURL", "presignedURL", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RMerchantLogoResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageId")
    amsAssetIDAdapter.toJson(writer, value_.id)
    writer.name("presignedURL")
    stringAdapter.toJson(writer, value_.presignedURL)
    writer.endObject()
  }
}
