/*
 * Converts RMerchantLogoDTO to and from a JSON object with "imageId" and "logoType". The
 * constructor asks Moshi once for the adapters for AmsAssetID and MerchantLogoType, and every call
 * reuses them. fromJson accepts the two keys in any order, skips any other key, and requires both
 * to be present and non-null. toJson writes imageId first, then logoType.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RMerchantLogoDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RMerchantLogoDTO>() {
  /**
   * selectName returns 0 for "imageId", 1 for "logoType" and -1 for anything else. The branches in
   * fromJson follow these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageId", "logoType")

  private val amsAssetIDAdapter: JsonAdapter<AmsAssetID> = moshi.adapter(AmsAssetID::class.java, emptySet(),
      "imageId")

  private val merchantLogoTypeAdapter: JsonAdapter<MerchantLogoType> = moshi.adapter(MerchantLogoType::class.java, emptySet(),
      "logoType")

  /**
   * 38 is 21 characters for the prefix, plus 16 for "RMerchantLogoDTO", plus 1 for ")".
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RMerchantLogoDTO").append(')')
  }

  public override fun fromJson(reader: JsonReader): RMerchantLogoDTO {
    var imageId: AmsAssetID? = null
    var logoType: MerchantLogoType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageId = amsAssetIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageId",
            "imageId", reader)
        // Whatever the MerchantLogoType adapter does with an unrecognised value happens inside
        // that call. Only a JSON null is caught here.
        1 -> logoType = merchantLogoTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoType",
            "logoType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Missing keys are detected only after the object is closed, when the DTO is constructed.
    reader.endObject()
    return RMerchantLogoDTO(
        imageId = imageId ?: throw Util.missingProperty("imageId", "imageId", reader),
        logoType = logoType ?: throw Util.missingProperty("logoType", "logoType", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RMerchantLogoDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageId")
    amsAssetIDAdapter.toJson(writer, value_.imageId)
    writer.name("logoType")
    merchantLogoTypeAdapter.toJson(writer, value_.logoType)
    writer.endObject()
  }
}
