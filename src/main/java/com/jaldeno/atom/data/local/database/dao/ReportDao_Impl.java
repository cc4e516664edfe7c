/*
 * Maps LReportDTO objects to and from rows of the report table, and runs the queries that find
 * unsynced reports and find or purge old ones. toRow and fromRow are the two halves of the mapping
 * that the inherited selectList and execute helpers work with. Both depend on the column list
 * given to the constructor, so that array, the toRow array and the c indices in fromRow must stay
 * in the same order. Level and created pass through Converters in both directions.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.report.LReportDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

/**
 * Room DAO for the `report` table (id, message, data, level, created, synced); id 0 lets SQLite
 * assign the key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl extends EntityDao<LReportDTO> implements ReportDao {
    private final Converters __converters = new Converters();

    public ReportDao_Impl(final RoomDatabase __db) {
        super(__db, "report", new String[]{"id", "message", "data", "level", "created", "synced"}, true);
    }

    @Override
    protected Object[] toRow(final LReportDTO entity) {
        // Values are positional: index i goes to the i-th name in the constructor's column list,
        // so id comes first and synced last.
        return new Object[]{entity.getId(), entity.getMessage(), entity.getData(),
                __converters.fromLReportLevelDTO(entity.getLevel()),
                __converters.dateToTimestamp(entity.getCreated()), entity.getSynced()};
    }

    @Override
    protected LReportDTO fromRow(final SQLiteStatement _stmt, final int[] c) {
        // c[i] is the cursor position of the i-th listed column. data is read as null when the
        // column is NULL rather than as a blob, and synced is stored as an integer, so any nonzero
        // value reads back as true.
        return new LReportDTO(_stmt.getLong(c[0]), _stmt.getText(c[1]),
                _stmt.isNull(c[2]) ? null : _stmt.getBlob(c[2]),
                __converters.toLReportLevelDTO(DaoRows.text(_stmt, c[3])),
                __converters.dateFromTimestamp(DaoRows.integer(_stmt, c[4])), _stmt.getLong(c[5]) != 0);
    }

    @Override
    public Object selectBySync(final int limit, final Continuation<? super List<LReportDTO>> continuation) {
        // synced = 0 picks reports not yet marked synced. LIMIT caps the batch, so a limit of 50
        // returns at most 50 rows; there is no ORDER BY, so which rows come back is up to SQLite.
        return selectList("SELECT * FROM `report` WHERE synced = 0 LIMIT ?", new Object[]{limit}, continuation);
    }

    @Override
    public Object selectOlder(final Instant date, final Continuation<? super List<LReportDTO>> continuation) {
        // The cut-off goes through the same dateToTimestamp that toRow uses, so both sides compare
        // in one unit. The test is strict, so a report created exactly at date is not returned.
        return selectList("SELECT * FROM `report` WHERE created < ?",
                new Object[]{__converters.dateToTimestamp(date)}, continuation);
    }

    @Override
    public Object deleteOlder(final Instant date, final Continuation<? super Unit> continuation) {
        // Uses the same strict cut-off as selectOlder, so it removes exactly the rows selectOlder
        // would return at that moment.
        return execute("DELETE FROM `report` WHERE created < ?",
                new Object[]{__converters.dateToTimestamp(date)}, continuation);
    }

    // Returns an empty list, so this DAO declares no required converter types.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
