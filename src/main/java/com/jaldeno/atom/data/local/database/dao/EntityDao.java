/*
 * Holds one table's five entity adapters, built in the constructor from DaoRows SQL and the
 * subclass's toRow. Every BaseDao call becomes a DBUtil.performSuspending block: reads run
 * read-only outside a transaction, and writes run writable inside one. Reading goes through
 * readAll, rows or readFirst. These prepare and bind the statement, resolve column indices by name
 * and hand each row to the subclass's fromRow. Subclasses supply toRow and fromRow with the key as
 * the first column, and call the protected helpers from their query methods.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The BaseDao half of the hand-written DAO implementations: the insert (ABORT, REPLACE, IGNORE),
 * update and delete adapters over one table, written the way Room generates them, from the
 * table's column list and a function that gives an entity's row in that order.
 */
abstract class EntityDao<T> implements BaseDao<T> {
    protected final RoomDatabase __db;
    protected final String[] __columns;
    /**
     * Built once per DAO; each adapter gives Room its fixed SQL and binds an entity through toRow.
     */
    private final EntityInsertAdapter<T> __insertAdapter;
    private final EntityInsertAdapter<T> __insertOrReplaceAdapter;
    private final EntityInsertAdapter<T> __insertOrIgnoreAdapter;
    private final EntityDeleteOrUpdateAdapter<T> __deleteAdapter;
    private final EntityDeleteOrUpdateAdapter<T> __updateAdapter;

    /**
     * The this::toRow references are invoked only when an adapter binds, after construction has
     * ended. So toRow may use subclass fields that are not yet set while this constructor runs.
     */
    EntityDao(final RoomDatabase __db, final String table, final String[] columns, final boolean autoKey) {
        this.__db = __db;
        this.__columns = columns;
        this.__insertAdapter = insertAdapter(DaoRows.insert("ABORT", table, columns, autoKey), this::toRow);
        this.__insertOrReplaceAdapter = insertAdapter(DaoRows.insert("REPLACE", table, columns, autoKey), this::toRow);
        this.__insertOrIgnoreAdapter = insertAdapter(DaoRows.insert("IGNORE", table, columns, autoKey), this::toRow);
        // The first column is taken as the primary key for delete and update, so subclasses must
        // list it first.
        final String key = columns[0];
        this.__deleteAdapter = new EntityDeleteOrUpdateAdapter<T>() {
            @Override
            protected String createQuery() {
                return "DELETE FROM `" + table + "` WHERE `" + key + "` = ?";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final T entity) {
                // Builds the whole row but binds only element 0, the key, to the single
                // placeholder.
                DaoRows.bind(statement, 1, toRow(entity)[0]);
            }
        };
        this.__updateAdapter = updateAdapter(DaoRows.update("ABORT", table, columns, key), this::toRow);
    }

    /** The entity's column values, key first, in the order of the column list. */
    protected abstract Object[] toRow(T entity);

    /** The entity of the current row; columnIndices holds the index of each listed column. */
    protected abstract T fromRow(SQLiteStatement statement, int[] columnIndices);

