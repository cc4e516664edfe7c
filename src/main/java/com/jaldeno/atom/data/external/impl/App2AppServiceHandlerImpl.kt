/*
 * Implements the binder side of the smartconnect payment service. Each incoming call records its
 * caller, then runs in a main-thread coroutine that parses and validates the request, calls the
 * payment manager or user repository, and answers through the caller's listener, usually with a v1
 * entity and a v2 JSON string. Register, state and inquiry calls answer directly. Sale, void and
 * settlement calls store their listener in a map keyed by request id and start a task activity,
 * and results arrive later through a TransactionActivityLeaveResultEvent from the event bus.
 * Caught failures become negative result codes, and outcomes are sent to the reporting manager
 * under one tag.
 */
package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.RemoteException
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IInquireResultListener
import cn.dorvovan.smartconnect.listener.ISetupResultListener
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.RegisterEntity
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultV2Entity
import cn.dorvovan.smartconnect.model.SetupParamsEntity
import cn.dorvovan.smartconnect.model.StateResultEntity
import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.flatMapError
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionIDType
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils.asJavaDate
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.InvalidTransactionIdException
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.external.impl.exception.TransactionRequestNotFoundException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.logging.reportServiceInfo
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.exception.ClientAPIDoesNotMatchException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanCancelType
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanTransactionType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.ValidationExtension.isAmountValid
import com.jaldeno.atom.util.ValidationExtension.isInvoiceNumberValid
import com.jaldeno.atom.util.ValidationExtension.isTipValid
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import java.util.Currency
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory
import timber.log.Timber

/**
 * Acts both as the AIDL stub returned by binder() and as the DorvovanApiServiceConnection. The
 * listener map, coroutine scope and reporting flag are therefore shared by every call that reaches
 * this instance.
 */
