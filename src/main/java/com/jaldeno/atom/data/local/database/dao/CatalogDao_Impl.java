/*
 * Maps rows of the `catalog` table to LCatalogDTO values and back for a Room database, offering
 * suspending inserts, updates, deletes and lookups, blocking lookups, and Flows that re-run a
 * query when the table changes. Five statement adapters are built once in the constructor. They
 * share the __converters instance and the private enum mappers, which turn the AMS id into text
 * and the sale source to and from its name. Writes run through DBUtil.performSuspending on a
 * writable connection inside a transaction. Each read prepares its own statement, binds one
 * argument, steps at most once and closes the statement in a finally block, so it returns the
 * first matching row or null.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO;
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Holds one RoomDatabase and reuses its adapters across calls; all SQL here is fixed text with ?
 * placeholders, so every value reaches SQLite by binding rather than by string building.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogDao_Impl implements CatalogDao {
  // Database every operation runs against; DBUtil and FlowUtil open connections and transactions
  // on it.
  private final RoomDatabase __db;

  // One Converters instance shared by every adapter and query, translating AmsCatalogID to and
  // from the text held in the amsID column.
  private final Converters __converters = new Converters();

  // Insert with ABORT conflict handling; backs both insert overloads and insertOrAbort, so a
  // constraint violation fails the statement instead of touching existing rows.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO;

  // Insert with REPLACE handling: a row that collides on a unique constraint is deleted and the
  // new one written in its place; backs the insertOrReplace overloads.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO_1;

  // Insert with IGNORE handling: a colliding row is skipped and the existing one is left as it
  // was; backs the insertOrIgnore overloads.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO_2;

  // Deletes by catalogId alone; the other fields of the passed entity play no part.
  private final EntityDeleteOrUpdateAdapter<LCatalogDTO> __deleteAdapterOfLCatalogDTO;

  // Rewrites all three columns of the row whose catalogId equals the entity's own.
  private final EntityDeleteOrUpdateAdapter<LCatalogDTO> __updateAdapterOfLCatalogDTO;

  // Builds the five adapters once; each pairs a fixed SQL string from createQuery with a bind
  // method that fills its placeholders from one entity.
  public CatalogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLCatalogDTO = new EntityInsertAdapter<LCatalogDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LCatalogDTO entity) {
        // Placeholder 1 feeds nullif(?, 0), so a catalogId of 0 is stored as NULL rather than 0;
        // if catalogId is the table's integer primary key, SQLite then assigns a fresh rowid to
        // the new row.
        statement.bindLong(1, entity.getCatalogId());
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        // A null result from the converter is bound as SQL NULL, leaving the amsID column empty
        // for that row.
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // A null sale source is bound as NULL; otherwise its text from saleSourceToString is
        // stored, and that call throws for any enum value other than APP.
        if (entity.getSaleSource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Any non-zero id is inserted as given, and an id that already exists aborts the
        // statement.
        return "INSERT OR ABORT INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?,"
            + " 0),?,?)";
      }
    };
    this.__insertAdapterOfLCatalogDTO_1 = new EntityInsertAdapter<LCatalogDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LCatalogDTO entity) {
        // Same binding as the ABORT adapter; only the conflict clause in createQuery differs.
        statement.bindLong(1, entity.getCatalogId());
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getSaleSource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With REPLACE the old conflicting row is removed first, so the returned rowid refers to
        // the newly written row.
        return "INSERT OR REPLACE INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?,"
            + " 0),?,?)";
      }
    };
    this.__insertAdapterOfLCatalogDTO_2 = new EntityInsertAdapter<LCatalogDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LCatalogDTO entity) {
        // Same binding as the other two insert adapters; only the IGNORE clause in createQuery
        // differs.
        statement.bindLong(1, entity.getCatalogId());
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getSaleSource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // On conflict the statement completes without inserting and without raising an error.
        return "INSERT OR IGNORE INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?,"
            + " 0),?,?)";
      }
    };
    this.__deleteAdapterOfLCatalogDTO = new EntityDeleteOrUpdateAdapter<LCatalogDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LCatalogDTO entity) {
        // Only catalogId is bound, matching the single placeholder in the DELETE.
        statement.bindLong(1, entity.getCatalogId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `catalog` WHERE `catalogId` = ?";
      }
    };
    this.__updateAdapterOfLCatalogDTO = new EntityDeleteOrUpdateAdapter<LCatalogDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LCatalogDTO entity) {
        // Placeholders 1 to 3 carry the new values and placeholder 4 selects the row; both 1 and 4
        // take entity.getCatalogId(), so the key never changes, e.g. id 7 gives SET catalogId = 7
        // ... WHERE catalogId = 7.
        statement.bindLong(1, entity.getCatalogId());
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getSaleSource() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
        }
        statement.bindLong(4, entity.getCatalogId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // An entity whose catalogId matches no row updates nothing; OR ABORT makes a constraint
        // violation fail the statement.
        return "UPDATE OR ABORT `catalog` SET `catalogId` = ?,`amsID` = ?,`saleSource` = ? WHERE"
            + " `catalogId` = ?";
      }
    };
  }

  @Override
  public Object insert(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    // Rejects a null list with NullPointerException before any database work starts.
    if (entities == null) throw new NullPointerException();
    // The flags false, true ask for a writable connection inside a transaction, so an abort on a
    // later entity rolls back those inserted before it; the result lists rowids in the same order
    // as the input.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insert(final LCatalogDTO entity, final Continuation<? super Long> $completion) {
    // Single-entity form; the inserted row's id is delivered through the continuation.
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Same transaction setup as insert, but with REPLACE conflict handling.
  @Override
  public Object insertOrReplace(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Uses the same ABORT adapter as insert, so the two behave identically.
  @Override
  public Object insertOrAbort(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Colliding entities are skipped while the rest are still inserted in the same transaction.
  @Override
  public Object insertOrIgnore(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLCatalogDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Runs the DELETE once per entity inside one transaction; an entity whose catalogId is absent
  // deletes nothing.
  @Override
  public Object delete(final List<? extends LCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLCatalogDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LCatalogDTO entity, final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLCatalogDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Each entity is updated by its own catalogId, all inside one write transaction, so a failure
  // partway leaves no entity updated.
  @Override
  public Object update(final List<? extends LCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLCatalogDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LCatalogDTO entity, final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLCatalogDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert body with this DAO inside one transaction, so whatever
  // reads and writes it issues through this object commit together or not at all.
  @Override
  public Object upsert(final LCatalogDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> CatalogDao.DefaultImpls.upsert(CatalogDao_Impl.this, entity, _cont), $completion);
  }

  // Read-only, non-transactional lookup by id; returns null when no row has that id.
  @Override
  public Object selectById(final long id, final Continuation<? super LCatalogDTO> $completion) {
    final String _sql = "SELECT * FROM `catalog` WHERE catalogId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column indexes are looked up by name and throw if the result lacks a column, which ties
        // the mapping to the three catalog columns rather than to their position.
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        // Only the first row is read; step() returning false means no match and yields null.
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp;
          // A NULL amsID reaches the converter as null, so toAmsCatalogID decides what a missing
          // id becomes.
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          // A NULL saleSource stays null; non-null text must be exactly APP or stringToSaleSource
          // throws IllegalArgumentException.
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_1;
            _tmp_1 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_1);
          }
          // Builds the DTO in constructor order: id, AMS id, sale source.
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding or mapping throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Returns a Flow that runs this query when collected and again each time the catalog table
  // changes, emitting the first match or null each time.
  @Override
  public Flow<LCatalogDTO> selectByAmsIdFlow(final AmsCatalogID amsId) {
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    // The table list tells Room which writes should trigger a re-run of the query.
    return FlowUtil.createFlow(__db, false, new String[] {"catalog"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        // If the converter yields null, the comparison amsId = NULL is never true in SQL, so the
        // query finds no row and the flow emits null.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending one-shot form of selectByAmsIdFlow, returning the first match or null.
  @Override
  public Object selectByAmsId(final AmsCatalogID amsId,
      final Continuation<? super LCatalogDTO> $completion) {
    // amsId in the SQL and amsID in the index lookups name the same column, because SQLite
    // compares identifiers without regard to case.
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Blocking variant: the calling thread waits until the query finishes; binding and mapping match
  // selectByAmsId.
  @Override
  public LCatalogDTO selectCatalogByAmsID(final AmsCatalogID amsId) {
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        // Later matching rows are ignored; which row comes first is left to SQLite, since the
        // query has no ORDER BY.
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking lookup by sale source, returning the first match or null.
  @Override
  public LCatalogDTO selectCatalogBySaleSource(final LCatalogSaleSourceDTO saleSource) {
    final String _sql = "SELECT * FROM `catalog` WHERE saleSource = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // saleSource is not checked for null; switching on a null enum throws
        // NullPointerException, and any value other than APP throws IllegalArgumentException, both
        // before the statement is stepped.
        final String _tmp = saleSourceToString(saleSource);
        _stmt.bindText(_argIndex, _tmp);
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Observable form of selectCatalogBySaleSource; the sale source is converted inside the query
  // block, so a bad value surfaces as an error when the flow runs, not when it is created.
  @Override
  public Flow<LCatalogDTO> selectCatalogFlow(final LCatalogSaleSourceDTO saleSource) {
    final String _sql = "SELECT * FROM `catalog` WHERE saleSource = ?";
    return FlowUtil.createFlow(__db, false, new String[] {"catalog"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = saleSourceToString(saleSource);
        _stmt.bindText(_argIndex, _tmp);
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        final LCatalogDTO _result;
        if (_stmt.step()) {
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsCatalogID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
          } else {
            final String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Deletes every row whose amsId equals the converted id, inside a write transaction; a null
  // conversion matches no row and deletes nothing.
  @Override
  public Object deleteByAmsID(final AmsCatalogID amsId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `catalog` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // A single step() executes the DELETE, which returns no rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Empty list: this DAO needs no converter instances supplied from outside, because __converters
  // is created with new in its field initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the enum to its stored text; APP is the only accepted value, so any other constant throws
  // IllegalArgumentException and null throws NullPointerException from the switch.
  private String saleSourceToString(final LCatalogSaleSourceDTO _value) {
    switch (_value) {
      case APP: return "APP";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of saleSourceToString: only the exact text APP maps back and other text throws; null
  // would also throw, which every caller here avoids by checking isNull first.
  private LCatalogSaleSourceDTO stringToSaleSource(final String _value) {
    switch (_value) {
      case "APP": return LCatalogSaleSourceDTO.APP;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
