/*
 * Declares the AMS backend endpoints as Retrofit suspend functions, and Retrofit builds the
 * implementation. Each call returns a Response, so the caller reads the status code and error body
 * itself rather than catching HTTP exceptions. Paged lists send their page number and size as
 * request headers, not as query parameters. Typed ids and enums are turned into path or query text
 * by the configured converters. The static x-log-hide request and response headers mark calls
 * whose bodies are kept out of logs, as the token call also notes.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountUpdatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStateUpdateDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTerminalPostRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path is relative and has no leading slash, so each one resolves against the Retrofit base
 * URL, which must end with a slash or its last segment is dropped.
 */
interface AMSService {
    /**
     * A null hwid drops the X-ATOM-FE-HWID header from the request, while the version and language
     * headers are always sent.
     */
    @GET("v1/status")
    suspend fun getStatus(
        @Header("X-ATOM-FE-VERSION") version: String,
        @Header("X-ATOM-FE-HWID") hwid: String?,
        @Header("X-ATOM-FE-LANGUAGE") language: String
    ): Response<RStatusDTO>

    @GET("v1/support")
    suspend fun getSupportInfo(): Response<RSupportInfoDTO>

    @GET("v1/user")
    suspend fun getUser(): Response<RUserDTO>

    /**
     * The static header keeps the password body out of logs, and validationOnly is always sent as
     * the testOnly query flag, for example testOnly=true.
     */
    @PUT("v1/users/passwords")
    @Headers("x-log-hide-request-body: true")
    suspend fun changePassword(
        @Body request: RUserChangePasswordRequestDTO,
        @Query("testOnly") validationOnly: Boolean
    ): Response<Any>

    /**
     * The email is encoded as a single path segment, so a slash inside it cannot add segments, and
     * no request body is sent.
     */
    @POST("v1/users/{email}/password/authorization/code")
    suspend fun authorizationCodeRequest(
        @Path("email") email: String
    ): Response<Any>

    /**
     * The enum is written into the requestType query by the converters, which use its toString by
     * default.
     */
    @POST("v1/authorization/code")
    suspend fun authorizationCodeRequestAuthenticated(
        @Query("requestType") requestType: RAuthorizationCodeRequestTypeDTO,
    ): Response<Any>

    /**
     * A null authorizationCode leaves that query parameter out, so the request then carries only
     * testOnly, and this DELETE sends no body.
     */
    @DELETE("v1/users/{email}/password")
    suspend fun resetPassword(
        @Path("email") email: String,
        @Query("authorizationCode") authorizationCode: String?,
        @Query("testOnly") validationOnly: Boolean
    ): Response<Any>

    /**
     * Paging travels in headers, so page 2 of size 20 sends X-Page-Number: 2 and X-Page-Size: 20,
     * and the URL stays v2/transactions.
     */
    @Headers("x-log-hide-request-body: true")
    @GET("v2/transactions")
    suspend fun getTransactions(
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int
    ): Response<RTransactionListDTO>

    /**
     * The typed id is written into the path by the converters, which use its toString by default.
     */
    @GET("v1/transactions/{amsId}")
    suspend fun getTransactionDetail(
        @Path("amsId") amsId: AmsTransactionID
    ): Response<RTransactionDetailDTO>

    @POST("v1/transactions")
    suspend fun postTransaction(@Body transaction: RTransactionRequestDTO):Response<RTransactionPostDTO>

    /**
     * Here the response body is marked as hidden from logs, not the request body.
     */
    @GET("v2/batches")
    @Headers("x-log-hide-response-body: true")
    suspend fun getBatches(
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int
    ): Response<RBatchListDTO>

    /**
     * Each list element becomes its own parameter, so [A, B] gives
     * excludeStatus=A&excludeStatus=B, and an empty list sends none.
     */
    @GET("v2/tasks/history")
    suspend fun getTasks(
        @Header("X-Page-Number") pageNumber: Int, @Header("X-Page-Size") pageSize: Int,
        @Query("excludeStatus") excludeStatus: List<String>
    ): Response<RTaskListDTO>

    /**
     * The {taskId} placeholder is filled from the parameter named amsId, and the task comes back
     * in its updated form as RTaskDTO.
     */
    @PATCH("v1/tasks/{taskId}")
    suspend fun patchTaskState(
        @Path("taskId") amsId: AmsTaskID,
        @Body request: RTaskStateUpdateDTO
    ): Response<RTaskDTO>

