/*
 * Cue version and file path, read by Gson from the version and filepath JSON keys and written back
 * out with org.json.
 */
package com.sylatix.sonic.model

import com.google.gson.annotations.SerializedName

import org.json.JSONException
import org.json.JSONObject

data class CueConfig(
    @SerializedName("version")
    val version: String,
    @SerializedName("filepath")
    val filePath: String
){
    @Throws(JSONException::class)
    fun getJSONObject() : JSONObject{
        // Keys repeat the SerializedName values, so the output matches the JSON Gson reads.
        val jsonObject = JSONObject()
        jsonObject.put("version", version)
        jsonObject.put("filepath", filePath)
        return jsonObject
    }
}
