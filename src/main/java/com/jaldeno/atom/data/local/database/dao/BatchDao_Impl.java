/*
 * Maps the batch row to LBatchDTO and back for the EntityDao base class, which builds its insert,
 * update and delete SQL from the column list here. The column list, toRow and fromRow all walk the
 * same nested order: group, then kind, then the five sum fields. So slot 13 + g*20 + k*5 + i
 * always means one field. toRow fills an Object[] in that order, and fromRow reads it back through
 * the indices EntityDao resolves by name. The query methods only pass SQL and bound arguments to
 * EntityDao's selectFirst, selectList, readAll, pagingSource and execute.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchSum;
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `batch` table: 13 plain columns, then the embedded sums, one group per payment
 * type (card, cash, gocrypto, account_to_account, payment_gateway, blik, then the totals without
 * prefix), each with sale, void, tip and total sums of five columns. An embedded object whose
 * columns are all NULL reads back as null, as Room does it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BatchDao_Impl extends EntityDao<LBatchDTO> implements BatchDao {
    // Order matters: it must match the groups array in toRow and the constructor arguments in
    // fromRow. For example, blik_ is group 5 and starts at column 13 + 5 * 20 = 113.
    private static final String[] GROUPS = {"card_", "cash_", "gocrypto_", "account_to_account_", "payment_gateway_", "blik_", ""};
    // Sale, void, tip, total: the same order as getSaleSum, getVoidSum, getTotalTipSum,
    // getTotalSum and the LBatchTransactionTypeSumDTO arguments. The empty kind gives names such
    // as card_amount.
    private static final String[] KINDS = {"sale_", "void_", "tip_", ""};
    // Offsets 0 to 4 inside each kind's block: amount, average, percentage, count and count of
    // invalid ones, as toRow and fromRow use them.
    private static final String[] SUM = {"amount", "amount_average", "amount_percentage", "count", "count_invalid"};
    // Declared after the three arrays because static fields initialise in text order; placed above
    // them, columns() would read null arrays and throw.
    private static final String[] COLUMNS = columns();
    private final Converters __converters = new Converters();

    public BatchDao_Impl(final RoomDatabase __db) {
        // autoKey is false, so the id is bound as given, 0 included, with no nullif. EntityDao
        // uses it, as the first column, for the key of update and delete.
        super(__db, "batch", COLUMNS, false);
    }

    // 13 plain names, then 7 groups × 4 kinds × 5 sums = 140, giving 153 in all, from
    // card_sale_amount to the final count_invalid of the totals.
    private static String[] columns() {
        final List<String> columns = new ArrayList<>(java.util.Arrays.asList("id", "created", "amsId", "amsTaskId",
                "pageId", "communicationID", "number", "dateFrom", "closedDate", "state", "currency", "message", "synced"));
        for (final String group : GROUPS) {
            for (final String kind : KINDS) {
                for (final String sum : SUM) {
                    columns.add(group + kind + sum);
                }
            }
        }
        return columns.toArray(new String[0]);
    }

    @Override
    protected Object[] toRow(final LBatchDTO entity) {
        // Slots not set below stay null and are bound as NULL.
        final Object[] row = new Object[COLUMNS.length];
        row[0] = entity.getId();
        row[1] = __converters.dateToTimestamp(entity.getCreated());
        row[2] = __converters.fromAmsBatchID(entity.getAmsID());
        row[3] = __converters.fromAmsTaskID(entity.getAmsTaskID());
        row[4] = __converters.fromPageID(entity.getPageID());
        row[5] = __converters.fromCommunicationID(entity.getCommunicationID());
        row[6] = entity.getNumber();
        row[7] = __converters.dateToTimestamp(entity.getDateFrom());
        row[8] = __converters.dateToTimestamp(entity.getClosedDate());
        row[9] = __converters.fromLBatchStateDTO(entity.getState());
        row[10] = __converters.currencyToCurrencyCode(entity.getCurrency());
        row[11] = entity.getMessage();
        row[12] = entity.getSynced();
        // A null sum leaves all 140 sum columns NULL, which fromRow turns back into a null sum.
        final LBatchPaymentTypeSumDTO sum = entity.getSum();
        if (sum != null) {
            final LBatchTransactionTypeSumDTO[] groups = {sum.getCard(), sum.getCash(), sum.getGoCrypto(),
                    sum.getAccountToAccount(), sum.getPaymentGateway(), sum.getBlik(), sum.getTotal()};
            int index = 13;
            for (final LBatchTransactionTypeSumDTO group : groups) {
                // A null group still stands for four kinds, so its 20 columns stay NULL and index
                // keeps advancing in step with the column list.
                final LBatchSum[] kinds = group == null ? new LBatchSum[4]
                        : new LBatchSum[]{group.getSaleSum(), group.getVoidSum(), group.getTotalTipSum(), group.getTotalSum()};
                for (final LBatchSum kind : kinds) {
                    if (kind != null) {
                        row[index] = __converters.fromBigDecimal(kind.getAmount());
                        row[index + 1] = __converters.fromBigDecimal(kind.getAverage());
                        row[index + 2] = __converters.fromBigDecimal(kind.getPercentage());
                        row[index + 3] = kind.getCount();
                        row[index + 4] = kind.getCountInvalid();
                    }
                    // Advances five slots even for a null kind; e.g. cash_ (group 1) starts at 13
                    // + 20 = 33.
                    index += SUM.length;
                }
            }
        }
        return row;
    }

    @Override
    protected LBatchDTO fromRow(final SQLiteStatement _stmt, final int[] c) {
        final LBatchTransactionTypeSumDTO[] groups = new LBatchTransactionTypeSumDTO[GROUPS.length];
        boolean anyGroup = false;
        int index = 13;
        for (int g = 0; g < GROUPS.length; g++) {
            final LBatchSum[] kinds = new LBatchSum[KINDS.length];
            boolean anyKind = false;
            // index grows by five after every kind across all groups and reaches 153 at the end,
            // so it tracks the column list without a reset per group.
            for (int k = 0; k < KINDS.length; k++, index += SUM.length) {
                boolean present = false;
                for (int i = 0; i < SUM.length; i++) {
                    // A kind counts as present when any one of its five columns is non-null; its
                    // other fields then read as null.
                    present |= !_stmt.isNull(c[index + i]);
                }
                if (present) {
                    kinds[k] = new LBatchSum(__converters.toBigDecimal(DaoRows.text(_stmt, c[index])),
                            __converters.toBigDecimal(DaoRows.text(_stmt, c[index + 1])),
                            __converters.toBigDecimal(DaoRows.text(_stmt, c[index + 2])),
                            DaoRows.int32(_stmt, c[index + 3]), DaoRows.int32(_stmt, c[index + 4]));
                    anyKind = true;
                }
            }
            // A group is built only when one of its kinds was present; its absent kinds stay null.
            if (anyKind) {
                groups[g] = new LBatchTransactionTypeSumDTO(kinds[0], kinds[1], kinds[2], kinds[3]);
                anyGroup = true;
            }
        }
        // No group present means a null sum, so a row written with a null sum reads back the same.
        final LBatchPaymentTypeSumDTO sum = anyGroup
                ? new LBatchPaymentTypeSumDTO(groups[0], groups[1], groups[2], groups[3], groups[4], groups[5], groups[6])
                : null;
        // c holds the index of each name in COLUMNS, so c[0] to c[12] are the plain columns in the
        // order columns() lists them. synced reads as true for any non-zero value.
        return new LBatchDTO(DaoRows.integer(_stmt, c[0]),
                __converters.dateFromTimestamp(DaoRows.integer(_stmt, c[1])),
                __converters.toAmsBatchID(DaoRows.text(_stmt, c[2])),
                __converters.toAmsTaskID(DaoRows.text(_stmt, c[3])),
                __converters.toPageID(DaoRows.text(_stmt, c[4])),
                __converters.toCommunicationID(DaoRows.text(_stmt, c[5])),
                DaoRows.text(_stmt, c[6]),
                __converters.dateFromTimestamp(DaoRows.integer(_stmt, c[7])),
                __converters.dateFromTimestamp(DaoRows.integer(_stmt, c[8])),
                __converters.toLBatchStateDTO(DaoRows.text(_stmt, c[9])),
                __converters.currencyCodeToCurrency(DaoRows.text(_stmt, c[10])),
                DaoRows.text(_stmt, c[11]),
                _stmt.getLong(c[12]) != 0,
                sum);
    }

    @Override
    public Object selectById(final long id, final Continuation<? super LBatchDTO> continuation) {
        return selectFirst("SELECT * FROM `batch` WHERE id = ?", new Object[]{id}, continuation);
    }

    @Override
    public Object selectBatchById(final long id, final Continuation<? super LBatchDTO> continuation) {
        // Same statement as selectById.
        return selectFirst("SELECT * FROM `batch` WHERE id = ?", new Object[]{id}, continuation);
    }

    @Override
    public Object selectByAmsID(final AmsBatchID id, final Continuation<? super LBatchDTO> continuation) {
        return selectFirst("SELECT * FROM `batch` WHERE amsId = ?", new Object[]{__converters.fromAmsBatchID(id)}, continuation);
    }

    @Override
    public Object selectBatchByPageID(final PageID pageID, final Continuation<? super LBatchDTO> continuation) {
        return selectFirst("SELECT * FROM `batch` WHERE pageId = ?", new Object[]{__converters.fromPageID(pageID)}, continuation);
    }

    @Override
    public Object selectBatchByAmsId(final AmsBatchID amsId, final Continuation<? super LBatchDTO> continuation) {
        // Same statement as selectByAmsID.
        return selectFirst("SELECT * FROM `batch` WHERE amsId = ?", new Object[]{__converters.fromAmsBatchID(amsId)}, continuation);
    }

    @Override
    public Object selectForSync(final int limit, final Continuation<? super List<LBatchDTO>> continuation) {
        // The limit is bound as a long through DaoRows.bind; synced = 0 picks the rows not yet
        // marked synced.
        return selectList("SELECT * FROM `batch` WHERE synced = 0 LIMIT ?", new Object[]{limit}, continuation);
    }

    @Override
    public Flow<List<LBatchDTO>> selectForSyncFlow(final int limit) {
        // FlowUtil.createFlow reruns the query and emits a new list whenever Room reports a change
        // to the batch table; the true argument makes it read inside a transaction.
        return FlowUtil.createFlow(__db, true, new String[]{"batch"},
                _connection -> readAll(_connection, "SELECT * FROM `batch` WHERE synced = 0 LIMIT ?", new Object[]{limit}));
    }

    @Override
    public PagingSource<Integer, LBatchDTO> selectBatchesHistory() {
        // Pages every batch row; the source is invalidated whenever the batch table changes.
        return pagingSource("SELECT * FROM `batch`", new Object[0], "batch");
    }

    @Override
    public Object insertBatch(final LBatchDTO transactions, final Continuation<? super Long> continuation) {
        // Uses the ABORT adapter: a constraint clash throws, and in the list form the whole list
        // is rolled back.
        return insert(transactions, continuation);
    }

    @Override
    public Object insertBatchesHistory(final List<LBatchDTO> list, final Continuation<? super List<Long>> continuation) {
        return insert(list, continuation);
    }

    @Override
    public Object updateBatch(final LBatchDTO transaction, final Continuation<? super Unit> continuation) {
        // Matches on id; when no row has that id, nothing changes and nothing is inserted.
        return update(transaction, continuation);
    }

    @Override
    public Object deleteAllBatchesSynced(final Continuation<? super Unit> continuation) {
        // Removes only rows with synced = 1, the value DaoRows.bind stores for true.
        return execute("DELETE FROM `batch` WHERE synced = 1", new Object[0], continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return execute("DELETE FROM `batch`", new Object[0], continuation);
    }

    // Empty because this class makes its own Converters instead of taking them from the database.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