    @GET("v1/tasks/{taskId}")
    suspend fun getTask(
        @Path("taskId") amsId: AmsTaskID
    ): Response<RTaskDTO>

    /**
     * Pages the transactions of one batch using the same header paging as getTransactions.
     */
    @GET("v2/batches/{amsBatchID}/transactions")
    suspend fun getBatchTransactions(
        @Path("amsBatchID") amsBatchID: AmsBatchID,
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int,
    ): Response<RTransactionListDTO>

    @POST("v1/transactions/requests")
    suspend fun postTransactionRegisterRequest(
        @Body body: RTransactionRegisterRequestDTO
    ): Response<RTransactionRegisterDTO>

    /**
     * Uploads reports with the request body kept out of logs, and the Any type means the reply
     * body has no fixed shape here.
     */
    @Headers("x-log-hide-request-body: true")
    @POST("v1/logs")
    suspend fun postReports(
        @Body logs: RReportListDTO
    ): Response<Any>

    /**
     * Form encoded token request; the body holds credentials and tokens and is kept out of logs.
     * Null fields (a refresh has no username or password) and a null hardware id header are left
     * out of the request entirely.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    @Headers("x-log-hide-request-body: true")
    suspend fun token(
        @Header(ApiHelper.AUTHORIZATION_HEADER) authorizationHeader: String,
        @Header("X-ATOM-FE-HWID") hwIdHeader: String?,
        @Field("grant_type") grantType: String,
        @Field("username") username: String?,
        @Field("password") password: String?,
        @Field("hwid") hwId: String?,
        @Field("refresh_token") refreshToken: String?,
        @Field("timeZone") timeZone:String?
    ): Response<RTokenResponseDTO>

    @GET("v1/config/tid")
    suspend fun getConfig(): Response<RConfigDTO>

    /**
     * Shares its path with getConfig and sends the same RConfigDTO shape that getConfig returns,
     * but the reply is parsed as RConfigResponseDTO.
     */
    @PATCH("v1/config/tid")
    suspend fun patchConfig(@Body data: RConfigDTO): Response<RConfigResponseDTO>

    /**
     * The raw hardware id string is used as the path segment, and the Any reply gives callers no
     * typed body.
     */
    @GET("v1/terminals/{hwId}")
    suspend fun getTerminal(@Path("hwId") hwId: String): Response<Any>

    //Terminals
    @GET("v1/tids")
    suspend fun getTerminals(
        @Query("filter") filter: RTerminalFilterTypeDTO,
        @Query("buildVariant") buildVariant: RAtomApplicationIntegrationVariantDTO
    ): Response<RTerminalListDTO>

    @HTTP(method = "DELETE", path = "v1/tids/{tid}", hasBody = true)
    suspend fun deleteTerminal(
        @Path("tid") tid: TerminalID,
        @Body body: RTerminalDeleteRequestDTO
    ): Response<Any>

    /**
     * Uses the same path as getTerminal, but with POST and a body.
     */
    @POST("v1/terminals/{hwId}")
    suspend fun postTerminal(
        @Path("hwId") hwID: String,
        @Body body: RTerminalPostRequestDTO
    ): Response<Any>

    @GET("v1/batches/{amsBatchID}")
    suspend fun getBatch(
        @Path("amsBatchID") amsBatchID: AmsBatchID
    ): Response<RBatchDTO>

    @POST("v1/batches")
    suspend fun postTransactionBatch(@Body transaction: RTransactionBatchRequestDTO):Response<RBatchDTO>

    /**
     * Receipt lines are read here and written by putReceiptLines as a plain list of strings,
     * serialized by the configured converter.
     */
    @GET("v1/config/receipts/lines")
    suspend fun getReceiptLines(): Response<List<String>>

    @PUT("v1/config/receipts/lines")
    suspend fun putReceiptLines(@Body lines: List<String>): Response<Any>

    @PUT("v1/protections")
    suspend fun postFunctionsProtectionConfig(@Body request: RFunctionProtectionConfigDTO): Response<Any>

    @POST("v2/receipts/{amsId}")
    suspend fun postReceipt(
        @Path("amsId") amsId: AmsTransactionID,
        @Body request: RTransactionReceiptRequestDTO
    ):Response<RTransactionReceiptDTO>

    @GET("v1/transactions/requests/{amsId}")
    suspend fun getTransactionRegisterRequest(
        @Path("amsId") amsId: TransactionRequestID
    ): Response<RTransactionRegisterDTO>