@ApplicationScope
class App2AppServiceHandlerImpl @Inject constructor(
    private val context: Context,
    private val paymentManager: PaymentManager,
    internal val userRepository: UserRepository,
    internal val reportingManager: ReportingManager,
    private val moshi: Moshi,
    propertiesReader: PropertiesReader,
    eventBus: EventBus,
    private val printManager: PrintManager
) : ISmartconnectService.Stub(),
    DorvovanApiServiceConnection {

    companion object {
        /**
         * Tag passed to every reportServiceInfo and reportServiceError call, so all reports from
         * this handler are grouped under it.
         */
        private const val REPORTING_TAG = "APP2APP_API"
    }

    /**
     * MainScope runs on the main dispatcher. API work that begins on binder threads is moved here,
     * so repository calls, map updates and listener callbacks from these coroutines run one at a
     * time on the main thread.
     */
    private val coroutineScope = MainScope()
    /**
     * SLF4J logger named after the class, used for debug dumps of outgoing results and for errors
     * swallowed in doSafe.
     */
    private val log = LoggerFactory.getLogger(javaClass.simpleName)

    /**
     * Subscribes at construction, so the results of task activities started by sale, void and
     * settlement requests reach onTransactionEndEvent.
     */
    init {
        eventBus.listenForEvent(coroutineScope, TransactionActivityLeaveResultEvent::class.java) {
            onTransactionEndEvent(it)
        }
    }

    /**
     * Read once from the properties. The key must be present, or the non-null assertion throws and
     * construction fails. The value is passed to every report call made by this handler.
     */
    internal val reportingEnabled = propertiesReader.properties.getProperty("reporting.enabled.api")?.toBoolean()!!

    /**
     * Hands out the stub's own binder to whoever binds the service, so that the AIDL methods below
     * receive the calls.
     */
    override fun binder(): IBinder = asBinder()

    //region API Call
    internal val transactionAsyncResultHashMap = ConcurrentHashMap<TransactionRequestID, TransactionRequestHolder>()
    /**
     * Runs one API call in four steps. requestCreator builds or parses the request, responseSend
     * does the work and answers, exceptionSend answers with an error, and onComplete reports the
     * outcome. The method returns at once, so the binder thread is not held while the work runs.
     */
    private fun <T> processAPIRequest(
        requestType: RequestType,
        requestCreator: suspend () -> T,
        responseSend: suspend (T) -> Any?,
        exceptionSend: suspend (Throwable, T?) -> Unit,
        onComplete: (suspend (Throwable?, T?) -> Unit)? = null
    ) {
        // Receives what the try block does not catch: Throwables that are not Exceptions, and
        // exceptions thrown by exceptionSend or onComplete themselves. These are only reported,
        // and no listener callback is made from here.
        val unhandledExceptionHandler = CoroutineExceptionHandler { _, exception ->
            reportServiceError(requestType, null, "Unhandled exception", null, null, exception, REPORTING_TAG, reportingManager, reportingEnabled)
        }
        // launch returns immediately; the body runs later on the main thread, so the AIDL method
        // has already returned to the caller.
        coroutineScope.launch(unhandledExceptionHandler) {
            // Stays null while requestCreator fails, so exceptionSend and onComplete can tell
            // whether parsing got that far.
            var request: T? = null
            var failure: Throwable? = null
            try {
                // Parsing and id checks happen here, so any failure in them reaches exceptionSend
                // with a null request.
                val created = requestCreator()
                // Stored before responseSend runs, so a failure in responseSend still gives
                // exceptionSend the parsed request. That lets it remove a stored listener and echo
                // the request and client ids.
                request = created
                responseSend(created)
            } catch (exception: Exception) {
                // Kept for onComplete, which receives null on success and the caught exception on
                // failure.
                failure = exception
                // Each API method maps the exception here to its own result code and listener
                // callback.
                exceptionSend(exception, request)
            } finally {
                // Runs after both the success and the failure path, including when exceptionSend
                // itself throws.
                onComplete?.invoke(failure, request)
            }
        }
    }
    //endregion
    //region transactionRegister
    @Throws(RemoteException::class)
    override fun transactionRegister(listener: ITransactionRegisterListener) {
        Timber.d("CardPaymentSteps - App2AppServiceHandlerImpl - transactionRegister")
        val requestType = RequestType.REGISTER
        // Read here on the binder thread, because Binder.getCallingUid names the remote caller
        // only while an incoming transaction is being handled. Inside the main-thread coroutine it
        // would return this process's own uid.
        val caller = getCallerId()
        // The v1 register takes no input, so the creator yields null and the payment is registered
        // as a card payment with no client id. Success answers with code 0 and the new payment id;
        // failures are mapped by handleTransactionRegisterException.
        processAPIRequest(
            requestType,
            { null },
            { _ ->
                paymentManager.registerPayment(null, TransactionPaymentType.CARD)
                    .get().
                    let { sendResult(listener, 0, null, it.paymentID, null)}
            },
            { exception, request ->
                handleTransactionRegisterException(listener, exception, null)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "transactionRegister completed, caller: $caller", exception, null,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }

    /**
     * JSON variant of register. The payload supplies an optional client id and a payment method,
     * the payment is registered with them, and both ids are echoed in the v2 result.
     */
    @Throws(RemoteException::class)
    override fun transactionRegisterV2(data: String, listener: ITransactionRegisterListener) {
        Timber.d("CardPaymentSteps - App2AppServiceHandlerImpl - transactionRegisterV2")
        val requestType = RequestType.REGISTER
        val caller = getCallerId()
        // Carries the parsed entity, the new payment id and the client id from the creator step to
        // the answer step and the failure step.
        class TransactionBatchHolder(
            val entity: RegisterEntity,
            val externalId: TransactionRequestID,
            val clientID: ClientApiID?
        )
        processAPIRequest(
            requestType,
            {
                // Parsing and registration both run in the creator. If either throws, the failure
                // step gets a null holder and the error result carries no client id.
                moshi.adapter(RegisterEntity::class.java).fromJson(data).let {
                    val clientApiID = it?.clientID?.let { clientID -> ClientApiID(clientID) }
                    val paymentMethod = it?.paymentMethod.asDomain()
                    val txId = paymentManager.registerPayment(clientApiID, paymentMethod).get().paymentID
                    TransactionBatchHolder(it!!, txId, clientApiID)
                }
            },
            { holder ->
                sendResult(listener, 0, holder.clientID, holder.externalId, null)
            },
            { exception, request ->
                handleTransactionRegisterException(listener, exception, request?.clientID)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "transactionRegisterV2 completed, caller: $caller", exception, null,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequest(
        request: TransactionRequestEntity,
        listener: ITransactionResultListener
    ) {
        Timber.d("CardPaymentSteps - App2AppServiceHandlerImpl - transactionRequest")
        val requestType = RequestType.TRANSACTION
        val caller = getCallerId()
        // Keeps the parsed external id so the failure step can remove any listener stored under
        // it.
        class TransactionHolder(val entity: TransactionRequestEntity, val externalId: TransactionRequestID)
        // v1 amounts and tip arrive as strings and go through the version 1 sale checks. The
        // payment method is always card, and the v2-only fields are passed as null.
        processAPIRequest(
            requestType,
            {
                // Fails with InvalidTransactionIdException (code -2) when the id is missing or
                // rejected, before any listener is stored.
                val externalId = getRequestID(request.trasanctionID)
                TransactionHolder(request, externalId)
            },
            { holder ->
                doProcessTransaction(1, null, holder.externalId, request.originReferenceNum,
                    request.amount, request.tipAmount, request.transacitonType, request.cancelMode, request.originTransactionID,
                    request.isPrintByPaymentApp, null, null, null, null, null, PaymentMethod.CARD, listener)
            },
            { exception, request ->
                request?.externalId?.let { removeListener(it) }
                // The listener is dropped from the map before the failure is sent, so no entry is
                // left behind for a request that failed to start.
                handleTransactionException(listener, exception, request?.externalId, null)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "transactionRequest completed, caller: $caller", exception, null,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequestV2(jsonString: String, listener: ITransactionResultListener) {
        Timber.d("CardPaymentSteps - App2AppServiceHandlerImpl - transactionRequestV2")
        val requestType = RequestType.TRANSACTION
        val caller = getCallerId()
        class TransactionV2Holder(
            val entity: TransactionRequestV2Entity,
            val externalId: TransactionRequestID?,
            val clientID: ClientApiID?
        )
        // The v2 amount and tip are turned into strings here and parsed back with toLong in the
        // version 2 sale branch. The optional v2 fields such as redirect info, payer info and
        // receipt type are passed through unchanged.
        processAPIRequest(
            requestType,
            {
                // A null parse result becomes InvalidParametersException (code -6). Malformed JSON
                // throws from Moshi itself, which toResultCode does not map, so it gives code -1.
                val entity = requireParameter(jsonString.toTransactionRequestV2Entity(), "entity request not specified")
                // getRequestID throws instead of returning null, which is why the answer step can
                // assert externalId as non-null.
                val externalId  = getRequestID(entity.transactionID)
                val clientId = entity.clientID?.let { ClientApiID(it) }
                TransactionV2Holder(entity, externalId, clientId)
            },
            { holder ->
                doProcessTransaction(2, holder.clientID, holder.externalId!!,
                    holder.entity.originReferenceNum, holder.entity.amount?.toString(),
                    holder.entity.tipAmount?.toString(), holder.entity.transactionType, holder.entity.cancelMode,
                    holder.entity.originTransactionID, holder.entity.printByPaymentApp, holder.entity.redirectInfo,
                    holder.entity.clientInfo, holder.entity.preferableReceiptType, holder.entity.currencyCode,
                    holder.entity.tipCollect, holder.entity.paymentMethod, listener)
            },
            { exception, request ->
                request?.externalId?.let { removeListener(it) }
                // Echoes the client id when parsing got that far, so the caller can match the
                // failure to its own request.
                handleTransactionException(listener, exception, request?.externalId, request?.clientID)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "transactionRequestV2 completed, caller: $caller", exception, null,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }
    //endregion
    //region stateRequest
    override fun stateRequest(transactionId: String, listener: IStateResultListener) {
        Timber.d("CardPaymentSteps - App2AppServiceHandlerImpl - stateRequest")
        val requestType = RequestType.STATE
        val caller = getCallerId()
        // Answers through a single JSON callback. On success it sends code 0 with the stored
        // request state; on failure it sends the mapped error code and an error entity.
        processAPIRequest(
            requestType,
            { getRequestID(transactionId) },
            {
                // get() rethrows a failed Result's exception, which sends control to the failure
                // step. For an unknown id that exception is TransactionRequestNotFoundException,
                // code -3.
                getTransactionState(it).get().also { state ->
                    handleComplete(listener, state, null)
                }
            },
            { exception, request ->
                handleComplete(listener, null, exception)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "stateRequest completed, caller: $caller", exception, transactionId,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }
    //endregion
    //region TransactionInquire
    @Throws(RemoteException::class)
    override fun TransactionInquire(paymentIdString: String, listener: IInquireResultListener) {
        Timber.d("CardCardPaymentSteps - App2AppServiceHandlerImpl - TransactionInquire")
        val requestType = RequestType.INQUIRY
        val caller = getCallerId()
        // The answer is an InquireResultEntity, looked up first as a transaction and then as a
        // batch. Failures go to handleInquiryException, which still sends an entity carrying the
        // result code and the id.
        processAPIRequest(
            requestType,
            { getRequestID(paymentIdString) },
            { externalId ->
                getInquiryResultFromMultipleSources(externalId).get()
                    .also { inquireResult ->
                        listener.onInquireResult(inquireResult)
                    }
            },
            { exception, externalId ->
                handleInquiryException(listener, exception, externalId)
            },
            { exception, _ ->
                reportServiceInfo(requestType, null, "TransactionInquire completed, caller: $caller", exception, paymentIdString,
                    REPORTING_TAG, reportingManager, reportingEnabled)
            }
        )
    }

    /**
     * Starts from an empty success so that the login check runs first. When no user is logged in,
     * this fails before the payment manager is asked.
     */
    private suspend fun getTransactionState(paymentId: TransactionRequestID): Result<TransactionRequestState, Exception> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                // The state-not-exist failure is rewrapped with the original as its cause. Both
                // exception types map to code -3.
                paymentManager.getTransactionRequestState(paymentId).mapError {
                    when (it) {
                        is TransactionRequestStateNotExistException ->
                            TransactionRequestNotFoundException("transaction request not found", it)
                        else -> it
                    }
                }
            }

    /**
     * Resolves an id that may name either a transaction or a batch. The same id string is tried
     * first as an AmsTransactionID, and if that is not found or still waiting for sync, as an
     * AmsBatchID.
     */
    private suspend fun getInquiryResultFromMultipleSources(externalID: TransactionRequestID)
            : Result<InquireResultEntity, Exception> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap { user ->
                val transactionID = externalID.id
                // The user from the login check is passed to the mapping, so the inquiry result
                // can be built with that user's data.
                paymentManager.getTransactionDetail(AmsTransactionID(transactionID))
                    .map { transaction ->
                        transaction.toTransactionInquiryResult(user)
                            .also {
                                log.debug(
                                    getLogMarker(),
                                    "App2AppServiceHandlerImpl getInquiryResultFromMultipleSources - inquiryResult: $it"
                                )
                            }
                    }
                    .flatMapError {
                        // Only not-found and waiting-for-sync trigger the batch lookup. Any other
                        // error from the transaction lookup is passed on unchanged.
                        when (it) {
                            // not found as a transaction, it may be a batch
                            is NetworkEntityNotFoundException,
                            is TransactionWaitingForSyncException ->
                                paymentManager
                                    .getAPITransactionBatchDetail(AmsBatchID(transactionID))
                                    .map { batch -> batch.toTransactionInquiryResult(user) }
                            else -> Result.failure(it)
                        }
                    }
                    .mapError {
                        // Applied after the batch fallback. When the batch lookup also fails as
                        // not-found or waiting-for-sync, the caller gets
                        // TransactionDetailNotFoundException (code -3); other errors keep their
                        // own type and code.
                        when (it) {
                            is NetworkEntityNotFoundException,
                            is TransactionWaitingForSyncException ->
                                TransactionDetailNotFoundException("transactionInquire detail not found", it)
                            else -> it
                        }
                    }
            }

    @Throws(RemoteException::class)
    override fun setup(
        version: Int,
        setupParamsEntity: SetupParamsEntity,
        iSetupResultListener: ISetupResultListener
    ) {
        // This entry point is rejected outright, and the exception is thrown on the binder thread
        // rather than sent through the listener.
        throw IllegalStateException("Not supported")
    }
    //endregion
    //region Service status
    override fun serviceStart() {
        // Service lifecycle notices are only reported; they carry no listener and no request data.
        reportServiceInfo(RequestType.SERVICE, null, "serviceStart", null, null, REPORTING_TAG, reportingManager, reportingEnabled)
    }

    override fun serviceStop() {
        reportServiceInfo(RequestType.SERVICE, null, "serviceStop", null, null, REPORTING_TAG, reportingManager, reportingEnabled)
    }

    override fun removedFromRecent() {
        reportServiceInfo(RequestType.SERVICE, null, "Application removed from recent", null, null, REPORTING_TAG, reportingManager, reportingEnabled)
    }
    //endregion
    //region send result
    private fun sendResult(listener: ITransactionRegisterListener, resultCode: Int,
                           reqClientID: ClientApiID?,
                           newTransactionId: TransactionRequestID?, exception: Throwable?) {
        // The same id string goes into both result forms. It is null on failure, since the failure
        // paths pass no new id.
        val paymentId = newTransactionId?.toString()
        // Both the v1 and the v2 callback are invoked on every register answer, success or
        // failure, so the caller receives two notifications.
        listener.onRegisterResult(RegisterResultEntity().apply {
            this.resultCode = resultCode
            this.transactionId = paymentId
        })
        val v2Adapter = moshi.adapter(RegisterResultV2Entity::class.java)
        // The v2 form is JSON and also carries the client id and, on failure, an error entity
        // derived from the exception.
        listener.onRegisterV2Result(v2Adapter.toJson(RegisterResultV2Entity(resultCode).apply {
            this.transactionId = paymentId
            this.clientID = reqClientID?.toString()
            this.error = exception?.toEntity()
        }))
    }
    //endregion
    //region doSaleVoidBatch
    internal suspend fun <T> sendEntity(
        listener: ITransactionResultListener,
        taskRequest: TaskRequest,
        entity: T
    ) {
        // Requires a logged-in user. get() throws the login failure, so no success result is sent
        // once the user has logged out.
        val user = userRepository.checkLoggedIn().get()
        // Only transaction task requests carry the print flag, client id and operation used below.
        if (taskRequest !is TaskTransactionRequest) {
            throw IllegalStateException("Entity cannot be send. Unknown task type: $taskRequest")
        }
        // Batches and transactions are converted differently; any other entity type is rejected.
        when(entity) {
            is Batch -> {
                val v1Entity = entity.toTransactionResult(user)
                val v2Entity = entity.toTransactionV2Result(user).toJsonString()
                // Each callback is wrapped separately. A failing v1 callback, such as one to a
                // caller that has died, therefore does not stop the v2 callback or the reports
                // below.
                doSafe("onTransactionResult()") { listener.onTransactionResult(v1Entity) }
                doSafe("onTransactionV2Result()") { listener.onTransactionV2Result(v2Entity) }
                reportServiceInfo(
                    RequestType.TRANSACTION,
                    taskRequest.operation,
                    "batch success v1",
                    entity,
                    entity.amsID?.id,
                    REPORTING_TAG, reportingManager, reportingEnabled,
                )
                reportServiceInfo(
                    RequestType.TRANSACTION,
                    taskRequest.operation,
                    "batch success v2",
                    v2Entity,
                    entity.amsID?.id,
                    REPORTING_TAG, reportingManager, reportingEnabled,
                )
            }
            is Transaction -> {
                // The v1 result takes the task's isPrintEnabled, while the v2 result takes
                // printEnabled together with the request's client id.
                val v1Entity = entity.toTransactionResult(taskRequest.isPrintEnabled, user)
                val v2Entity = entity
                    .toTransactionV2Result(
                        taskRequest.printEnabled,
                        taskRequest.clientApiID,
                        user
                    )
                    .toJsonString()
                    .also {
                        log.debug(
                            listener.getLogMarker(),
                            "App2AppServiceHandlerImpl Transaction.toTransactionV2Result - transactionV2Result: $it"
                        )
                    }
                doSafe("onTransactionResult()") { listener.onTransactionResult(v1Entity) }
                doSafe("onTransactionV2Result()") { listener.onTransactionV2Result(v2Entity) }
                reportServiceInfo(
                    RequestType.TRANSACTION,
                    taskRequest.operation,
                    "transaction success v1",
                    entity,
                    entity.amsID?.id,
                    REPORTING_TAG, reportingManager, reportingEnabled,
                )
                reportServiceInfo(
                    RequestType.TRANSACTION,
                    taskRequest.operation,
                    "transaction success v2",
                    v2Entity,
                    entity.amsID?.id,
                    REPORTING_TAG, reportingManager, reportingEnabled,
                )
            }
            else -> throw IllegalStateException("Entity cannot be send. Wrong type ${entity?.toString()}")
        }
    }

    /**
     * Swallows the exception after recording it to Crashlytics and the log, so the caller carries
     * on with its next step.
     */
    private fun doSafe(description: String, operation: () -> Unit) {
        try {
            operation()
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            log.error(getLogMarker(), "Exception occured during $description" , exception)
        }
    }

    internal suspend fun sendResultFailure(
        listener: ITransactionResultListener,
        errorCode: Int,
        externalID: TransactionRequestID?,
        clientID: ClientApiID?,
        exception: Throwable?
    ) {
        // getOrNull lets a failure be sent even when no user is logged in; the conversions then
        // receive a null user.
        val user = userRepository.checkLoggedIn().getOrNull()
        listener.onTransactionResult(exception?.let { it.toTransactionResult(errorCode, user, externalID) })
        listener.onTransactionV2Result(
            exception?.let { it.toTransactionV2Result(errorCode, user, externalID, clientID) }?.toJsonString()
        )
    }
    //endregion
    //region doTransactionRequest V1 and V2
    private fun TransactionResultV2Entity.toJsonString() : String {
        val adapter = moshi.adapter(TransactionResultV2Entity::class.java)
        return adapter.toJson(this)
    }

    private fun String.toTransactionRequestV2Entity(): TransactionRequestV2Entity? {
        // Returns null for a JSON null literal, while malformed input throws from Moshi.
        val adapter = moshi.adapter(TransactionRequestV2Entity::class.java)
        return adapter.fromJson(this)
    }

    private suspend fun doProcessTransaction(
        version: Int, clientID: ClientApiID?, transactionID: TransactionRequestID, referenceNumber: String?,
        amount: String?, tip: String?, transactionType: Int?,
        cancelMode: Int?, originTransactionID: String?, printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // A missing transaction type is a parameter error, code -6.
        val mTransactionType = requireParameter(transactionType, "transaction type is mandatory")
        // The type number selects sale, void or settlement. Any other result from fromNumber is
        // rejected with code -6.
        when (DorvovanTransactionType.fromNumber(mTransactionType)) {
            DorvovanTransactionType.SALE -> doSaleAsync(version,
                transactionID, clientID, amount, tip, referenceNumber, printByPaymentApp,
                redirectInfo, clientInfo, preferableReceiptType, currencyCode, tipCollect, paymentMethod, listener)
            // A void requires a cancel mode. A missing one is rejected here, before any listener
            // is stored.
            DorvovanTransactionType.VOID -> doVoidAsync(transactionID, clientID,
                requireParameter(cancelMode, "cancel mode must be set"),
                originTransactionID, redirectInfo, clientInfo, preferableReceiptType, currencyCode,
                printByPaymentApp, paymentMethod, listener)
            // Settlement passes no amount, tip, currency or print flag from the request.
            DorvovanTransactionType.SETTLEMENT -> doCloseBatchAsync(
                transactionID,
                clientID,
                redirectInfo,
                clientInfo,
                preferableReceiptType,
                paymentMethod,
                listener)
            else -> throw InvalidParametersException("unknown transaction type $mTransactionType")
        }
    }
    //endregion
    //region doSaleAsync
    private fun onTransactionEndEvent(event: TransactionActivityLeaveResultEvent) {
        // Launches on the same main scope as the API calls and passes this handler to
        // onTransactionEndEventAsync together with the event.
        coroutineScope.launch {
            onTransactionEndEventAsync(event, this@App2AppServiceHandlerImpl)
        }
    }

    private suspend fun doSaleAsync(
        version: Int,
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        amount: String?,
        tip: String?,
        referenceNumber: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // Order matters here. The request is built and validated first, so invalid input throws
        // before a listener is stored. The listener is then stored before the activity starts, so
        // it is in place before the task can report back.
        createTransactionRequestForSale(version, paymentId, clientID, amount, tip, referenceNumber,
                printByPaymentApp, redirectInfo, clientInfo, preferableReceiptType, tipCollect, paymentMethod, currencyCode)
            .also { addListener(paymentId, listener) }
            .also(::startIntentForAsyncOperation)
    }

    private suspend fun createTransactionRequestForSale(
        version: Int,
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        amount: String?,
        tip: String?,
        referenceNumber: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        currencyCode: String?
    ): TaskTransactionRequest =
        when(version) {
            // v1 takes decimal strings. Each validator returns a value used as a string resource
            // for the error message, or null when the input is acceptable.
            1 -> {
                amount.isAmountValid()?.let {
                    throw  InvalidParametersException("transaction sale request v1 - Wrong amount: " + context.getString(it))
                }
                tip.isTipValid()?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong tip: " + context.getString(it))
                }
                referenceNumber.isInvoiceNumberValid()?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong reference number: " +
                            context.getString(it)) }
                // Parsed after the checks above, so a string such as "12.5" that passes them
                // becomes 12.5. A null or unparsable amount fails with code -6.
                val amountDecimal = requireParameter(amount?.toBigDecimalOrNull(),
                    "transaction sale request v1 - Wrong amount")
                // The tip is optional: null stays null, while a tip that is present but unparsable
                // is rejected.
                val tipDecimal = tip?.let {
                    requireParameter(it.toBigDecimalOrNull(), "transaction sale request v1 - Wrong tip amount")
                }
                // The currency falls back to the logged-in user's currency. getUserCurrency is
                // evaluated as an argument even when a code is given, so a logged-out user fails
                // here either way.
                TaskTransactionRequest(externalID = paymentId, clientApiID = clientID,
                    amount = amountDecimal, tip =  tipDecimal, referenceNumber = referenceNumber,
                    paymentType = paymentMethod.asDomain(), currency = getCurrencyOrDefault(currencyCode, getUserCurrency()),
                    operation = TransactionPaymentOperation.SALE, printEnabled = printByPaymentApp).also {
                    // Runs the task request's own checks after construction; a non-null message
                    // becomes InvalidParametersException.
                    validate(it)
                }
            }
            // v2 takes whole-number strings. "1250" parses, while "12.50" fails toLong and a null
            // amount fails requireParameter, both with code -6.
            2 -> {
                val amountDecimal = try {
                    NumberFormatter.long100ToBigDecimal(
                        requireParameter(amount, "transaction sale request v2 - Wrong amount (not specified)").toLong()
                    )
                } catch (exception: NumberFormatException) {
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount (not Long)")
                }
                // Unlike v1, which checks the raw string, v2 checks the amount after conversion.
                amountDecimal.isAmountValid(false)?.let {
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount: " + context.getString(it))
                }
                // The v2 tip is checked here only for being a whole number; a null tip stays null.
                val tipDecimal = tip?.let {
                    try {
                        NumberFormatter.long100ToBigDecimal(it.toLong())
                    } catch (exception: NumberFormatException) {
                        throw InvalidParametersException("transaction sale request v2 - Wrong tip amount (not Long)")
                    }
                }
                // Besides the v1 fields, v2 also passes redirect info, tip collection, payer info
                // and receipt type.
                TaskTransactionRequest(externalID = paymentId, clientApiID = clientID,
                    redirectInfo = redirectInfo?.asTaskRequest(),
                    amount = amountDecimal, referenceNumber = referenceNumber, tip = tipDecimal, tipCollect = tipCollect,
                    paymentType = paymentMethod.asDomain(), currency = getCurrencyOrDefault(currencyCode, getUserCurrency()),
                    operation = TransactionPaymentOperation.SALE, printEnabled = printByPaymentApp,
                    payerInfo = clientInfo?.asTransactionPayerInfo(),
                    receiptType = preferableReceiptType?.asTransactionReceiptType()
                ).also {
                    validate(it)
                }
            }
            else -> throw IllegalStateException("transaction sale request - Unimplemented version")
        }
    //endregion
    //region doVoidAsync
    private suspend fun createTransactionRequestForVoid(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        originTransaction: AmsTransactionID,
        currencyCode: String?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?
    ) = TaskTransactionRequest(externalID = paymentId, originTransaction = originTransaction,
        paymentType = paymentMethod.asDomain(), clientApiID = clientID,
        operation = TransactionPaymentOperation.VOID,
        payerInfo = clientInfo?.asTransactionPayerInfo(),
        receiptType = preferableReceiptType?.asTransactionReceiptType(),
        currency = getCurrencyOrDefault(currencyCode, getUserCurrency()),
        redirectInfo = redirectInfo?.asTaskRequest(),
        printEnabled = printByPaymentApp).also { validate(it) }

    /**
     * Settlement carries no amount, currency, print flag or origin transaction; only the routing,
     * payer and receipt data are set.
     */
    private fun createTransactionRequestForBatch(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod?
    ) = TaskTransactionRequest(externalID = paymentId, operation = TransactionPaymentOperation.BATCH,
        paymentType = paymentMethod.asDomain(),
        clientApiID = clientID,
        redirectInfo = redirectInfo?.asTaskRequest(),
        payerInfo = clientInfo?.asTransactionPayerInfo(),
        receiptType = preferableReceiptType?.asTransactionReceiptType()
    ).also { validate(it) }


    private suspend fun doVoidAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        cancelMode: Int,
        originTransactionID: String?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // Cancel mode selects the original transaction. A null from fromNumber is rejected with
        // code -6.
        when (DorvovanCancelType.fromNumber(cancelMode)) {
            null -> throw InvalidParametersException("Please specify Void type.")
            // Needs originTransactionID. A missing or rejected id fails in getTransactionID with
            // code -6.
            DorvovanCancelType.OLDER_TRANSACTION ->
                doVoidWithUIAsync(paymentId, clientID, getTransactionID(originTransactionID),
                    redirectInfo, clientInfo, preferableReceiptType, currencyCode, printByPaymentApp, paymentMethod, listener)
            // Uses the LAST marker id, and any originTransactionID sent is ignored.
            DorvovanCancelType.LAST_TRANSACTION -> {
                doVoidWithUIAsync(
                    paymentId, clientID, AmsTransactionID(AmsTransactionIDType.LAST), redirectInfo, clientInfo,
                    preferableReceiptType, currencyCode, printByPaymentApp, paymentMethod, listener
                )
            }
        }
    }

    private suspend fun doVoidWithUIAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        originTransactionID: AmsTransactionID,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // The listener is stored before the request is validated. If validation throws, the
        // failure step of the calling API method removes it again.
        addListener(paymentId, listener)
        createTransactionRequestForVoid(paymentId, clientID, originTransactionID, currencyCode, clientInfo,
            preferableReceiptType, redirectInfo, printByPaymentApp, paymentMethod).also(::startIntentForAsyncOperation)
    }
    //endregion
    //region doCloseBatchAsync

    private fun doCloseBatchAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // As for void, the listener is stored first and is removed by the caller's failure step if
        // validation fails.
        addListener(paymentId, listener)
        createTransactionRequestForBatch(paymentId, clientID, redirectInfo, clientInfo, preferableReceiptType, paymentMethod).also(::startIntentForAsyncOperation)
    }
    //endregion

    //region Utils

    private fun startIntentForAsyncOperation(transactionRequest: TaskTransactionRequest) {
        // Started from a non-activity context, so FLAG_ACTIVITY_NEW_TASK is required.
        // FLAG_ACTIVITY_CLEAR_TASK also clears any existing task for that activity, so each
        // request starts a fresh flow.
        AndroidExtensions.createTaskActivityIntent(context, transactionRequest).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }.also(context::startActivity)
    }

    private fun addListener(txID: TransactionRequestID, listener: ITransactionResultListener) {
        // Holds one listener per request id. A second request with the same id replaces the first
        // listener, which is then no longer reachable through the map.
        transactionAsyncResultHashMap[txID] = TransactionRequestHolder(listener)
    }

    internal fun removeListener(txID: TransactionRequestID) {
        // Removing an id that is absent does nothing.
        transactionAsyncResultHashMap.remove(txID)
    }

    override fun reportError(message: String, exception: Throwable?) {
        // Errors reported through the connection interface have no request type or operation
        // attached.
        reportServiceError(null, null, message, null, null, exception, REPORTING_TAG, reportingManager, reportingEnabled)
    }

    internal fun getRequestID(paymentIdString: String?): TransactionRequestID {
        return try {
            // A null id throws at the assertion, and any exception from TransactionRequestID is
            // rewrapped. Callers therefore see only InvalidTransactionIdException, code -2.
            TransactionRequestID(paymentIdString!!)
        } catch (exception: Exception) {
            throw InvalidTransactionIdException("Payment id string is invalid", exception)
        }
    }

    private fun getTransactionID(transactionIdString: String?): AmsTransactionID {
        return try {
            // Uses the same pattern for a void's origin transaction, but maps to
            // InvalidParametersException, code -6.
            AmsTransactionID(transactionIdString!!)
        } catch (exception: Exception) {
            throw InvalidParametersException("Transaction id string is invalid", exception)
        }
    }

    private suspend fun TransactionResultEntity.withResult(
        result: Int,
        paymentId: TransactionRequestID?
    ): TransactionResultEntity = apply {
        // The user is optional so that error results can be built while logged out; the terminal
        // and merchant fields then stay null.
        val user = userRepository.checkLoggedIn().getOrNull()
        this.trasanctionID = paymentId?.toString()
        // Both id fields carry the same external request id string.
        this.externalTransactionID = this.trasanctionID
        this.result = result
        this.terminalID = user?.terminalId?.id
        this.merchantID = user?.merchantId
        this.merchantInfo = user?.toMerchantInfo()
    }

    /**
     * The receiver's own fields are not read; a fresh TransactionResultEntity is filled in and
     * converted instead.
     */
    private suspend fun InquireResultEntity.withResult(
        result: Int,
        paymentId: TransactionRequestID?
    ): InquireResultEntity = TransactionResultEntity()
        .withResult(result, paymentId)
        .asInquireResultEntity()

    private fun InquireResultEntity.withMessage(message: String?): InquireResultEntity = apply {
        responseMessage = message
    }

    /**
     * Register failures use their own codes: -7 for a client API mismatch or a logged-out user, -9
     * when an update or login is required, and -1 for everything else.
     */
    private fun handleTransactionRegisterException(listener: ITransactionRegisterListener, exception: Throwable, mClientID: ClientApiID?) =
        when(exception) {
            is ClientAPIDoesNotMatchException ->
                sendResult(listener, -7, mClientID, null, exception)
            is UserLoggedOutException ->
                sendResult(listener, -7, mClientID, null, exception)
            is ApplicationUpdateRequiredException ->
                sendResult(listener, -9, mClientID, null, exception)
            is ApplicationLoginRequiredException ->
                sendResult(listener, -9, mClientID, null, exception)
            else -> sendResult(listener, -1, mClientID, null, exception)
        }

    /**
     * A single mapping used for transaction, state and inquiry failures. For example,
     * PaymentDeclinedException gives -4 and a plain IllegalStateException gives -1.
     */
    private fun toResultCode(exception: Throwable) =
        when (exception) {
            is InvalidParametersException -> -6
            is InvalidTransactionIdException -> -2
            is TransactionRequestStateNotExistException -> -3
            is TransactionRequestNotFoundException -> -3
            is TransactionDetailNotFoundException -> -3
            is CancellationAlreadyCancelled -> -5
            is TransactionNotAllowedException -> -8
            is UserLoggedOutException -> -7
            is ClientAPIDoesNotMatchException -> -7
            is CloseBatchDeclined -> -4
            is PaymentDeclinedException -> -4
            else -> -1
        }

    /**
     * Only generic (-1) and invalid-parameter (-6) failures carry the exception text. For other
     * codes the message is null.
     */
    private fun toMessage(exception: Throwable): String? =
        when (toResultCode(exception)) {
            -1 -> exception.toString()
            -6 -> exception.toString()
            else -> null
        }

    internal suspend fun handleTransactionException(
        listener: ITransactionResultListener,
        exception: Throwable,
        externalID: TransactionRequestID?,
        clientID: ClientApiID?
    ) = sendResultFailure(listener, toResultCode(exception), externalID, clientID, exception)


    /**
     * Builds the failure answer from the mapped code and the external id only, then attaches the
     * message.
     */
    private suspend fun handleInquiryException(listener: IInquireResultListener, exception: Throwable, externalID: TransactionRequestID?) {
        val resultCode = toResultCode(exception)
        val message = toMessage(exception)
        val inquireResultEntity = InquireResultEntity()
            .withResult(resultCode, externalID)
            .withMessage(message)
        listener.onInquireResult(inquireResultEntity)
    }

    private fun handleComplete(listener: IStateResultListener, value: TransactionRequestState?, callException: Throwable?) {
        // Success gives result code 0. On failure the code comes from toResultCode and the state
        // fields are null. The error entity prefers the error stored in the state and otherwise is
        // derived from the exception.
        val resultEntity = StateResultEntity(
            callException?.let { toResultCode(it) } ?: 0,
            value?.paymentID.toString(),
            value?.state?.asDorvovan(),
            value?.state?.isRepeatable(),
            value?.created?.asJavaDate(),
            value?.updated?.asJavaDate(),
            (value?.error?.toEntity()) ?:
            callException?.let { ErrorResult(it.asDomain()).error.toEntity() },
        ).run { moshi.adapter(StateResultEntity::class.java).toJson(this) }
        // The whole state result is delivered as one Moshi JSON string.
        listener.onStateResult(resultEntity)
    }

    private fun validate(taskTransactionRequest: TaskTransactionRequest) {
        // isValid returns null for a valid request. Otherwise a non-null validation message is
        // thrown as a parameter error, code -6.
        taskTransactionRequest.isValid()
            ?.validationMessage()
            ?.let {
                throw InvalidParametersException(it)
            }
    }

    /**
     * Turns a missing value into InvalidParametersException, so every required-field error reports
     * code -6.
     */
    private fun <T> requireParameter(value: T?, message: String): T =
        value ?: throw InvalidParametersException(message)

    private fun getCurrencyOrDefault(currencyCode: String?, defaultCurrency: Currency): Currency {
        // When no code is given, the default is used, which callers here take from the logged-in
        // user.
        if (currencyCode == null) {
            return defaultCurrency
        }
        return try {
            // Expects an ISO 4217 code such as "EUR". An unknown code makes getInstance throw
            // IllegalArgumentException, which is rewrapped as code -6.
            Currency.getInstance(currencyCode)
        } catch (exception: IllegalArgumentException) {
            throw InvalidParametersException("Invalid currency: $currencyCode. Ensure to use the ISO 4217 code of the currency")
        }
    }

    /**
     * Throws whatever failure checkLoggedIn returns when no user is available.
     */
    private suspend fun getUserCurrency(): Currency = userRepository.checkLoggedIn().get().currency

    private fun getCallerId(): String? {
        return try {
            // Resolves the remote uid to a package name for the report messages. The result is
            // null when the lookup finds nothing or throws.
            context.packageManager.getNameForUid(ISmartconnectService.Stub.getCallingUid())
        } catch (exception: Exception) {
            Timber.e(exception, "Error while getting caller ID")
            null
        }
    }

    //endregion
    internal class TransactionRequestHolder(val listener: ITransactionResultListener)

}
