/*
 * Converts RUserDTO to and from a JSON object with Moshi. It reads keys in any order and writes
 * them in one fixed order. Each property is decoded by a per-type adapter that is taken from the
 * Moshi instance at construction. fromJson gathers values into local variables and builds the DTO
 * only after the whole object has been read: an explicit JSON null in a required key fails at
 * once, while an absent required key fails at the end. Three JSON keys differ from the property
 * names: "apiKey" maps to clientId, "companyName" to company and "currencyCode" to currency.
 */
package com.jaldeno.atom.data.model.dto.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.util.Currency

class RUserDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RUserDTO>() {
    /**
     * selectName returns the position of the matched name in this list, and that position picks
     * the when branch in fromJson. Reordering, adding or removing a name here means renumbering
     * those branches; for example "apiKey" sits at index 3 and therefore fills clientId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amsId", "merchantId", "terminalId", "apiKey", "activationCode", "needPasswordChange", "username", "acquirerId", "langCode", "businessId", "taxId", "companyName", "address", "currencyCode", "dorvovanTechnician", "dorvovanPassword", "paymentEngine")
    /**
     * This adapter is shared by every required string property. A JSON null is rejected by the
     * explicit null check after each read in fromJson, not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amsId")
    private val terminalIDAdapter: JsonAdapter<TerminalID> = moshi.adapter(TerminalID::class.java, emptySet(), "terminalId")
    private val nullableClientApiIDAdapter: JsonAdapter<ClientApiID?> = moshi.adapter(ClientApiID::class.java, emptySet(), "clientId")
    /**
     * The primitive boolean type is requested here; needPasswordChange is still checked for null
     * after each read.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(java.lang.Boolean.TYPE, emptySet(), "needPasswordChange")
    /**
     * This requests the same String type as stringAdapter but is used for the optional strings,
     * whose reads are not null-checked.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "langCode")
    private val nullableRAddressDTOAdapter: JsonAdapter<RAddressDTO?> = moshi.adapter(RAddressDTO::class.java, emptySet(), "address")
    private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java, emptySet(), "currency")
    private val rPaymentEngineDTOAdapter: JsonAdapter<RPaymentEngineDTO> = moshi.adapter(RPaymentEngineDTO::class.java, emptySet(), "paymentEngine")

    /**
     * The result only names the adapter and its target type, for debugging output.
     */
    override fun toString(): String {
        val sb = StringBuilder(30)
        sb.append("GeneratedJsonAdapter(").append("RUserDTO").append(')')
        return sb.toString()
    }

