/*
 * Maps LSubscriptionDTO objects to rows of the SQLite table `subscription` and back, on top of a
 * RoomDatabase. The constructor builds five statement adapters: three inserts that differ only in
 * their conflict clause, plus a delete and an update that both match on atomId. The write methods
 * pick one adapter and run it through DBUtil.performSuspending inside a write transaction. The
 * read methods prepare their own SELECT, bind arguments, rebuild each row as an LSubscriptionDTO
 * and close the statement in a finally block. One Converters instance, shared by every adapter and
 * query, turns an AmsSubscriptionID into the text stored in amsId and back.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl implements SubscriptionDao {
  // Database that every query and write in this class runs against; it is passed to DBUtil or
  // FlowUtil on each call.
  private final RoomDatabase __db;

  // INSERT OR ABORT: a row that breaks a constraint makes SQLite throw, and because the list
  // writes run in one transaction, the whole call is rolled back. Both insert and insertOrAbort
  // use this adapter.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO;

  // OR REPLACE variant: on a conflict SQLite deletes the existing row and inserts this one. Only
  // insertOrReplace uses it.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO_1;

  // OR IGNORE variant: a conflicting row is skipped and the rest of a list still goes in. Only
  // insertOrIgnore uses it.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO_2;

  // Deletes by atomId alone; the other fields of the passed entity are not read.
  private final EntityDeleteOrUpdateAdapter<LSubscriptionDTO> __deleteAdapterOfLSubscriptionDTO;

  // Rewrites all four columns of the row whose atomId equals the entity's atomId.
  private final EntityDeleteOrUpdateAdapter<LSubscriptionDTO> __updateAdapterOfLSubscriptionDTO;

  // The same instance serves binding and reading, so a value written through fromAmsSubscriptionID
  // is read back through toAmsSubscriptionID.
  private final Converters __converters = new Converters();

  // Only builds the adapters; no SQL is run here.
  public SubscriptionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLSubscriptionDTO = new EntityInsertAdapter<LSubscriptionDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // The column order here fixes the parameter indexes that bind uses: 1 atomId, 2 amsId, 3
        // active, 4 vatPayer.
        return "INSERT OR ABORT INTO `subscription` (`atomId`,`amsId`,`active`,`vatPayer`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LSubscriptionDTO entity) {
        // A null atomId is bound as SQL NULL instead of throwing, so an entity without an id still
        // reaches the database.
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        // The converter may give null, in which case the column gets NULL instead of text.
        final String _tmp = __converters.fromAmsSubscriptionID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // active is stored as an integer flag, 1 for true and 0 for false, which matches the != 0
        // test used when rows are read back.
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final Integer _tmp_2;
        // vatPayer keeps three states: null becomes NULL, true becomes 1 and false becomes 0. A
        // NULL column reads back as null, not false.
        if (entity.getVatPayer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (entity.getVatPayer()) ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
      }
    };
    this.__insertAdapterOfLSubscriptionDTO_1 = new EntityInsertAdapter<LSubscriptionDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // Same binding as the OR ABORT adapter; only the conflict clause differs. A change to the
        // column list has to be made in all three insert adapters and in the update adapter.
        return "INSERT OR REPLACE INTO `subscription` (`atomId`,`amsId`,`active`,`vatPayer`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LSubscriptionDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsSubscriptionID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final Integer _tmp_2;
        if (entity.getVatPayer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (entity.getVatPayer()) ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
      }
    };
    this.__insertAdapterOfLSubscriptionDTO_2 = new EntityInsertAdapter<LSubscriptionDTO>() {
      @Override
      protected @NonNull String createQuery() {
        return "INSERT OR IGNORE INTO `subscription` (`atomId`,`amsId`,`active`,`vatPayer`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LSubscriptionDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsSubscriptionID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final Integer _tmp_2;
        if (entity.getVatPayer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (entity.getVatPayer()) ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
      }
    };
    this.__deleteAdapterOfLSubscriptionDTO = new EntityDeleteOrUpdateAdapter<LSubscriptionDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // Only parameter 1 is bound. A null atomId binds NULL, and since NULL equals nothing in
        // SQL, no row is deleted.
        return "DELETE FROM `subscription` WHERE `atomId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LSubscriptionDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
      }
    };
    this.__updateAdapterOfLSubscriptionDTO = new EntityDeleteOrUpdateAdapter<LSubscriptionDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // Parameters 1 to 4 set the new values and parameter 5 selects the row. Both atomId slots
        // read getAtomId, so the row keeps its atomId.
        return "UPDATE OR ABORT `subscription` SET `atomId` = ?,`amsId` = ?,`active` = ?,`vatPayer` = ? WHERE `atomId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LSubscriptionDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsSubscriptionID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final Integer _tmp_2;
        if (entity.getVatPayer() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = (entity.getVatPayer()) ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        // Index 5 is the WHERE key. With a null atomId it binds NULL, which matches no row, so the
        // update changes nothing and does not fail.
        if (entity.getAtomId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getAtomId());
        }
      }
    };
  }

  @NonNull
  @Override
  public Object insert(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super List<Long>> $completion) {
    // The null check runs before any database work, so a null argument fails at once instead of
    // inside the transaction.
    if (entities == null) throw new NullPointerException();
    // The flags are read-only false and in-transaction true, so all rows of the list are written
    // in one transaction. With the OR ABORT adapter, one conflicting row undoes the rows this call
    // already inserted. The returned list holds one id per entity, in list order.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insert(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    // Single-row form of the same OR ABORT insert; the returned Long is the row id SQLite reports
    // for the insert.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insertOrReplace(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    // REPLACE removes any row that the new one collides with on a unique key before inserting it,
    // so a duplicate key does not fail the list.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insertOrReplace(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insertOrAbort(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    // Shares its adapter with insert(List), so the two methods behave the same.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insertOrIgnore(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    // Ignored rows leave the rest of the list in place, and the returned list still has one entry
    // per entity.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @NonNull
  @Override
  public Object insertOrIgnore(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLSubscriptionDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @NonNull
  @Override
  public Object delete(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE once per entity; an entity with no matching row is passed
      // over without error.
      __deleteAdapterOfLSubscriptionDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @NonNull
  @Override
  public Object delete(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Deleting a row that does not exist is not an error; the call still returns Unit.
      __deleteAdapterOfLSubscriptionDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @NonNull
  @Override
  public Object update(@NonNull final List<? extends LSubscriptionDTO> entities,
      @NonNull final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each entity is updated in turn within the same transaction, so with UPDATE OR ABORT a
      // constraint failure on any of them rolls back the earlier ones.
      __updateAdapterOfLSubscriptionDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @NonNull
  @Override
  public Object update(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLSubscriptionDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert inside a single transaction.
  @NonNull
  @Override
  public Object upsert(@NonNull final LSubscriptionDTO entity,
      @NonNull final Continuation<? super Long> $completion) {
    // The default body receives this DAO instance and the transaction's continuation, so any calls
    // it makes on this DAO run inside this transaction, and a throw from any of them rolls back
    // the whole upsert.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> {
      return SubscriptionDao.DefaultImpls.upsert(SubscriptionDao_Impl.this, entity, __cont);
    }, $completion);
  }

  @NonNull
  @Override
  public Object selectByIds(@NonNull final List<Long> atomIds,
      @NonNull final Continuation<? super List<LSubscriptionDTO>> $completion) {
    // The IN list is built on each call because its length depends on the input: for three ids the
    // SQL ends in IN (?,?,?).
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `subscription` WHERE `atomId` IN (");
    final int _inputSize = atomIds.size();
    // With an empty list no placeholders are added and the text becomes IN (), which SQLite
    // accepts and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Read-only and outside a transaction, the reverse of the flags the writes pass.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // Binding starts at index 1 and follows list order, so each id fills the placeholder built
        // for it. A null id binds NULL and matches nothing.
        for (Long _item : atomIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Indexes are looked up by name once, before the loop, so the column order of SELECT *
        // does not matter. A missing column throws instead of reading the wrong one.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final List<LSubscriptionDTO> _result = new ArrayList<LSubscriptionDTO>();
        // Rows come back in whatever order SQLite returns them, not in the order of atomIds. An id
        // given twice still yields its row once.
        while (_stmt.step()) {
          final LSubscriptionDTO _item_1;
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final AmsSubscriptionID _tmpAmsId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
          }
          // A NULL amsId is handed to the converter as null; what comes back for that depends on
          // Converters.
          _tmpAmsId = __converters.toAmsSubscriptionID(_tmp);
          final boolean _tmpActive;
          final int _tmp_1;
          // active is read without a NULL check, and SQLite reads NULL as 0, so such a row comes
          // back inactive. The value is cast to int before the != 0 test, so only its low 32 bits
          // count: a stored 4294967296 reads as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final Boolean _tmpVatPayer;
          final Integer _tmp_2;
          // vatPayer is checked for NULL first, so the Boolean can stay null instead of turning
          // into false.
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          if (_tmp_2 == null) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = _tmp_2 != 0;
          }
          // Fields are passed in table column order; a new column has to be read above and passed
          // here as well.
          _item_1 = new LSubscriptionDTO(_tmpAtomId,_tmpAmsId,_tmpActive,_tmpVatPayer);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding, a column lookup or the
        // converter throws.
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  @Override
  public Flow<LSubscriptionDTO> selectFlowByID(@NonNull final AmsSubscriptionID key) {
    final String _sql = "SELECT * FROM `subscription` WHERE `amsId` = ?";
    // Not run in a transaction, and it watches the subscription table: the block runs again and
    // emits a new value whenever that table changes, including through this class's own writes.
    return FlowUtil.createFlow(__db, false, new String[] {"subscription"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // The key goes through the same converter used for writing, so it is compared with the
        // stored amsId text. If the converter gives null, NULL is bound, no row matches and the
        // flow emits null.
        final String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final LSubscriptionDTO _result;
        // Only the first row is read. If several rows share this amsId, which one appears is not
        // fixed, because the query has no ORDER BY.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final AmsSubscriptionID _tmpAmsId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsSubscriptionID(_tmp_1);
          final boolean _tmpActive;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_2 != 0;
          final Boolean _tmpVatPayer;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          if (_tmp_3 == null) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = _tmp_3 != 0;
          }
          _result = new LSubscriptionDTO(_tmpAtomId,_tmpAmsId,_tmpActive,_tmpVatPayer);
        } else {
          // No matching row gives null, so the returned Flow is non-null but the values it emits
          // may be null.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  @Override
  public Object select(
      @NonNull final Continuation<? super List<LSubscriptionDTO>> $completion) {
    // Whole table, with no filter and no ORDER BY; an empty table gives an empty list, not null.
    final String _sql = "SELECT * FROM `subscription`";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final List<LSubscriptionDTO> _result = new ArrayList<LSubscriptionDTO>();
        while (_stmt.step()) {
          final LSubscriptionDTO _item;
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final AmsSubscriptionID _tmpAmsId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsSubscriptionID(_tmp);
          final boolean _tmpActive;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_1 != 0;
          final Boolean _tmpVatPayer;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          if (_tmp_2 == null) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = _tmp_2 != 0;
          }
          _item = new LSubscriptionDTO(_tmpAtomId,_tmpAmsId,_tmpActive,_tmpVatPayer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Nullable
  @Override
  public Object selectByAmsID(@NonNull final AmsSubscriptionID key,
      @NonNull final Continuation<? super LSubscriptionDTO> $completion) {
    // Same query as selectFlowByID, but it runs once in a read-only block instead of rerunning
    // when the table changes.
    final String _sql = "SELECT * FROM `subscription` WHERE `amsId` = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        final LSubscriptionDTO _result;
        // A single step: the result is the first matching row, or null when none matches, which is
        // why the method is marked @Nullable.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final AmsSubscriptionID _tmpAmsId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsSubscriptionID(_tmp_1);
          final boolean _tmpActive;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_2 != 0;
          final Boolean _tmpVatPayer;
          final Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVatPayer));
          }
          if (_tmp_3 == null) {
            _tmpVatPayer = null;
          } else {
            _tmpVatPayer = _tmp_3 != 0;
          }
          _result = new LSubscriptionDTO(_tmpAtomId,_tmpAmsId,_tmpActive,_tmpVatPayer);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  @Override
  public Object deleteAll(@NonNull final Continuation<? super Unit> $completion) {
    // No WHERE clause, so every row is removed; it runs in a write transaction like the
    // adapter-based writes.
    final String _sql = "DELETE FROM `subscription`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE returns no rows, so one step executes it fully and its result is not needed.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  @Override
  public Object deleteByAmsID(@NonNull final AmsSubscriptionID key,
      @NonNull final Continuation<? super Unit> $completion) {
    // Matches on amsId, not atomId, so every row carrying this amsId is removed, whatever its
    // atomId.
    final String _sql = "DELETE FROM `subscription` WHERE `amsId` = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // A key that the converter turns into null binds NULL, and amsId = NULL is never true, so
        // nothing is deleted.
        final String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Empty because the Converters this class uses is created in its own field initializer, so no
  // converter instance has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
