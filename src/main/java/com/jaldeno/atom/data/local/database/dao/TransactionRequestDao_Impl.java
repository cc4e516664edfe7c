/*
 * Stores and loads LTransactionRequestStateDTO rows in the transaction_request table through Room,
 * mapping each entity to nine columns and back. The constructor builds five statement adapters:
 * three inserts that differ only in their conflict clause, plus one delete and one update keyed on
 * atomId. Each insert, update and delete method hands one of these adapters to
 * DBUtil.performSuspending as a write in a transaction, while the two lookups prepare their own
 * SELECT, read at most one row and rebuild the entity. One Converters instance is shared by all
 * adapters and lookups to turn ids, state and timestamps into column values and back. The nested
 * error object has no table of its own and is flattened into the code, support_id and exception
 * columns.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.SupportID;
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

/**
 * Implements TransactionRequestDao against a single RoomDatabase; the adapters are built once in
 * the constructor and reused for every call, so no per-call state lives on the instance beyond
 * what each lambda captures.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionRequestDao_Impl implements TransactionRequestDao {
  // Database whose connections every method borrows through DBUtil; the adapters and lookups all
  // run their statements on it.
  private final RoomDatabase __db;

  // Shared by every bind method and both lookups, so any change to a conversion affects writing
  // and reading at once.
  private final Converters __converters = new Converters();

  // INSERT OR ABORT adapter: a key or constraint conflict fails the statement with an error. Both
  // insert overloads and insertOrAbort use it.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO;

  // INSERT OR REPLACE adapter: on a conflict SQLite deletes the existing row and writes the new
  // one. Only insertOrReplace uses it.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO_1;

  // INSERT OR IGNORE adapter: a conflicting row is skipped without an error. Only insertOrIgnore
  // uses it.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO_2;

  // Matches rows on atomId alone, so every other field of the entity passed in is ignored when
  // deleting.
  private final EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO> __deleteAdapterOfLTransactionRequestStateDTO;

  // Rewrites all nine columns of the row whose atomId equals the entity's atomId.
  private final EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO> __updateAdapterOfLTransactionRequestStateDTO;

  // Builds every adapter up front. Each bind method uses __converters, which is already set
  // because field initialisers run before the constructor body.
  public TransactionRequestDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLTransactionRequestStateDTO = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      @Override
      protected String createQuery() {
        // The column order here fixes bind indices 1 to 9 below. Adding or reordering a column
        // means changing this SQL and every bind call together, and the same in the REPLACE,
        // IGNORE and UPDATE adapters.
        return "INSERT OR ABORT INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LTransactionRequestStateDTO entity) {
        // A null atomId is bound as SQL NULL rather than skipped, so all nine placeholders are
        // bound on every path.
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        // The converter's output decides the binding: a null string becomes NULL, otherwise its
        // text is stored in amsId.
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // communicationId is stored as plain text with no converter.
        if (entity.getCommunicationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCommunicationId());
        }
        // State is stored as the converter's text form, and the lookups turn it back through
        // toLTransactionRequestStateDTO, so the two conversions must stay in step.
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        // Instants are stored as longs through dateToTimestamp; the lookups use dateFromTimestamp,
        // so the two must agree on the unit.
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        // The nested error is flattened into columns 7 to 9, and an absent error writes three
        // NULLs. An error whose code and info are null and whose support id converts to null also
        // writes three NULLs, so a lookup returns it as a null error, not as an empty error
        // object.
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          if (_tmpError.getCode() == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmpError.getCode());
          }
          // A null result from fromSupportID stores NULL in support_id.
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_4);
          }
          if (_tmpError.getInfo() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpError.getInfo());
          }
        } else {
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    // Binds exactly as the ABORT adapter does; only the conflict clause in the SQL differs.
    this.__insertAdapterOfLTransactionRequestStateDTO_1 = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      @Override
      protected String createQuery() {
        // Every column is bound from the new entity, so after a replace nothing from the old row
        // survives. For example, a null communicationId on the new entity clears the stored one.
        return "INSERT OR REPLACE INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LTransactionRequestStateDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getCommunicationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCommunicationId());
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          if (_tmpError.getCode() == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmpError.getCode());
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_4);
          }
          if (_tmpError.getInfo() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpError.getInfo());
          }
        } else {
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    // Binds the same way again, paired with the IGNORE clause.
    this.__insertAdapterOfLTransactionRequestStateDTO_2 = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      @Override
      protected String createQuery() {
        // A row skipped by IGNORE leaves the existing row untouched, including any fields the new
        // entity would have changed.
        return "INSERT OR IGNORE INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LTransactionRequestStateDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getCommunicationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCommunicationId());
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          if (_tmpError.getCode() == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmpError.getCode());
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_4);
          }
          if (_tmpError.getInfo() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpError.getInfo());
          }
        } else {
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
      }
    };
    this.__deleteAdapterOfLTransactionRequestStateDTO = new EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `transaction_request` WHERE `atomId` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LTransactionRequestStateDTO entity) {
        // A null atomId binds NULL, and atomId = NULL is never true in SQL, so deleting an entity
        // without an id removes nothing.
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
      }
    };
    this.__updateAdapterOfLTransactionRequestStateDTO = new EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO>() {
      @Override
      protected String createQuery() {
        // atomId appears in SET at index 1 and in WHERE at index 10, both bound from the same
        // getter, so this update never changes the key itself. OR ABORT makes a constraint
        // violation fail the statement.
        return "UPDATE OR ABORT `transaction_request` SET `atomId` = ?,`amsId` = ?,`communicationId` = ?,`state` = ?,`created` = ?,`updated` = ?,`code` = ?,`support_id` = ?,`exception` = ? WHERE `atomId` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement, final LTransactionRequestStateDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getCommunicationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getCommunicationId());
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_3);
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          if (_tmpError.getCode() == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmpError.getCode());
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_4);
          }
          if (_tmpError.getInfo() == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmpError.getInfo());
          }
        } else {
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        // Index 10 feeds the WHERE clause. As with delete, a null atomId matches no row, so the
        // update changes nothing and raises no error.
        if (entity.getAtomId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getAtomId());
        }
      }
    };
  }

  // Inserts each entity with the ABORT adapter inside one write transaction and returns their row
  // ids in input order. A conflict on any row raises, and the transaction is rolled back, so none
  // of the batch is kept.
  @Override
  public Object insert(final List<? extends LTransactionRequestStateDTO> transactionRequests,
      final Continuation<? super List<Long>> $completion) {
    // Null input fails with NullPointerException before any connection is taken; each
    // single-entity and list method except upsert checks this the same way.
    if (transactionRequests == null) throw new java.lang.NullPointerException();
    // The flags mean not read-only and run in a transaction. The Object return follows the Kotlin
    // suspend convention: the value is either the result or a suspension marker, with the real
    // result delivered through $completion.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnIdsList(_connection, transactionRequests);
    }, $completion);
  }

  // Single-entity ABORT insert returning the new row id; a conflict raises instead of returning.
  @Override
  public Object insert(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Long> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnId(_connection, transactionRequest);
    }, $completion);
  }

  // Each conflicting row is replaced instead of failing, and the returned list holds one id per
  // input entity, in order.
  @Override
  public Object insertOrReplace(final List<? extends LTransactionRequestStateDTO> transactionRequests,
      final Continuation<? super List<Long>> $completion) {
    if (transactionRequests == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO_1.insertAndReturnIdsList(_connection, transactionRequests);
    }, $completion);
  }

  // Single-entity form of insertOrReplace, returning the id of the written row.
  @Override
  public Object insertOrReplace(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Long> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO_1.insertAndReturnId(_connection, transactionRequest);
    }, $completion);
  }

  // Uses the same adapter and statement as the list insert above, so the two behave identically.
  @Override
  public Object insertOrAbort(final List<? extends LTransactionRequestStateDTO> transactionRequests,
      final Continuation<? super List<Long>> $completion) {
    if (transactionRequests == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnIdsList(_connection, transactionRequests);
    }, $completion);
  }

  // Returns one id per input entity, with -1 where a row was skipped because of a conflict. For
  // example, inserting [a, b] when b's key already exists yields [id of a, -1].
  @Override
  public Object insertOrIgnore(final List<? extends LTransactionRequestStateDTO> transactionRequests,
      final Continuation<? super List<Long>> $completion) {
    if (transactionRequests == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO_2.insertAndReturnIdsList(_connection, transactionRequests);
    }, $completion);
  }

  // Single-entity IGNORE insert; the result is -1 when the row was skipped.
  @Override
  public Object insertOrIgnore(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Long> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionRequestStateDTO_2.insertAndReturnId(_connection, transactionRequest);
    }, $completion);
  }

  // Deletes each entity by its atomId in one transaction. The affected-row count from
  // handleMultiple is discarded, so callers cannot tell whether any row matched.
  @Override
  public Object delete(final List<? extends LTransactionRequestStateDTO> transactionRequest,
      final Continuation<? super Unit> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLTransactionRequestStateDTO.handleMultiple(_connection, transactionRequest);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Single-entity delete by atomId; as with the list form, a missing row is not reported.
  @Override
  public Object delete(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Unit> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLTransactionRequestStateDTO.handle(_connection, transactionRequest);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Updates each entity's row by atomId in one transaction; entities whose atomId matches no row
  // are passed over with no error.
  @Override
  public Object update(final List<? extends LTransactionRequestStateDTO> transactionRequest,
      final Continuation<? super Unit> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionRequestStateDTO.handleMultiple(_connection, transactionRequest);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Single-entity update; a missing row is not reported.
  @Override
  public Object update(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Unit> $completion) {
    if (transactionRequest == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionRequestStateDTO.handle(_connection, transactionRequest);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert body inside one transaction via
  // performInTransactionSuspending, passing this instance. Whatever DAO calls that body makes on
  // it therefore commit or roll back together.
  @Override
  public Object upsert(final LTransactionRequestStateDTO transactionRequest,
      final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> DefaultImpls.upsert(TransactionRequestDao_Impl.this, transactionRequest, __cont), $completion);
  }

  @Override
  public Object selectById(final long atomId,
      final Continuation<? super LTransactionRequestStateDTO> $completion) {
    // atomId is a primitive long, so it is always bound as an integer and this lookup has no
    // null-key case.
    final String _sql = "SELECT * FROM `transaction_request` WHERE atomId = ?";
    // Unlike the writes, this read runs read-only and without an explicit transaction (flags true,
    // false).
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, atomId);
        // Columns are found by name in the SELECT * result, and a missing column throws rather
        // than reading a wrong index. Renaming a table column must therefore be matched here.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        // The error's info field is read from the column named exception.
        final int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        final LTransactionRequestStateDTO _result;
        // Only the first row is read; with no matching row the result is null.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final TransactionRequestID _tmpAmsId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
          }
          // The converter is called even when the column is NULL, so it decides what a missing
          // amsId becomes.
          _tmpAmsId = __converters.toAmsTransactionRequestID(_tmp);
          final String _tmpCommunicationId;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmpCommunicationId = null;
          } else {
            _tmpCommunicationId = _stmt.getText(_columnIndexOfCommunicationId);
          }
          final LTransactionRequestStateEnumDTO _tmpState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLTransactionRequestStateDTO(_tmp_1);
          final Instant _tmpCreated;
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_2);
          final Instant _tmpUpdated;
          final Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_3);
          final LErrorResultDTO _tmpError;
          // The error object is rebuilt only if at least one of its three columns is non-NULL. For
          // example, code "X" with NULL support_id and exception gives an error with only code
          // set, while three NULLs give a null error.
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) {
            _tmpError = null;
          } else {
            final String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
            }
            final SupportID _tmpSupportID;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfSupportID);
            }
            // toSupportID receives null when support_id is NULL, as the other converters do for
            // their columns.
            _tmpSupportID = __converters.toSupportID(_tmp_4);
            final String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
            }
            _tmpError = new LErrorResultDTO(_tmpCode,_tmpSupportID,_tmpInfo);
          }
          // Argument order must match the entity constructor: atomId, amsId, communicationId,
          // state, created, updated, error.
          _result = new LTransactionRequestStateDTO(_tmpAtomId,_tmpAmsId,_tmpCommunicationId,_tmpState,_tmpCreated,_tmpUpdated,_tmpError);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or
        // converter throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object selectByAmsId(final TransactionRequestID amsId,
      final Continuation<? super LTransactionRequestStateDTO> $completion) {
    // Unlike selectById, the key passes through a converter first. If it converts to null, the
    // parameter is bound as NULL, amsId = NULL matches no row, and the lookup returns null.
    final String _sql = "SELECT * FROM `transaction_request` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTransactionRequestID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // The row mapping from here on matches selectById step for step, so a change to one must
        // be copied to the other.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        final int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        final int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        final LTransactionRequestStateDTO _result;
        // There is no ORDER BY, so if several rows share this amsId, SQLite does not define which
        // one comes first and is returned.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final TransactionRequestID _tmpAmsId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsTransactionRequestID(_tmp_1);
          final String _tmpCommunicationId;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmpCommunicationId = null;
          } else {
            _tmpCommunicationId = _stmt.getText(_columnIndexOfCommunicationId);
          }
          final LTransactionRequestStateEnumDTO _tmpState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLTransactionRequestStateDTO(_tmp_2);
          final Instant _tmpCreated;
          final Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
          final Instant _tmpUpdated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_4);
          final LErrorResultDTO _tmpError;
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) {
            _tmpError = null;
          } else {
            final String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
            }
            final SupportID _tmpSupportID;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSupportID);
            }
            _tmpSupportID = __converters.toSupportID(_tmp_5);
            final String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
            }
            _tmpError = new LErrorResultDTO(_tmpCode,_tmpSupportID,_tmpInfo);
          }
          _result = new LTransactionRequestStateDTO(_tmpAtomId,_tmpAmsId,_tmpCommunicationId,_tmpState,_tmpCreated,_tmpUpdated,_tmpError);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list; the only converter object in use is the Converters instance this class
  // creates for itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
