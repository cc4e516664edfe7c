/*
 * Maps LProductTaxDTO objects to rows of the SQLite table product_tax and back, implementing
 * TaxDao on top of Room's RoomDatabase. The constructor builds one statement adapter for each
 * write kind: aborting insert, replacing insert, ignoring insert, delete by key and update by key.
 * The write methods null-check their argument and hand an adapter to DBUtil, which runs it on a
 * read-write connection inside a transaction and resumes the caller's coroutine when it is done.
 * The read methods prepare a SELECT, bind arguments, find the five columns by name and rebuild
 * each DTO. Both directions convert amsID and updated through the one shared Converters instance.
 * Most reads suspend, selectByAmsIDFlow returns a Flow that re-runs when the table changes, and
 * select and selectByIds block the calling thread.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTaxID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

public final class TaxDao_Impl implements TaxDao {
    /**
     * Used by the three insert adapters, the update adapter and every query that rebuilds rows. It
     * turns AmsTaxID into and out of text and Instant into and out of a Long, so a row written
     * here is read back through the same pair of rules.
     */
    private final Converters __converters = new Converters();
    private final RoomDatabase __db;
    /**
     * Backs both insert and insertOrAbort, because its statement already says INSERT OR ABORT. A
     * clash on the key or another constraint aborts the statement with an error and leaves the
     * existing row untouched.
     */
    private final EntityInsertAdapter<LProductTaxDTO> __insertAdapter;
    /**
     * On a key clash, SQLite removes the old row and stores the new one, so a DTO whose taxId
     * already exists overwrites it.
     */
    private final EntityInsertAdapter<LProductTaxDTO> __insertOrReplaceAdapter;
    /**
     * On a clash, the existing row is kept and this insert is skipped without raising an error.
     */
    private final EntityInsertAdapter<LProductTaxDTO> __insertOrIgnoreAdapter;
    /**
     * Matches rows on taxId only; the DTO's other fields play no part in which row is removed.
     */
    private final EntityDeleteOrUpdateAdapter<LProductTaxDTO> __deleteAdapterOfLProductTaxDTO;
    private final EntityDeleteOrUpdateAdapter<LProductTaxDTO> __updateAdapterOfLProductTaxDTO;

    /**
     * Only stores the database and builds the adapters; no SQL runs here.
     */
    public TaxDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // nullif(?, 0) lets SQLite assign the key when taxId is 0
        this.__insertAdapter = new EntityInsertAdapter<LProductTaxDTO>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `product_tax` (`taxId`,`amsID`,`rate`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LProductTaxDTO entity) {
                // Example: a taxId of 0 is bound as 0, and nullif turns it into NULL; a taxId of 7
                // is bound as 7, and the row is stored under key 7.
                statement.bindLong(1, entity.getTaxId());
                // Bind positions must follow the column list in createQuery: 1 taxId, 2 amsID, 3
                // rate, 4 title, 5 updated. A null from the converter is bound as SQL NULL rather
                // than as text.
                String _tmp = TaxDao_Impl.this.__converters.fromAmsTaxID(entity.getAmsID());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                // rate has no null branch and is always bound as a double.
                statement.bindDouble(3, entity.getRate());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTitle());
                }
                // A null Long from dateToTimestamp is stored as NULL. The readers below pass that
                // null to dateFromTimestamp when they rebuild the Instant.
                Long _tmp_1 = TaxDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1.longValue());
                }
            }
        };
        this.__insertOrReplaceAdapter = new EntityInsertAdapter<LProductTaxDTO>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `product_tax` (`taxId`,`amsID`,`rate`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LProductTaxDTO entity) {
                // The binding is the same as in the aborting adapter; only the conflict clause in
                // createQuery differs.
                statement.bindLong(1, entity.getTaxId());
                String _tmp = TaxDao_Impl.this.__converters.fromAmsTaxID(entity.getAmsID());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                statement.bindDouble(3, entity.getRate());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTitle());
                }
                Long _tmp_1 = TaxDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1.longValue());
                }
            }
        };
        this.__insertOrIgnoreAdapter = new EntityInsertAdapter<LProductTaxDTO>() {
            @Override
            protected String createQuery() {
                return "INSERT OR IGNORE INTO `product_tax` (`taxId`,`amsID`,`rate`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LProductTaxDTO entity) {
                // The binding is the same again, so the three insert kinds accept identical DTOs
                // and differ only in how they treat a clash.
                statement.bindLong(1, entity.getTaxId());
                String _tmp = TaxDao_Impl.this.__converters.fromAmsTaxID(entity.getAmsID());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                statement.bindDouble(3, entity.getRate());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTitle());
                }
                Long _tmp_1 = TaxDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1.longValue());
                }
            }
        };
        this.__deleteAdapterOfLProductTaxDTO = new EntityDeleteOrUpdateAdapter<LProductTaxDTO>() {
            @Override
            protected String createQuery() {
                return "DELETE FROM `product_tax` WHERE `taxId` = ?";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LProductTaxDTO entity) {
                statement.bindLong(1, entity.getTaxId());
            }
        };
        this.__updateAdapterOfLProductTaxDTO = new EntityDeleteOrUpdateAdapter<LProductTaxDTO>() {
            @Override
            protected String createQuery() {
                // taxId appears twice: once as a SET value and once in the WHERE clause.
                return "UPDATE OR ABORT `product_tax` SET `taxId` = ?,`amsID` = ?,`rate` = ?,`title` = ?,`updated` = ? WHERE `taxId` = ?";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LProductTaxDTO entity) {
                statement.bindLong(1, entity.getTaxId());
                String _tmp = TaxDao_Impl.this.__converters.fromAmsTaxID(entity.getAmsID());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                statement.bindDouble(3, entity.getRate());
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getTitle());
                }
                Long _tmp_1 = TaxDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_1 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp_1.longValue());
                }
                // Parameter 6 repeats taxId for the WHERE clause. Example: an entity with taxId 12
                // sets taxId = 12 where taxId = 12, so update can never move a row to another key.
                // An entity whose taxId matches no row changes nothing.
                statement.bindLong(6, entity.getTaxId());
            }
        };
    }

    @Override
    public Object insert(final List<? extends LProductTaxDTO> entities,
            final Continuation<? super List<Long>> continuation) {
        // The null check comes first, so a null argument fails with NullPointerException before
        // any connection or transaction is opened.
        if (entities == null) {
            throw new NullPointerException();
        }
        // The flags are read-only false and transaction true, so the whole list is written in one
        // transaction, and an aborting row rolls back the rows before it. The result holds one row
        // id per entity, in input order.
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertAdapter.insertAndReturnIdsList(_connection, entities),
                continuation);
    }

    @Override
    public Object insert(final LProductTaxDTO entity, final Continuation<? super Long> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        // Returns the key SQLite used for the row, which is the newly assigned one when taxId was
        // 0.
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertAdapter.insertAndReturnId(_connection, entity), continuation);
    }

    @Override
    public Object insertOrReplace(final List<? extends LProductTaxDTO> entities,
            final Continuation<? super List<Long>> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertOrReplaceAdapter.insertAndReturnIdsList(_connection, entities),
                continuation);
    }

    @Override
    public Object insertOrReplace(final LProductTaxDTO entity, final Continuation<? super Long> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertOrReplaceAdapter.insertAndReturnId(_connection, entity), continuation);
    }

    /**
     * Behaves the same as insert(List), since both use the aborting adapter.
     */
    @Override
    public Object insertOrAbort(final List<? extends LProductTaxDTO> entities,
            final Continuation<? super List<Long>> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertAdapter.insertAndReturnIdsList(_connection, entities),
                continuation);
    }

    @Override
    public Object insertOrIgnore(final List<? extends LProductTaxDTO> entities,
            final Continuation<? super List<Long>> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        // Clashing rows are skipped while the rest of the list is still inserted in the same
        // transaction.
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertOrIgnoreAdapter.insertAndReturnIdsList(_connection, entities),
                continuation);
    }

    @Override
    public Object insertOrIgnore(final LProductTaxDTO entity, final Continuation<? super Long> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true,
                _connection -> this.__insertOrIgnoreAdapter.insertAndReturnId(_connection, entity), continuation);
    }

    @Override
    public Object delete(final List<? extends LProductTaxDTO> entities, final Continuation<? super Unit> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            // handleMultiple runs the keyed DELETE once per entity, all inside the one
            // transaction.
            this.__deleteAdapterOfLProductTaxDTO.handleMultiple(_connection, entities);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object delete(final LProductTaxDTO entity, final Continuation<? super Unit> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            this.__deleteAdapterOfLProductTaxDTO.handle(_connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object update(final List<? extends LProductTaxDTO> entities, final Continuation<? super Unit> continuation) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            // Each entity updates the row with its own taxId; an abort on any of them rolls back
            // the whole list.
            this.__updateAdapterOfLProductTaxDTO.handleMultiple(_connection, entities);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object update(final LProductTaxDTO entity, final Continuation<? super Unit> continuation) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            this.__updateAdapterOfLProductTaxDTO.handle(_connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object upsert(final LProductTaxDTO entity, final Continuation<? super Long> continuation) {
        // Has no null check of its own. It runs the TaxDao default upsert inside one transaction,
        // so every DAO call that default makes commits or rolls back together.
        return DBUtil.performInTransactionSuspending(this.__db,
                _cont -> TaxDao.DefaultImpls.upsert(this, entity, _cont), continuation);
    }

    @Override
    public Object selectById(final long taxId, final Continuation<? super LProductTaxDTO> continuation) {
        // The flags are read-only true and transaction false: a single SELECT needs no
        // transaction.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> {
            String _sql = "SELECT * FROM `product_tax` WHERE taxId = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            LProductTaxDTO _result;
            try {
                _stmt.bindLong(_argIndex, taxId);
                // Columns are looked up by name after SELECT *, so their order in the table does
                // not matter. A missing column throws here instead of reading the wrong value.
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                // Only the first row is read. With no matching key, _result stays null and the
                // caller resumes with null.
                if (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp = null;
                    }
                    // The text is null when the column is NULL, and it goes through toAmsTaxID in
                    // either case.
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_1 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_1);
                    _result = new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated);
                } else {
                    _result = null;
                }
            } finally {
                // Closing in finally releases the statement even when binding, stepping or a
                // converter throws.
                _stmt.close();
            }
            return _result;
        }, continuation);
    }

    @Override
    public Object selectByRate(final double rate, final Continuation<? super LProductTaxDTO> continuation) {
        return DBUtil.performSuspending(this.__db, true, false, _connection -> {
            String _sql = "SELECT * FROM `product_tax` WHERE rate = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            LProductTaxDTO _result;
            try {
                // The match is exact floating-point equality, so the bound double must equal the
                // stored value bit for bit.
                _stmt.bindDouble(_argIndex, rate);
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                // If several rows share the rate, only the first one SQLite returns is used and
                // the rest are ignored.
                if (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp = null;
                    }
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_1;
                    if (_stmt.isNull(_columnIndexOfUpdated)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    }
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_1);
                    _result = new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated);
                } else {
                    _result = null;
                }
            } finally {
                _stmt.close();
            }
            return _result;
        }, continuation);
    }

    @Override
    public Flow<LProductTaxDTO> selectByAmsIDFlow(final AmsTaxID amsID) {
        // Listing product_tax makes the flow run the query again after writes to that table and
        // emit the fresh row, or null when none matches. The false flag runs each query without a
        // transaction.
        return FlowUtil.createFlow(this.__db, false, new String[]{"product_tax"}, _connection -> {
            String _sql = "SELECT * FROM `product_tax` WHERE amsID = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            LProductTaxDTO _result;
            try {
                // If the converter yields null, NULL is bound. `amsID = NULL` is never true in
                // SQL, so no row matches and the result is null.
                String _tmp = this.__converters.fromAmsTaxID(amsID);
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _tmp);
                }
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                if (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp_1;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp_1 = null;
                    }
                    // The stored text is converted back into an AmsTaxID with the same converter
                    // pair used when the row was written.
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp_1);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfUpdated)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    }
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_2);
                    _result = new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated);
                } else {
                    _result = null;
                }
            } finally {
                _stmt.close();
            }
            return _result;
        });
    }

    @Override
    public Object selectByAmsID(final AmsTaxID amsID, final Continuation<? super LProductTaxDTO> continuation) {
        // This is the one-shot form of selectByAmsIDFlow, with the same query, the same
        // null-binding rule and the same first-row-only result.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> {
            String _sql = "SELECT * FROM `product_tax` WHERE amsID = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            LProductTaxDTO _result;
            try {
                // A null from the converter binds NULL, which matches no row, so the caller gets
                // null.
                String _tmp = this.__converters.fromAmsTaxID(amsID);
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _tmp);
                }
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                if (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp_1;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp_1 = null;
                    }
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp_1);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_2;
                    if (_stmt.isNull(_columnIndexOfUpdated)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    }
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_2);
                    _result = new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated);
                } else {
                    _result = null;
                }
            } finally {
                _stmt.close();
            }
            return _result;
        }, continuation);
    }

    @Override
    public List<LProductTaxDTO> selectByIds(final List<Long> taxIds) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM `product_tax` WHERE taxId IN (");
        // size() is called before any database work, so a null list throws NullPointerException
        // here.
        int _inputSize = taxIds.size();
        // Adds one ? per id. Example: taxIds [3, 5, 9] gives WHERE taxId IN (?,?,?), and the loop
        // below binds 3, 5 and 9 to parameters 1, 2 and 3.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        // Runs on the calling thread and blocks it until every matching row has been read.
        return DBUtil.performBlocking(this.__db, true, false, _connection -> {
            SQLiteStatement _stmt = _connection.prepare(_sql);
            List<LProductTaxDTO> _result;
            try {
                int _argIndex = 1;
                for (Long _item : taxIds) {
                    // A null element binds NULL, which IN never matches, so it adds no row.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item.longValue());
                    }
                    _argIndex++;
                }
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                _result = new ArrayList<>();
                // Rows come back in SQLite's order, not in the order of taxIds. An id with no row
                // is simply absent, and a repeated id still yields its row only once.
                while (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp = null;
                    }
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_1 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_1);
                    _result.add(new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated));
                }
            } finally {
                _stmt.close();
            }
            return _result;
        });
    }

    @Override
    public List<LProductTaxDTO> select() {
        // Loads the whole table into memory in one blocking call on the calling thread.
        return DBUtil.performBlocking(this.__db, true, false, _connection -> {
            String _sql = "SELECT * FROM `product_tax`";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            List<LProductTaxDTO> _result;
            try {
                int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
                int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
                int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
                int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                // An empty table gives an empty list, never null.
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    long _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
                    String _tmp;
                    if (!_stmt.isNull(_columnIndexOfAmsID)) {
                        _tmp = _stmt.getText(_columnIndexOfAmsID);
                    } else {
                        _tmp = null;
                    }
                    AmsTaxID _tmpAmsID = this.__converters.toAmsTaxID(_tmp);
                    double _tmpRate = _stmt.getDouble(_columnIndexOfRate);
                    String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                    Long _tmp_1 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = this.__converters.dateFromTimestamp(_tmp_1);
                    _result.add(new LProductTaxDTO(_tmpTaxId, _tmpAmsID, _tmpRate, _tmpTitle, _tmpUpdated));
                }
            } finally {
                _stmt.close();
            }
            return _result;
        });
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // Runs in a write transaction, like the adapter-based writes.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            String _sql = "DELETE FROM `product_tax`";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // One step executes the DELETE. The statement returns no rows, so the step result
                // is ignored.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, continuation);
    }

    /**
     * Returns an empty list, since the only converter in use is the Converters instance this class
     * creates in its own field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