    /**
     * Unlike getTasks, this call sends no paging headers or filters and returns the whole list in
     * one reply.
     */
    @GET("v1/tasks")
    suspend fun getPendingTasks():Response<RTaskListDTO>


    @POST("v1/prints/calibration")
    suspend fun postPrintsCalibration(
        @Body request: RPrintCalibrationRequestDTO
    ): Response<RPrintCalibrationResponseDTO>

    @GET("v1/gocrypto/payments/{amsId}")
    suspend fun getCryptoTransaction(
        @Path("amsId") amsId: AmsTransactionID
    ): Response<RTransactionCryptoGetDTO>

    @POST("v1/gocrypto/payments")
    suspend fun postCryptoTransaction(
        @Body request: RTransactionCryptoRequestDTO
    ):Response<RTransactionCryptoPostDTO>

    /**
     * The two timeout values are sent only as FE_Timeout_* request headers, and this interface
     * does not apply them to the connection.
     */
    @POST("v1/gocrypto/users/onboarding")
    suspend fun postCryptoUserRegister(
        @Header("FE_Timeout_Connection") connectionTimeout: Int,
        @Header("FE_Timeout_Read") connectionReadTimeout: Int,
        @Body request: RCryptoRegisterRequestDTO
    ): Response<Any>

    /**
     * Sends a POST with RBatchPrintRequestDTO for the given batch id and parses the reply as
     * RBatchPrintDTO.
     */
    @POST("v1/batches/{amsId}/print")
    suspend fun getBatchPrint(

        @Path("amsId") amsId: AmsBatchID,
        @Body body: RBatchPrintRequestDTO
    ): Response<RBatchPrintDTO>

    /**
     * The topic enum fills the path segment through the converters, by default with its toString,
     * so renaming a constant changes the URL.
     */
    @POST("v1/communications/{topic}")
    suspend fun postCommunication(
        @Path("topic") topic: RCommunicationTopicDTO,
        @Body request: RCommunicationRequestDTO
    ): Response<Any>

    /**
     * A crypto payment is created by POST and then read by GET and removed by DELETE, with the
     * latter two using the same amsId path.
     */
    @DELETE("v1/gocrypto/payments/{amsId}")
    suspend fun deleteCryptoTransaction(
        @Path("amsId") amsId: AmsTransactionID
    ): Response<Any>

    /**
     * A payment created here is then read, patched or refunded through its paymentId path segment
     * by the three calls below.
     */
    @POST("v1/accounts/payments")
    suspend fun postAccountToAccountPayment(
        @Body request: RAccountCreatePaymentRequestDTO
    ): Response<RAccountCreatePaymentResponseDTO>

    @POST("v1/accounts/payments/{paymentId}/refunds")
    suspend fun postAccountToAccountPaymentRefund(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RAccountPaymentRefundRequestDTO
    ): Response<RAccountPaymentRefundResponseDTO>

    @GET("v1/accounts/payments/{paymentId}")
    suspend fun getAccountToAccountPayment(
        @Path("paymentId") paymentId: AmsTransactionID
    ): Response<RAccountPaymentStatusResponseDTO>

    /**
     * Response<Unit> discards any reply body, so only the status code tells the caller whether the
     * update succeeded.
     */
    @PATCH("v1/accounts/payments/{paymentId}")
    suspend fun updateAccountToAccountPayment(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RAccountUpdatePaymentRequestDTO
    ): Response<Unit>

    //Logos
    @GET("v1/config/logos")
    suspend fun getAllLogos(): Response<RMerchantLogosDTO>

    @POST("v1/config/logos")
    suspend fun addNewLogo(
        @Body
        request: RMerchantLogoRequestDTO
    ): Response<RMerchantLogoResponseDTO>

    /**
     * The logo type enum becomes the path segment through the converters, in the same way as the
     * topic in postCommunication.
     */
    @PUT("v1/config/logos/{logoType}")
    suspend fun updateLogo(
        @Path("logoType") logoType: MerchantLogoType,
        @Body request: RMerchantLogoUpdateRequestDTO
    ): Response<RMerchantLogoResponseDTO>

    @HTTP(method = "DELETE", path = "v1/config/logos/{logoType}", hasBody = true)
    suspend fun removeLogo(
        @Path("logoType") logoType: MerchantLogoType,
        @Body
        body: RMerchantLogoUpdateRequestDTO
    ): Response<Any>
}
