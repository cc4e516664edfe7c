/*
 * Static helpers that EntityDao and the DAOs build on: SQL text for insert and update from a
 * column list, binding of row values by their type, and reading of nullable columns by index.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Binding and reading helpers shared by the hand-written BatchDao_Impl, ReportDao_Impl,
 * SupportInfoDao_Impl and TransactionDao_Impl: a row is an Object[] of column values in the
 * order of the adapter's column list.
 */
final class DaoRows {
    private DaoRows() {
    }

    /**
     * With autoKey the first column is the key, and nullif(?, 0) lets SQLite assign it for 0.
     */
    static String insert(final String conflict, final String table, final String[] columns, final boolean autoKey) {
        final StringBuilder names = new StringBuilder();
        final StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            names.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            marks.append(i == 0 ? "" : ",").append(i == 0 && autoKey ? "nullif(?, 0)" : "?");
        }
        // Example: insert("ABORT", "report", {"id", "message"}, true) gives INSERT OR ABORT INTO
        // `report` (`id`,`message`) VALUES (nullif(?, 0),?), and nullif(0, 0) yields NULL.
        return "INSERT OR " + conflict + " INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    static String update(final String conflict, final String table, final String[] columns, final String key) {
        final StringBuilder sets = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            sets.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        // Every column, key included, gets a placeholder, and the WHERE adds one more, so a
        // statement over n columns takes n + 1 arguments.
        return "UPDATE OR " + conflict + " `" + table + "` SET " + sets + " WHERE `" + key + "` = ?";
    }

    /**
     * Any Number goes through longValue, so fractions are dropped; e.g. 2.75 binds as 2. Any other
     * object that is not a byte[] binds as its toString text.
     */
    static void bind(final SQLiteStatement statement, final int index, final Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else {
            statement.bindText(index, value.toString());
        }
    }

    static void bindAll(final SQLiteStatement statement, final Object[] row) {
        for (int i = 0; i < row.length; i++) {
            // SQLite parameters count from 1, so row[0] binds to index 1.
            bind(statement, i + 1, row[i]);
        }
    }

    static int[] columnIndices(final SQLiteStatement statement, final String[] columns) {
        final int[] indices = new int[columns.length];
        for (int i = 0; i < columns.length; i++) {
            // Throws when a listed column is absent from the result, so every query read through
            // these indices must return all of the listed columns.
            indices[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, columns[i]);
        }
        return indices;
    }

    static String text(final SQLiteStatement statement, final int index) {
        // NULL reads as null rather than as an empty or default value.
        return statement.isNull(index) ? null : statement.getText(index);
    }

    static Long integer(final SQLiteStatement statement, final int index) {
        return statement.isNull(index) ? null : Long.valueOf(statement.getLong(index));
    }

    static Integer int32(final SQLiteStatement statement, final int index) {
        // Narrows with a cast, so a stored value beyond int range wraps instead of failing.
        return statement.isNull(index) ? null : Integer.valueOf((int) statement.getLong(index));
    }
}
