/*
 * Stores LTransactionElvDataDTO rows in the transaction_elv_data table and reads them back for a
 * coroutine-based DAO interface. The constructor builds five statement adapters: three inserts
 * that differ only in their conflict clause, one delete by id and one full-row update. All of them
 * bind through one shared Converters instance, which maps AmsTransactionID to text and Instant to
 * a long. Each public method passes a lambda to DBUtil, which runs it on a database connection and
 * resumes the caller's Continuation; writes run in a transaction and the lookup runs read-only.
 * upsert reuses the interface's default logic inside a transaction, and two raw queries find a row
 * by transaction id and purge rows older than a cutoff.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

/**
 * Every field is assigned once, in the constructor or its initializer, and never reassigned, so
 * one instance can serve every call against its database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionElvDataDao_Impl implements TransactionElvDataDao {
  private final RoomDatabase __db;

  // One converter serves both directions, fromAmsTransactionID and dateToTimestamp when binding
  // and toAmsTransactionID and dateFromTimestamp when reading, so the stored text and number forms
  // stay in step between writes and the lookup.
  private final Converters __converters = new Converters();

  // Used by both insert and insertOrAbort; with OR ABORT, a key clash fails the call with an
  // exception instead of changing the stored row.
  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertAdapterOfLTransactionElvDataDTO;

  // OR REPLACE: a row that clashes on a unique or primary key is deleted and the new row is
  // written in its place.
  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertAdapterOfLTransactionElvDataDTO_1;

  // OR IGNORE: a clashing entity is skipped and the existing row stays as it was.
  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertAdapterOfLTransactionElvDataDTO_2;

  // Matches rows by id alone; every other field of the passed entity is ignored.
  private final EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> __deleteAdapterOfLTransactionElvDataDTO;

  // Rewrites every column of the row found by id.
  private final EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> __updateAdapterOfLTransactionElvDataDTO;

  // Builds every adapter up front; each bind method must fill its slots in the column order of its
  // createQuery string, from slot 1 for id to slot 11 for createdAt.
  public TransactionElvDataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLTransactionElvDataDTO = new EntityInsertAdapter<LTransactionElvDataDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LTransactionElvDataDTO entity) {
        // The primitive id is always bound, and nullif in the SQL turns 0 into NULL. Example: a
        // new DTO with id 0 is inserted with a NULL id, so SQLite picks the row id if id is an
        // integer primary key, while id 42 is written as 42.
        statement.bindLong(1, entity.getId());
        // The converter, not the DTO, decides the stored text form; if it returns null, the column
        // is stored as SQL NULL.
        final String _tmp = __converters.fromAmsTransactionID(entity.getTransactionId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // Slots 3 to 10 are strings taken straight from the DTO: null becomes SQL NULL and any
        // other value is bound as text unchanged.
        if (entity.getGid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGid());
        }
        if (entity.getMid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMid());
        }
        if (entity.getVuNr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVuNr());
        }
        if (entity.getIban() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIban());
        }
        if (entity.getAidName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAidName());
        }
        if (entity.getCardExpiration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCardExpiration());
        }
        if (entity.getPanSequenceNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPanSequenceNumber());
        }
        if (entity.getSignatureBase64() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignatureBase64());
        }
        // createdAt is stored as the long from dateToTimestamp; if the conversion gives null, the
        // column stays NULL, and such a row is never matched by deleteOldItems.
        final Long _tmp_1 = __converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Eleven placeholders match the eleven bind slots above.
        return "INSERT OR ABORT INTO `transaction_elv_data` (`id`,`transactionId`,`gid`,`mid`,`vuNr`,`iban`,`aidName`,`cardExpiration`,`panSequenceNumber`,`signatureBase64`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binds exactly like the first adapter; only the conflict clause in its query differs.
    this.__insertAdapterOfLTransactionElvDataDTO_1 = new EntityInsertAdapter<LTransactionElvDataDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LTransactionElvDataDTO entity) {
        statement.bindLong(1, entity.getId());
        final String _tmp = __converters.fromAmsTransactionID(entity.getTransactionId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getGid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGid());
        }
        if (entity.getMid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMid());
        }
        if (entity.getVuNr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVuNr());
        }
        if (entity.getIban() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIban());
        }
        if (entity.getAidName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAidName());
        }
        if (entity.getCardExpiration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCardExpiration());
        }
        if (entity.getPanSequenceNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPanSequenceNumber());
        }
        if (entity.getSignatureBase64() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignatureBase64());
        }
        final Long _tmp_1 = __converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Because OR REPLACE removes the conflicting row before inserting, an entity that carries
        // an existing id overwrites every column of that row, and any null field becomes NULL.
        return "INSERT OR REPLACE INTO `transaction_elv_data` (`id`,`transactionId`,`gid`,`mid`,`vuNr`,`iban`,`aidName`,`cardExpiration`,`panSequenceNumber`,`signatureBase64`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Same binding again, used only by the insertOrIgnore methods.
    this.__insertAdapterOfLTransactionElvDataDTO_2 = new EntityInsertAdapter<LTransactionElvDataDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LTransactionElvDataDTO entity) {
        statement.bindLong(1, entity.getId());
        final String _tmp = __converters.fromAmsTransactionID(entity.getTransactionId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getGid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGid());
        }
        if (entity.getMid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMid());
        }
        if (entity.getVuNr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVuNr());
        }
        if (entity.getIban() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIban());
        }
        if (entity.getAidName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAidName());
        }
        if (entity.getCardExpiration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCardExpiration());
        }
        if (entity.getPanSequenceNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPanSequenceNumber());
        }
        if (entity.getSignatureBase64() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignatureBase64());
        }
        final Long _tmp_1 = __converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // A clashing entity is skipped without an error and the stored row is left untouched.
        return "INSERT OR IGNORE INTO `transaction_elv_data` (`id`,`transactionId`,`gid`,`mid`,`vuNr`,`iban`,`aidName`,`cardExpiration`,`panSequenceNumber`,`signatureBase64`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfLTransactionElvDataDTO = new EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LTransactionElvDataDTO entity) {
        // Only the id decides which row goes; an id that is not in the table deletes nothing and
        // raises no error.
        statement.bindLong(1, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Matches by id alone.
        return "DELETE FROM `transaction_elv_data` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfLTransactionElvDataDTO = new EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LTransactionElvDataDTO entity) {
        // Slot 1 sets id to the same value it is matched on in slot 12, so updates made through
        // this adapter never change the key.
        statement.bindLong(1, entity.getId());
        final String _tmp = __converters.fromAmsTransactionID(entity.getTransactionId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getGid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getGid());
        }
        if (entity.getMid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getMid());
        }
        if (entity.getVuNr() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getVuNr());
        }
        if (entity.getIban() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getIban());
        }
        if (entity.getAidName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getAidName());
        }
        if (entity.getCardExpiration() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCardExpiration());
        }
        if (entity.getPanSequenceNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getPanSequenceNumber());
        }
        if (entity.getSignatureBase64() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignatureBase64());
        }
        final Long _tmp_1 = __converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_1 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_1);
        }
        // Slot 12 feeds the WHERE clause. Example: with id 7 in both slot 1 and slot 12, the row
        // whose id is 7 has all its other columns replaced.
        statement.bindLong(12, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // If the new values break a uniqueness rule, OR ABORT makes the update throw. An id that
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `transaction_elv_data` SET `id` = ?,`transactionId` = ?,`gid` = ?,`mid` = ?,`vuNr` = ?,`iban` = ?,`aidName` = ?,`cardExpiration` = ?,`panSequenceNumber` = ?,`signatureBase64` = ?,`createdAt` = ? WHERE `id` = ?";
      }
    };
  }

  // Returns the new row ids in list order. If one entity fails, the call throws, and since the
  // lambda runs inside a transaction, rows already inserted from the same list are rolled back as
  // well.
  @Override
  @Nullable
  public Object insert(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    // A null argument fails at once, before any database work is scheduled.
    if (entities == null) throw new NullPointerException();
    // The flags are isReadOnly false and inTransaction true, so the block gets a writable
    // connection and commits only if it returns normally.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Returns the row id for the single entity, with the same OR ABORT behaviour as the list form.
  @Override
  @Nullable
  public Object insert(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Returns the id of each row written; entities that clash replace the old rows inside one
  // transaction.
  @Override
  @Nullable
  public Object insertOrReplace(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  @Nullable
  public Object insertOrReplace(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Behaves exactly like the list form of insert, since both use the OR ABORT adapter.
  @Override
  @Nullable
  public Object insertOrAbort(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Clashing entities are skipped instead of failing the batch, so the other rows in the list are
  // still inserted.
  @Override
  @Nullable
  public Object insertOrIgnore(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  @Nullable
  public Object insertOrIgnore(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionElvDataDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Deletes each entity by id, in list order, within one transaction; the result is Unit, so the
  // number of rows removed is not reported.
  @Override
  @Nullable
  public Object delete(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Binds and executes the delete once for each entity in the list.
      __deleteAdapterOfLTransactionElvDataDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  @Nullable
  public Object delete(final LTransactionElvDataDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLTransactionElvDataDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Applies the full-row update to each entity in list order; the whole batch commits together or
  // not at all.
  @Override
  @Nullable
  public Object update(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionElvDataDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Updates the single row whose id equals the entity's id.
  @Override
  @Nullable
  public Object update(final LTransactionElvDataDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionElvDataDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // There is no null check and no adapter here; the logic is the interface's default upsert, which
  // receives this instance so that its DAO calls run inside the transaction opened here.
  @Override
  @Nullable
  public Object upsert(final LTransactionElvDataDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> TransactionElvDataDao.DefaultImpls.upsert(TransactionElvDataDao_Impl.this, entity, __cont), $completion);
  }

  // Returns the first row whose stored transactionId equals the converted argument, or null when
  // none matches; if several rows match, only the first one stepped is read, in an order SQLite
  // chooses.
  @Override
  @Nullable
  public Object selectByTransactionId(final AmsTransactionID transactionId,
      final Continuation<? super LTransactionElvDataDTO> $completion) {
    final String _sql = "SELECT * FROM `transaction_elv_data` WHERE transactionId = ?";
    // Runs read-only and without a transaction, since the lookup only reads.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If the conversion gives null, NULL is bound, and transactionId = NULL is never true in
        // SQL, so the result is then null even if rows with a NULL transactionId exist.
        final String _tmp = __converters.fromAmsTransactionID(transactionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name in the SELECT * result, so the mapping does not
        // depend on column order; a missing column throws instead of reading the wrong one.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfGid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gid");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfVuNr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vuNr");
        final int _columnIndexOfIban = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iban");
        final int _columnIndexOfAidName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aidName");
        final int _columnIndexOfCardExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardExpiration");
        final int _columnIndexOfPanSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "panSequenceNumber");
        final int _columnIndexOfSignatureBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureBase64");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final LTransactionElvDataDTO _result;
        // Only one step is taken, so at most one row is mapped.
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final AmsTransactionID _tmpTransactionId;
          final String _tmp_1;
          // Each nullable column is checked with isNull before it is read, so a stored NULL
          // reaches the DTO as null.
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTransactionId);
          }
          // The raw text, which may be null, goes back through the converter used at insert time.
          _tmpTransactionId = __converters.toAmsTransactionID(_tmp_1);
          final String _tmpGid;
          if (_stmt.isNull(_columnIndexOfGid)) {
            _tmpGid = null;
          } else {
            _tmpGid = _stmt.getText(_columnIndexOfGid);
          }
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpVuNr;
          if (_stmt.isNull(_columnIndexOfVuNr)) {
            _tmpVuNr = null;
          } else {
            _tmpVuNr = _stmt.getText(_columnIndexOfVuNr);
          }
          final String _tmpIban;
          if (_stmt.isNull(_columnIndexOfIban)) {
            _tmpIban = null;
          } else {
            _tmpIban = _stmt.getText(_columnIndexOfIban);
          }
          final String _tmpAidName;
          if (_stmt.isNull(_columnIndexOfAidName)) {
            _tmpAidName = null;
          } else {
            _tmpAidName = _stmt.getText(_columnIndexOfAidName);
          }
          final String _tmpCardExpiration;
          if (_stmt.isNull(_columnIndexOfCardExpiration)) {
            _tmpCardExpiration = null;
          } else {
            _tmpCardExpiration = _stmt.getText(_columnIndexOfCardExpiration);
          }
          final String _tmpPanSequenceNumber;
          if (_stmt.isNull(_columnIndexOfPanSequenceNumber)) {
            _tmpPanSequenceNumber = null;
          } else {
            _tmpPanSequenceNumber = _stmt.getText(_columnIndexOfPanSequenceNumber);
          }
          final String _tmpSignatureBase64;
          if (_stmt.isNull(_columnIndexOfSignatureBase64)) {
            _tmpSignatureBase64 = null;
          } else {
            _tmpSignatureBase64 = _stmt.getText(_columnIndexOfSignatureBase64);
          }
          final Instant _tmpCreatedAt;
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfCreatedAt);
          }
          // A NULL createdAt reaches dateFromTimestamp as null.
          _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_2);
          _result = new LTransactionElvDataDTO(_tmpId,_tmpTransactionId,_tmpGid,_tmpMid,_tmpVuNr,_tmpIban,_tmpAidName,_tmpCardExpiration,_tmpPanSequenceNumber,_tmpSignatureBase64,_tmpCreatedAt);
        } else {
          // No matching row gives null, not an exception.
          _result = null;
        }
        return _result;
      } finally {
        // Closing the statement in finally releases it even when binding, the column lookup or a
        // converter throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes every row created strictly before deleteTill and returns how many were removed.
  // Example: with stored createdAt values 100, 200 and 300 and a cutoff that converts to 200, only
  // the row with 100 is deleted and the result is 1.
  @Override
  @Nullable
  public Object deleteOldItems(final Instant deleteTill,
      final Continuation<? super Integer> $completion) {
    final String _sql = "DELETE FROM `transaction_elv_data` where createdAt < ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null cutoff binds NULL, and createdAt < NULL is never true, so nothing is deleted and
        // 0 is returned.
        final Long _tmp = __converters.dateToTimestamp(deleteTill);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        // One step runs the DELETE; it yields no rows, so the boolean result is not used.
        _stmt.step();
        // The count is read on the same connection right after the step, so it reflects this
        // DELETE.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list, so no converter has to be supplied from outside; this class creates its
  // own Converters instance.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
