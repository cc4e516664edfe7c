/*
 * Reads and writes payment transactions in the transaction table. Full LTransactionDTO rows go
 * through the inherited EntityDao helpers, while history and detail records go through four
 * adapters built once in the constructor. Every write turns typed IDs, enums, dates, amounts and
 * currency into stored forms through one Converters instance, and every read turns them back. For
 * that reason toRow, historyRow, detailRow and fromRow must each follow their own column array
 * exactly. Lookups return either a single suspend result, a Flow that re-queries when the table
 * changes, or a PagingSource for scrolling lists ordered newest amsDate first.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `transaction` table. LTransactionHistoryDTO and LTransactionDetailDTO are
 * partial entities of it: they write only their own columns and match rows by atomId. The
 * transaction date the queries order by is amsDate, the date the server gave.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl extends EntityDao<LTransactionDTO> implements TransactionDao {
    // Full column list in storage order. toRow writes and fromRow reads by this order, so the 43
    // entries map to c[0] through c[42]; adding a column means changing all three together.
    private static final String[] COLUMNS = {"atomId", "transactionId", "amsTaskId", "referenceNumber", "cancelledBy",
            "communicationId", "cardType", "maskedPan", "amsId", "amsReceiptId", "amsBatchId", "amsBatchDate", "created",
            "amsDate", "amsState", "transactionOperation", "amsOrderId", "authorizationCode", "sequenceCode",
            "totalAmount", "amount", "tip", "invoiceNumber", "receiptNumber", "type", "currency", "cardIssuer", "emvAid",
            "emvAppLabel", "batchNumber", "declinedReason", "cardDataEntry", "responseMessage", "synced", "version",
            "pageID", "equivalent_value_name", "equivalent_value_currency_code", "equivalent_value_amount",
            "cardHolderVerificationMethod", "svaTokenHash", "blikCode", "blikTransactionRef"};
    // The 18 columns written by historyRow. The order differs from COLUMNS, so historyRow must
    // follow this array rather than toRow.
    private static final String[] HISTORY_COLUMNS = {"atomId", "communicationId", "amsId", "invoiceNumber",
            "receiptNumber", "amsBatchId", "amsBatchDate", "amsDate", "transactionId", "type", "currency", "amsState",
            "transactionOperation", "totalAmount", "created", "synced", "pageID", "amsOrderId"};
    // The 38 columns written by detailRow. It leaves out amsTaskId, version, pageID, svaTokenHash
    // and blikTransactionRef, so detail writes never touch those columns.
    private static final String[] DETAIL_COLUMNS = {"atomId", "transactionId", "referenceNumber", "amsBatchId",
            "amsBatchDate", "cancelledBy", "cardType", "maskedPan", "amsId", "communicationId", "amsReceiptId", "created",
            "amsDate", "transactionOperation", "authorizationCode", "sequenceCode", "amsState", "totalAmount", "amount",
            "tip", "invoiceNumber", "receiptNumber", "type", "currency", "cardIssuer", "emvAid", "emvAppLabel",
            "batchNumber", "declinedReason", "cardDataEntry", "responseMessage", "equivalent_value_name",
            "equivalent_value_currency_code", "equivalent_value_amount", "synced", "cardHolderVerificationMethod",
            "amsOrderId", "blikCode"};
    // Shared by every row mapper and by the queries that bind typed IDs, so a value is converted
    // the same way whether it is written or compared.
    private final Converters __converters = new Converters();
    private final EntityInsertAdapter<LTransactionHistoryDTO> __insertOrIgnoreAdapterOfHistory;
    private final EntityDeleteOrUpdateAdapter<LTransactionHistoryDTO> __updateOrIgnoreAdapterOfHistory;
    private final EntityInsertAdapter<LTransactionDetailDTO> __insertOrIgnoreAdapterOfDetail;
    private final EntityDeleteOrUpdateAdapter<LTransactionDetailDTO> __updateOrIgnoreAdapterOfDetail;

    public TransactionDao_Impl(final RoomDatabase __db) {
        super(__db, "transaction", COLUMNS, false);
        // Each adapter pairs SQL that DaoRows builds from a column subset with a method reference
        // that produces values in that same order. IGNORE is passed as the conflict strategy for
        // all four.
        this.__insertOrIgnoreAdapterOfHistory =
                insertAdapter(DaoRows.insert("IGNORE", "transaction", HISTORY_COLUMNS, false), this::historyRow);
        // Updates are keyed on atomId, so a history record whose atomId has no row changes
        // nothing.
        this.__updateOrIgnoreAdapterOfHistory =
                updateAdapter(DaoRows.update("IGNORE", "transaction", HISTORY_COLUMNS, "atomId"), this::historyRow);
        this.__insertOrIgnoreAdapterOfDetail =
                insertAdapter(DaoRows.insert("IGNORE", "transaction", DETAIL_COLUMNS, false), this::detailRow);
        this.__updateOrIgnoreAdapterOfDetail =
                updateAdapter(DaoRows.update("IGNORE", "transaction", DETAIL_COLUMNS, "atomId"), this::detailRow);
    }

    // Spreads the optional currency equivalent over its three columns. A null value yields three
    // null slots, so callers can copy eq[0], eq[1] and eq[2] without checks, and no equivalent is
    // stored as NULL, NULL, NULL.
    private Object[] equivalent(final LTransactionCurrencyEquivalentDTO value) {
        return value == null ? new Object[3]
                : new Object[]{value.getName(), value.getCurrencyCode(), __converters.fromBigDecimal(value.getAmount())};
    }

    @Override
    protected Object[] toRow(final LTransactionDTO e) {
        // Computed first so that its three parts can be placed at positions 36 to 38, the
        // equivalent_value columns in COLUMNS.
        final Object[] eq = equivalent(e.getEquivalentValue());
        // By column name, referenceNumber is filled from getReferenceId and invoiceNumber from
        // getReferenceNumber. Amounts go through fromBigDecimal, which fromRow reverses with
        // toBigDecimal on the text it reads.
        return new Object[]{e.getAtomId(), __converters.fromPaymentID(e.getTransactionId()),
                __converters.fromAmsTaskID(e.getAmsTaskID()), __converters.fromAmsTransactionID(e.getReferenceId()),
                __converters.fromAmsTransactionID(e.getCancelledBy()), __converters.fromCommunicationID(e.getCommunicationId()),
                __converters.fromLTransactionCardTypeDTO(e.getCardType()), e.getMaskedPan(),
                __converters.fromAmsTransactionID(e.getAmsId()), e.getAmsReceiptId(), __converters.fromAmsBatchID(e.getAmsBatchId()),
                __converters.dateToTimestamp(e.getAmsBatchDate()), __converters.dateToTimestamp(e.getCreated()),
                __converters.dateToTimestamp(e.getAmsDate()), __converters.fromLTransactionStateDTO(e.getAmsState()),
                __converters.fromLTransactionPaymentOperationDTO(e.getAmsOperation()), __converters.fromAmsOrderID(e.getAmsOrderId()),
                e.getAuthorizationCode(), e.getSequenceCode(), __converters.fromBigDecimal(e.getTotalAmount()),
                __converters.fromBigDecimal(e.getAmount()), __converters.fromBigDecimal(e.getTip()), e.getReferenceNumber(),
                e.getReceiptNumber(), __converters.fromLTransactionPaymentTypeDTO(e.getType()),
                __converters.currencyToCurrencyCode(e.getCurrency()), __converters.fromLTransactionCardIssuerDTO(e.getCardIssuer()),
                e.getEmvAid(), e.getEmvAppLabel(), e.getBatchNumber(), e.getDeclinedReason(),
                __converters.fromLTransactionCardEntryModeDTO(e.getCardEntryMode()), e.getResponseMessage(), e.getSynced(),
                __converters.fromLTransactionVersionDTO(e.getVersion()), __converters.fromPageID(e.getPageID()), eq[0], eq[1], eq[2],
                __converters.fromLTransactionCardViewHolderMethodDTO(e.getCardHolderVerificationMethod()), e.getSvaTokenHash(),
                e.getBlikCode(), e.getBlikTransactionRef()};
    }

    // transactionId is stored as the DTO gives it, with no converter; toRow instead passes it
    // through fromPaymentID.
    private Object[] historyRow(final LTransactionHistoryDTO e) {
        return new Object[]{e.getAtomId(), __converters.fromCommunicationID(e.getCommunicationId()),
                __converters.fromAmsTransactionID(e.getAmsId()), e.getInvoiceNumber(), e.getReceiptNumber(),
                __converters.fromAmsBatchID(e.getAmsBatchId()), __converters.dateToTimestamp(e.getAmsBatchDate()),
                __converters.dateToTimestamp(e.getAmsDate()), e.getTransactionId(),
                __converters.fromLTransactionPaymentTypeDTO(e.getType()), __converters.currencyToCurrencyCode(e.getCurrency()),
                __converters.fromLTransactionStateDTO(e.getAmsState()),
                __converters.fromLTransactionPaymentOperationDTO(e.getTransactionOperation()),
                __converters.fromBigDecimal(e.getTotalAmount()), __converters.dateToTimestamp(e.getCreated()), e.getSynced(),
                __converters.fromPageID(e.getPageID()), __converters.fromAmsOrderID(e.getAmsOrderId())};
    }

    // Here referenceNumber comes from getReferenceNumber and invoiceNumber from getInvoiceNumber.
    // The three equivalent parts sit just before synced, as in DETAIL_COLUMNS.
    private Object[] detailRow(final LTransactionDetailDTO e) {
        final Object[] eq = equivalent(e.getEquivalentValue());
        return new Object[]{e.getAtomId(), __converters.fromPaymentID(e.getTransactionId()),
                __converters.fromAmsTransactionID(e.getReferenceNumber()), __converters.fromAmsBatchID(e.getAmsBatchId()),
                __converters.dateToTimestamp(e.getAmsBatchDate()), __converters.fromAmsTransactionID(e.getCancelledBy()),
                __converters.fromLTransactionCardTypeDTO(e.getCardType()), e.getMaskedPan(),
                __converters.fromAmsTransactionID(e.getAmsId()), __converters.fromCommunicationID(e.getCommunicationId()),
                e.getAmsReceiptId(), __converters.dateToTimestamp(e.getCreated()), __converters.dateToTimestamp(e.getAmsDate()),
                __converters.fromLTransactionPaymentOperationDTO(e.getTransactionOperation()), e.getAuthorizationCode(),
                e.getSequenceCode(), __converters.fromLTransactionStateDTO(e.getAmsState()),
                __converters.fromBigDecimal(e.getTotalAmount()), __converters.fromBigDecimal(e.getAmount()),
                __converters.fromBigDecimal(e.getTip()), e.getInvoiceNumber(), e.getReceiptNumber(),
                __converters.fromLTransactionPaymentTypeDTO(e.getType()), __converters.currencyToCurrencyCode(e.getCurrency()),
                __converters.fromLTransactionCardIssuerDTO(e.getCardIssuer()), e.getEmvAid(), e.getEmvAppLabel(),
                e.getBatchNumber(), e.getDeclinedReason(), __converters.fromLTransactionCardEntryModeDTO(e.getCardEntryMode()),
                e.getResponseMessage(), eq[0], eq[1], eq[2], e.getSynced(),
                __converters.fromLTransactionCardViewHolderMethodDTO(e.getCardHolderVerificationMethod()),
                __converters.fromAmsOrderID(e.getAmsOrderId()), e.getBlikCode()};
    }

    @Override
    protected LTransactionDTO fromRow(final SQLiteStatement s, final int[] c) {
        // The equivalent is rebuilt only if at least one of c[36] to c[38] holds a value. All
        // three NULL gives null, which mirrors equivalent(), so a null equivalent survives a write
        // and a read unchanged.
        final LTransactionCurrencyEquivalentDTO equivalentValue =
                s.isNull(c[36]) && s.isNull(c[37]) && s.isNull(c[38]) ? null
                        : new LTransactionCurrencyEquivalentDTO(DaoRows.text(s, c[36]), DaoRows.text(s, c[37]),
                                __converters.toBigDecimal(DaoRows.text(s, c[38])));
        // Arguments follow the COLUMNS order by index. receiptNumber (c[23]) is read as an int,
        // and synced (c[33]) as an integer where any nonzero value means true. c[36] to c[38] are
        // skipped here because equivalentValue already holds them.
        return new LTransactionDTO(DaoRows.integer(s, c[0]), __converters.toPaymentID(DaoRows.text(s, c[1])),
                __converters.toAmsTaskID(DaoRows.text(s, c[2])), __converters.toAmsTransactionID(DaoRows.text(s, c[3])),
                __converters.toAmsTransactionID(DaoRows.text(s, c[4])), __converters.toCommunicationID(DaoRows.text(s, c[5])),
                __converters.toLTransactionCardTypeDTO(DaoRows.text(s, c[6])), DaoRows.text(s, c[7]),
                __converters.toAmsTransactionID(DaoRows.text(s, c[8])), DaoRows.text(s, c[9]),
                __converters.toAmsBatchID(DaoRows.text(s, c[10])), __converters.dateFromTimestamp(DaoRows.integer(s, c[11])),
                __converters.dateFromTimestamp(DaoRows.integer(s, c[12])), __converters.dateFromTimestamp(DaoRows.integer(s, c[13])),
                __converters.toLTransactionStateDTO(DaoRows.text(s, c[14])),
                __converters.toLTransactionPaymentOperationDTO(DaoRows.text(s, c[15])),
                __converters.toAmsOrderID(DaoRows.text(s, c[16])), DaoRows.text(s, c[17]), DaoRows.text(s, c[18]),
                __converters.toBigDecimal(DaoRows.text(s, c[19])), __converters.toBigDecimal(DaoRows.text(s, c[20])),
                __converters.toBigDecimal(DaoRows.text(s, c[21])), DaoRows.text(s, c[22]), DaoRows.int32(s, c[23]),
                __converters.toLTransactionPaymentTypeDTO(DaoRows.text(s, c[24])),
                __converters.currencyCodeToCurrency(DaoRows.text(s, c[25])),
                __converters.toLTransactionCardIssuerDTO(DaoRows.text(s, c[26])), DaoRows.text(s, c[27]),
                DaoRows.text(s, c[28]), DaoRows.text(s, c[29]), DaoRows.text(s, c[30]),
                __converters.toLTransactionCardEntryModeDTO(DaoRows.text(s, c[31])), DaoRows.text(s, c[32]),
                s.getLong(c[33]) != 0, __converters.toLTransactionVersionDTO(DaoRows.text(s, c[34])),
                __converters.toPageID(DaoRows.text(s, c[35])), equivalentValue,
                __converters.toLTransactionCardViewHolderMethodDTO(DaoRows.text(s, c[39])), DaoRows.text(s, c[40]),
                DaoRows.text(s, c[41]), DaoRows.text(s, c[42]));
    }

    @Override
    public Object insertHistory(final List<LTransactionHistoryDTO> transactions,
            final Continuation<? super List<Long>> continuation) {
        // Writes only the history columns for each element. The suspend result is a List<Long>
        // with one entry per insert.
        return insertAll(__insertOrIgnoreAdapterOfHistory, transactions, continuation);
    }

    @Override
    public Object insertOrReplaceDetail(final LTransactionDetailDTO obj, final Continuation<? super Long> continuation) {
        // Runs TransactionDao's default insertOrReplaceDetail body inside one suspending Room
        // transaction, so the DAO calls it makes on this instance commit or roll back as a unit.
        return DBUtil.performInTransactionSuspending(__db,
                (_cont) -> TransactionDao.DefaultImpls.insertOrReplaceDetail(TransactionDao_Impl.this, obj, _cont), continuation);
    }

    @Override
    public Object insertDetail(final LTransactionDetailDTO transactions, final Continuation<? super Long> continuation) {
        // A single-row insert of only the detail columns; columns outside DETAIL_COLUMNS are not
        // set by this statement.
        return insertOne(__insertOrIgnoreAdapterOfDetail, transactions, continuation);
    }

    @Override
    public Object updateDetail(final LTransactionDetailDTO transaction, final Continuation<? super Unit> continuation) {
        // Matches the row by the detail's atomId and overwrites only DETAIL_COLUMNS, so columns
        // such as pageID, version and svaTokenHash keep their values.
        return handleOne(__updateOrIgnoreAdapterOfDetail, transaction, continuation);
    }

    @Override
    public Object updateHistory(final List<LTransactionHistoryDTO> transactions,
            final Continuation<? super Unit> continuation) {
        // Updates each record by atomId, leaving columns that are not history columns, such as
        // maskedPan and cardType, untouched.
        return handleAll(__updateOrIgnoreAdapterOfHistory, transactions, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // The table name is quoted with backticks because TRANSACTION is an SQL keyword. This
        // statement removes every row, whether synced or not.
        return execute("DELETE FROM `transaction`", new Object[0], continuation);
    }

    @Override
    public Object deleteAllSynced(final Continuation<? super Unit> continuation) {
        // Keeps rows whose synced flag is 0, so data not yet sent survives the purge.
        return execute("DELETE FROM `transaction` WHERE synced = 1", new Object[0], continuation);
    }

    @Override
    public PagingSource<Integer, LTransactionDTO> selectHistory() {
        // Newest first by amsDate. The trailing table name is the table the paging source is tied
        // to.
        return pagingSource("SELECT * FROM `transaction` ORDER BY amsDate DESC", new Object[0], "transaction");
    }

    @Override
    public Flow<List<LTransactionDTO>> selectAllBySyncFlow(final boolean isSynced, final int maxItems) {
        // Emits a fresh list each time the transaction table changes. isSynced is bound against
        // the synced column, and LIMIT maxItems caps each emission; there is no ORDER BY.
        return FlowUtil.createFlow(__db, false, new String[]{"transaction"}, _connection -> readAll(_connection,
                "SELECT * FROM `transaction` WHERE synced = ? LIMIT ?", new Object[]{isSynced, maxItems}));
    }

    @Override
    public Object selectAllBySync(final boolean isSynced, final int maxItems,
            final Continuation<? super List<LTransactionDTO>> continuation) {
        // One-shot counterpart of selectAllBySyncFlow, with the same SQL and bindings.
        return selectList("SELECT * FROM `transaction` WHERE synced = ? LIMIT ?", new Object[]{isSynced, maxItems},
                continuation);
    }

    @Override
    public Object selectById(final long id, final Continuation<? super LTransactionDTO> continuation) {
        // Looks up by the local atomId key; selectFirst yields the first matching row.
        return selectFirst("SELECT * FROM `transaction` WHERE atomId = ?", new Object[]{id}, continuation);
    }

    @Override
    public Object selectByIds(final List<Long> ids, final Continuation<? super List<LTransactionDTO>> continuation) {
        // Builds one placeholder per id and binds the Long ids as given, so three ids give IN
        // (?,?,?). An empty list makes the clause IN ().
        return selectList("SELECT * FROM `transaction` WHERE atomId IN (" + placeholders(ids.size()) + ")",
                ids.toArray(), continuation);
    }

    @Override
    public Object selectByAmsId(final AmsTransactionID amsId, final Continuation<? super LTransactionDTO> continuation) {
        return selectFirst("SELECT * FROM `transaction` WHERE amsId = ?",
                new Object[]{__converters.fromAmsTransactionID(amsId)}, continuation);
    }

    @Override
    public Object selectByAmsIDs(final List<? extends AmsTransactionID> amsIDs,
            final Continuation<? super List<LTransactionDTO>> continuation) {
        // Each AmsTransactionID is converted to its stored form before binding, so the IN list
        // compares the same form that toRow wrote to amsId.
        final Object[] args = new Object[amsIDs.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = __converters.fromAmsTransactionID(amsIDs.get(i));
        }
        return selectList("SELECT * FROM `transaction` WHERE amsId IN (" + placeholders(args.length) + ")", args,
                continuation);
    }

    @Override
    public Object selectByPageID(final PageID pageID, final Continuation<? super LTransactionDTO> continuation) {
        // pageID is converted with fromPageID, the same converter toRow and historyRow use for
        // that column.
        return selectFirst("SELECT * FROM `transaction` WHERE pageID = ?", new Object[]{__converters.fromPageID(pageID)},
                continuation);
    }

    @Override
    public Flow<LTransactionDTO> selectByIdFlow(final AmsTransactionID amsId) {
        // The key is amsId, not atomId. The flow re-emits whenever the transaction table changes,
        // even when the change touched other rows.
        return FlowUtil.createFlow(__db, false, new String[]{"transaction"}, _connection -> readFirst(_connection,
                "SELECT * FROM `transaction` WHERE amsId = ?", new Object[]{__converters.fromAmsTransactionID(amsId)}));
    }

    @Override
    public Flow<LTransactionDTO> selectByPageIDFlow(final PageID pageID) {
        return FlowUtil.createFlow(__db, false, new String[]{"transaction"}, _connection -> readFirst(_connection,
                "SELECT * FROM `transaction` WHERE pageID = ?", new Object[]{__converters.fromPageID(pageID)}));
    }

    @Override
    public PagingSource<Integer, LTransactionDTO> selectByBatchID(final AmsBatchID amsBatchID) {
        // Only rows of one batch, newest amsDate first.
        return pagingSource("SELECT * FROM `transaction` WHERE amsBatchId = ? ORDER BY amsDate DESC",
                new Object[]{__converters.fromAmsBatchID(amsBatchID)}, "transaction");
    }

    @Override
    public PagingSource<Integer, LTransactionDTO> selectByBatchOpenTransactions() {
        // IS NULL is required here because amsBatchId = NULL never matches in SQL, so
        // selectByBatchID cannot return these rows.
        return pagingSource("SELECT * FROM `transaction` WHERE amsBatchId IS NULL ORDER BY amsDate DESC", new Object[0],
                "transaction");
    }

    @Override
    public Object deleteAllByAmsBatchIDAndSynced(final AmsBatchID amsBatchID, final Continuation<? super Unit> continuation) {
        // Clears only the synced rows of the given batch; unsynced rows of that batch stay.
        return execute("DELETE FROM `transaction` WHERE amsBatchId = ? AND synced = 1",
                new Object[]{__converters.fromAmsBatchID(amsBatchID)}, continuation);
    }

    @Override
    public Flow<List<LTransactionDTO>> selectByOrderId(final AmsOrderID orderID) {
        // Streams every transaction of one order, newest first, and re-queries on any change to
        // the table.
        return FlowUtil.createFlow(__db, false, new String[]{"transaction"}, _connection -> readAll(_connection,
                "SELECT * FROM `transaction` WHERE amsOrderId = ? ORDER BY amsDate DESC",
                new Object[]{__converters.fromAmsOrderID(orderID)}));
    }

    @Override
    public Object selectByTransactionId(final String transactionId, final Continuation<? super LTransactionDTO> continuation) {
        // transactionId is bound as a plain String with no converter, while toRow writes that
        // column through fromPaymentID, so the string must match that stored form.
        return selectFirst("SELECT * FROM `transaction` WHERE transactionId = ?", new Object[]{transactionId}, continuation);
    }

    /** One placeholder per list element, as Room's StringUtil.appendPlaceholders writes them. */
    private static String placeholders(final int count) {
        // For a count of 3 this builds ?,?,? and for 0 it stays empty.
        final StringBuilder builder = new StringBuilder();
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
        return builder.toString();
    }

    public static List<Class<?>> getRequiredConverters() {
        // Returns an empty list, so no converter types are declared as required.
        return Collections.emptyList();
    }
}