    /**
     * A required key (amsId, merchantId, terminalId, activationCode, needPasswordChange, username,
     * acquirerId, currencyCode, paymentEngine) fails if it is null or absent. An optional key
     * becomes null when it is absent. If a key repeats, the later value overwrites the earlier
     * one.
     */
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): RUserDTO {
        // Every local starts as null, so after the loop a null required local can only mean that
        // its key never appeared.
        var amsId: String? = null
        var merchantId: String? = null
        var terminalId: TerminalID? = null
        var clientId: ClientApiID? = null
        var activationCode: String? = null
        var needPasswordChange: Boolean? = null
        var username: String? = null
        var acquirerId: String? = null
        var langCode: String? = null
        var businessId: String? = null
        var taxId: String? = null
        var company: String? = null
        var address: RAddressDTO? = null
        var currency: Currency? = null
        var dorvovanTechnician: String? = null
        var dorvovanPassword: String? = null
        var paymentEngine: RPaymentEngineDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, both the name and its whole value are skipped so reading
                    // resumes at the next key. Unknown keys never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull naming the property and its JSON key,
                // before the rest of the object is read.
                0 -> {
                    amsId = stringAdapter.fromJson(reader)
                    if (amsId == null) {
                        throw Util.unexpectedNull("amsId", "amsId", reader)
                    }
                }
                1 -> {
                    merchantId = stringAdapter.fromJson(reader)
                    if (merchantId == null) {
                        throw Util.unexpectedNull("merchantId", "merchantId", reader)
                    }
                }
                2 -> {
                    terminalId = terminalIDAdapter.fromJson(reader)
                    if (terminalId == null) {
                        throw Util.unexpectedNull("terminalId", "terminalId", reader)
                    }
                }
                3 -> {
                    // The value comes from the "apiKey" key. Both a JSON null and an absent key
                    // leave clientId null.
                    clientId = nullableClientApiIDAdapter.fromJson(reader)
                }
                4 -> {
                    activationCode = stringAdapter.fromJson(reader)
                    if (activationCode == null) {
                        throw Util.unexpectedNull("activationCode", "activationCode", reader)
                    }
                }
                5 -> {
                    needPasswordChange = booleanAdapter.fromJson(reader)
                    if (needPasswordChange == null) {
                        throw Util.unexpectedNull("needPasswordChange", "needPasswordChange", reader)
                    }
                }
                6 -> {
                    username = stringAdapter.fromJson(reader)
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader)
                    }
                }
                7 -> {
                    acquirerId = stringAdapter.fromJson(reader)
                    if (acquirerId == null) {
                        throw Util.unexpectedNull("acquirerId", "acquirerId", reader)
                    }
                }
                8 -> {
                    // This branch and the optional-string branches after it accept null without
                    // complaint.
                    langCode = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    businessId = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    taxId = nullableStringAdapter.fromJson(reader)
                }
                11 -> {
                    company = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    address = nullableRAddressDTOAdapter.fromJson(reader)
                }
                13 -> {
                    currency = currencyAdapter.fromJson(reader)
                    if (currency == null) {
                        // The property name "currency" is reported together with the JSON key
                        // "currencyCode", so the message points to the key as it appears in the
                        // input.
                        throw Util.unexpectedNull("currency", "currencyCode", reader)
                    }
                }
                14 -> {
                    dorvovanTechnician = nullableStringAdapter.fromJson(reader)
                }
                15 -> {
                    dorvovanPassword = nullableStringAdapter.fromJson(reader)
                }
                16 -> {
                    paymentEngine = rPaymentEngineDTOAdapter.fromJson(reader)
                    if (paymentEngine == null) {
                        throw Util.unexpectedNull("paymentEngine", "paymentEngine", reader)
                    }
                }
            }
        }
        // The object is closed before any missing-property check. A failure therefore reports the
        // reader position after the object.
        reader.endObject()

        // Missing required keys are checked in argument order, so only the first absent one is
        // reported. For example, an object lacking both "username" and "paymentEngine" fails on
        // username.
        return RUserDTO(
            amsId = amsId ?: throw Util.missingProperty("amsId", "amsId", reader),
            merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader),
            terminalId = terminalId ?: throw Util.missingProperty("terminalId", "terminalId", reader),
            clientId = clientId,
            activationCode = activationCode ?: throw Util.missingProperty("activationCode", "activationCode", reader),
            needPasswordChange = needPasswordChange ?: throw Util.missingProperty("needPasswordChange", "needPasswordChange", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
            acquirerId = acquirerId ?: throw Util.missingProperty("acquirerId", "acquirerId", reader),
            langCode = langCode,
            businessId = businessId,
            taxId = taxId,
            company = company,
            address = address,
            currency = currency ?: throw Util.missingProperty("currency", "currencyCode", reader),
            dorvovanTechnician = dorvovanTechnician,
            dorvovanPassword = dorvovanPassword,
            paymentEngine = paymentEngine ?: throw Util.missingProperty("paymentEngine", "paymentEngine", reader)
        )
    }

    /**
     * The value must not be null; a nullable root needs nullSafe(). All 17 keys are written in the
     * options order under their JSON names. Whether a null optional value appears in the output
     * depends on the writer's serializeNulls setting.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: RUserDTO?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("amsId")
        stringAdapter.toJson(writer, value_.amsId)
        writer.name("merchantId")
        stringAdapter.toJson(writer, value_.merchantId)
        writer.name("terminalId")
        terminalIDAdapter.toJson(writer, value_.terminalId)
        // clientId is written under "apiKey", the same key that fromJson reads into clientId, so
        // the output reads back unchanged.
        writer.name("apiKey")
        nullableClientApiIDAdapter.toJson(writer, value_.clientId)
        writer.name("activationCode")
        stringAdapter.toJson(writer, value_.activationCode)
        writer.name("needPasswordChange")
        booleanAdapter.toJson(writer, value_.needPasswordChange)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("acquirerId")
        stringAdapter.toJson(writer, value_.acquirerId)
        writer.name("langCode")
        nullableStringAdapter.toJson(writer, value_.langCode)
        writer.name("businessId")
        nullableStringAdapter.toJson(writer, value_.businessId)
        writer.name("taxId")
        nullableStringAdapter.toJson(writer, value_.taxId)
        writer.name("companyName")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("address")
        nullableRAddressDTOAdapter.toJson(writer, value_.address)
        // currency is written under "currencyCode" to match the read side.
        writer.name("currencyCode")
        currencyAdapter.toJson(writer, value_.currency)
        writer.name("dorvovanTechnician")
        nullableStringAdapter.toJson(writer, value_.dorvovanTechnician)
        writer.name("dorvovanPassword")
        nullableStringAdapter.toJson(writer, value_.dorvovanPassword)
        writer.name("paymentEngine")
        rPaymentEngineDTOAdapter.toJson(writer, value_.paymentEngine)
        writer.endObject()
    }
}
