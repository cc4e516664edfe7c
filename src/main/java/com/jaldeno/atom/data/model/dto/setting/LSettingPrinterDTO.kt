/*
 * Holds one printer setting, with a mutable isDefault flag. It converts to and from an org.json
 * JSONObject, separately from the Moshi adapter, and uses the same keys.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class LSettingPrinterDTO(
    val deviceId: String,
    val name: String?,
    val deviceInterface: String,
    var isDefault: Boolean,
    val printerType: LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.DEFAULT
) {

    companion object {

        /**
         * getString and getBoolean throw JSONException when deviceId, deviceInterface, isDefault
         * or printerType is missing, so printerType's default is never used here. valueOf throws
         * for an unknown type name. optString gives "" for a missing name.
         */
        fun fromJSONObject(obj: JSONObject): LSettingPrinterDTO =
            LSettingPrinterDTO(
                deviceId = obj.getString("deviceId"),
                name = obj.optString("name"),
                deviceInterface = obj.getString("deviceInterface"),
                isDefault = obj.getBoolean("isDefault"),
                printerType = LSettingPrinterTypeDTO.valueOf(obj.getString("printerType"))
            )

        fun toJSONObject(obj: LSettingPrinterDTO): JSONObject =
            JSONObject().apply {
                put("deviceId", obj.deviceId)
                // putOpt leaves out a null name, so a round trip turns null into "".
                putOpt("name", obj.name)
                put("deviceInterface", obj.deviceInterface)
                put("isDefault", obj.isDefault)
                // The enum name is written so that valueOf in fromJSONObject can read it back.
                put("printerType", obj.printerType.name)
            }
    }
}