    protected final List<T> readAll(final SQLiteConnection connection, final String sql, final Object[] args) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        // The finally closes the statement even when binding or fromRow throws.
        try {
            DaoRows.bindAll(_stmt, args);
            return rows(_stmt);
        } finally {
            _stmt.close();
        }
    }

    private List<T> rows(final SQLiteStatement _stmt) {
        // Indices are looked up by name once per statement, not once per row, and fromRow reads
        // through them.
        final int[] _columnIndices = DaoRows.columnIndices(_stmt, __columns);
        final List<T> _result = new ArrayList<>();
        while (_stmt.step()) {
            _result.add(fromRow(_stmt, _columnIndices));
        }
        return _result;
    }

    /** The first row, or null when none matches. */
    protected final T readFirst(final SQLiteConnection connection, final String sql, final Object[] args) {
        final SQLiteStatement _stmt = connection.prepare(sql);
        try {
            DaoRows.bindAll(_stmt, args);
            final int[] _columnIndices = DaoRows.columnIndices(_stmt, __columns);
            // Only the first step is taken; any further matching rows are ignored.
            return _stmt.step() ? fromRow(_stmt, _columnIndices) : null;
        } finally {
            _stmt.close();
        }
    }

    protected final Object selectList(final String sql, final Object[] args, final Continuation<? super List<T>> continuation) {
        // The arguments true, false mean read-only with no transaction. The Object returned is the
        // Kotlin suspend result: either the list or the suspension marker.
        return DBUtil.performSuspending(__db, true, false, _connection -> readAll(_connection, sql, args), continuation);
    }

    protected final Object selectFirst(final String sql, final Object[] args, final Continuation<? super T> continuation) {
        return DBUtil.performSuspending(__db, true, false, _connection -> readFirst(_connection, sql, args), continuation);
    }

    /** Pages of sql; Room invalidates the source whenever one of the tables changes. */
    protected final PagingSource<Integer, T> pagingSource(final String sql, final Object[] args, final String... tables) {
        // The args are bound through this function, which the paging source reuses whenever it
        // runs the query.
        final RoomRawQuery _rawQuery = new RoomRawQuery(sql, _stmt -> {
            DaoRows.bindAll(_stmt, args);
            return Unit.INSTANCE;
        });
        return new LimitOffsetPagingSource<T>(_rawQuery, __db, tables) {
            @Override
            protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
                    final Continuation<? super List<? extends T>> $completion) {
                // convertRows gets the query with the page's LIMIT and OFFSET applied; its rows
                // are read with the same column lookup as readAll.
                return DBUtil.performSuspending(__db, true, false, _connection -> {
                    final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
                    limitOffsetQuery.getBindingFunction().invoke(_stmt);
                    try {
                        return rows(_stmt);
                    } finally {
                        _stmt.close();
                    }
                }, $completion);
            }
        };
    }

    protected static <E> EntityInsertAdapter<E> insertAdapter(final String sql, final Function<E, Object[]> row) {
        return new EntityInsertAdapter<E>() {
            @Override
            protected String createQuery() {
                return sql;
            }

            @Override
            protected void bind(final SQLiteStatement statement, final E entity) {
                // The row from toRow binds by position, so its order must match the column list in
                // the SQL.
                DaoRows.bindAll(statement, row.apply(entity));
            }
        };
    }

    /** The update binds the row, then its key (the first value) again for the WHERE clause. */
    protected static <E> EntityDeleteOrUpdateAdapter<E> updateAdapter(final String sql, final Function<E, Object[]> row) {
        return new EntityDeleteOrUpdateAdapter<E>() {
            @Override
            protected String createQuery() {
                return sql;
            }

            @Override
            protected void bind(final SQLiteStatement statement, final E entity) {
                final Object[] values = row.apply(entity);
                DaoRows.bindAll(statement, values);
                // Example for columns id, a, b: SET `id` = ?,`a` = ?,`b` = ? WHERE `id` = ?, which
                // binds id at position 1 and again at 4.
                DaoRows.bind(statement, values.length + 1, values[0]);
            }
        };
    }

    protected final <E> Object insertOne(final EntityInsertAdapter<E> adapter, final E entity,
            final Continuation<? super Long> continuation) {
        // Fails before any database work starts.
        if (entity == null) {
            throw new NullPointerException();
        }
        // Runs in write mode inside a transaction; insertAndReturnId gives the new row id.
        return DBUtil.performSuspending(__db, false, true,
                _connection -> adapter.insertAndReturnId(_connection, entity), continuation);
    }

    protected final <E> Object insertAll(final EntityInsertAdapter<E> adapter, final List<? extends E> entities,
            final Continuation<? super List<Long>> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        // The whole list runs in one transaction, so an ABORT on one entity throws and none of the
        // list is kept.
        return DBUtil.performSuspending(__db, false, true,
                _connection -> adapter.insertAndReturnIdsList(_connection, entities), continuation);
    }

    protected final <E> Object handleOne(final EntityDeleteOrUpdateAdapter<E> adapter, final E entity,
            final Continuation<? super Unit> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(__db, false, true, _connection -> {
            adapter.handle(_connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    protected final <E> Object handleAll(final EntityDeleteOrUpdateAdapter<E> adapter, final List<? extends E> entities,
            final Continuation<? super Unit> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(__db, false, true, _connection -> {
            // One transaction for the whole list; handleMultiple runs the statement once per
            // entity.
            adapter.handleMultiple(_connection, entities);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Runs a statement that returns no rows, such as a DELETE, with its arguments. */
    protected final Object execute(final String sql, final Object[] args, final Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(__db, false, true, _connection -> {
            final SQLiteStatement _stmt = _connection.prepare(sql);
            try {
                DaoRows.bindAll(_stmt, args);
                // A single step is enough for a statement that returns no rows.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    @Override
    public Object insert(final T entity, final Continuation<? super Long> continuation) {
        return insertOne(__insertAdapter, entity, continuation);
    }

    @Override
    public Object insert(final List<? extends T> entities, final Continuation<? super List<Long>> continuation) {
        return insertAll(__insertAdapter, entities, continuation);
    }

    @Override
    public Object insertOrAbort(final List<? extends T> entities, final Continuation<? super List<Long>> continuation) {
        // Uses the same ABORT adapter as insert, so the two behave alike.
        return insertAll(__insertAdapter, entities, continuation);
    }

    @Override
    public Object insertOrReplace(final T entity, final Continuation<? super Long> continuation) {
        // REPLACE deletes the conflicting row and inserts this one in its place.
        return insertOne(__insertOrReplaceAdapter, entity, continuation);
    }

    @Override
    public Object insertOrReplace(final List<? extends T> entities, final Continuation<? super List<Long>> continuation) {
        return insertAll(__insertOrReplaceAdapter, entities, continuation);
    }

    @Override
    public Object insertOrIgnore(final T entity, final Continuation<? super Long> continuation) {
        // IGNORE skips, without an error, an entity that would break a constraint.
        return insertOne(__insertOrIgnoreAdapter, entity, continuation);
    }

    @Override
    public Object insertOrIgnore(final List<? extends T> entities, final Continuation<? super List<Long>> continuation) {
        return insertAll(__insertOrIgnoreAdapter, entities, continuation);
    }

    @Override
    public Object update(final T entity, final Continuation<? super Unit> continuation) {
        // Matches on the first column; when no row matches, nothing changes.
        return handleOne(__updateAdapter, entity, continuation);
    }

    @Override
    public Object update(final List<? extends T> entities, final Continuation<? super Unit> continuation) {
        return handleAll(__updateAdapter, entities, continuation);
    }

    @Override
    public Object delete(final T entity, final Continuation<? super Unit> continuation) {
        // Deletes by key alone; the other fields play no part.
        return handleOne(__deleteAdapter, entity, continuation);
    }

    @Override
    public Object delete(final List<? extends T> entities, final Continuation<? super Unit> continuation) {
        return handleAll(__deleteAdapter, entities, continuation);
    }

    @Override
    public Object upsert(final T entity, final Continuation<? super Long> continuation) {
        // Runs BaseDao's default upsert body, reached through DefaultImpls, inside one
        // transaction, so every statement it issues commits or rolls back together.
        return DBUtil.performInTransactionSuspending(__db,
                (_cont) -> BaseDao.DefaultImpls.upsert(EntityDao.this, entity, _cont), continuation);
    }
}
