/*
 * Implements the remote-key DAO over the `remotekey` table, which stores a text `name` and a
 * nullable text `pageToken` per row. The constructor builds one statement adapter per write kind
 * (abort-on-conflict insert, replace, ignore, delete, update), and each public write method runs
 * its adapter through `DBUtil.performSuspending` against the shared `RoomDatabase`. Every method
 * is a Kotlin suspend function, so it returns either its result or the coroutine-suspended marker,
 * with the real value delivered through the `Continuation`. Reads build and close their own
 * statements inline, and `upsert` delegates to the interface's default logic inside one
 * transaction.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LRemoteKey;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteKeyDao_Impl implements RemoteKeyDao {
  /**
   * The single database handle shared by every adapter and query below; all statements run on
   * connections that `DBUtil` takes from it.
   */
  private final RoomDatabase __db;

  /**
   * Backs both `insert` and `insertOrAbort`, so those two behave identically and fail the write
   * when a row conflicts.
   */
  private final EntityInsertAdapter<LRemoteKey> __insertAdapter;

  private final EntityInsertAdapter<LRemoteKey> __insertOrReplaceAdapter;

  private final EntityInsertAdapter<LRemoteKey> __insertOrIgnoreAdapter;

  private final EntityDeleteOrUpdateAdapter<LRemoteKey> __deleteAdapter;

  private final EntityDeleteOrUpdateAdapter<LRemoteKey> __updateAdapter;

  public RemoteKeyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertAdapter<LRemoteKey>() {
      @Override
      protected String createQuery() {
        // Column order here fixes the bind positions used just below: `name` is parameter 1 and
        // `pageToken` is parameter 2.
        return "INSERT OR ABORT INTO `remotekey` (`name`,`pageToken`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LRemoteKey entity) {
        // Null fields are bound as SQL NULL rather than skipped, so every placeholder always
        // receives a value.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        if (entity.getPageToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPageToken());
        }
      }
    };
    this.__insertOrReplaceAdapter = new EntityInsertAdapter<LRemoteKey>() {
      @Override
      protected String createQuery() {
        // On a conflicting key SQLite deletes the old row and inserts this one, so the stored
        // `pageToken` is overwritten.
        return "INSERT OR REPLACE INTO `remotekey` (`name`,`pageToken`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LRemoteKey entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        if (entity.getPageToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPageToken());
        }
      }
    };
    this.__insertOrIgnoreAdapter = new EntityInsertAdapter<LRemoteKey>() {
      @Override
      protected String createQuery() {
        // On a conflicting key the new row is dropped and the existing `pageToken` is kept.
        return "INSERT OR IGNORE INTO `remotekey` (`name`,`pageToken`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LRemoteKey entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        if (entity.getPageToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPageToken());
        }
      }
    };
    this.__deleteAdapter = new EntityDeleteOrUpdateAdapter<LRemoteKey>() {
      @Override
      protected String createQuery() {
        // Rows are matched on `name` alone, so the entity's `pageToken` plays no part in which row
        // is deleted.
        return "DELETE FROM `remotekey` WHERE `name` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LRemoteKey entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
      }
    };
    this.__updateAdapter = new EntityDeleteOrUpdateAdapter<LRemoteKey>() {
      @Override
      protected String createQuery() {
        // `name` appears both in SET and in WHERE, which is why `bind` supplies it twice
        // (positions 1 and 3).
        return "UPDATE OR ABORT `remotekey` SET `name` = ?,`pageToken` = ? WHERE `name` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LRemoteKey entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        if (entity.getPageToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPageToken());
        }
        // Position 3 is the WHERE key and takes the same name as position 1, so only the row whose
        // name equals the entity's current name is touched.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName());
        }
      }
    };
  }

  @Override
  public Object insert(final List<? extends LRemoteKey> entities,
      final Continuation<? super List<Long>> $completion) {
    // A null list is rejected before any connection is taken, so nothing reaches the database.
    if (entities == null) {
      throw new NullPointerException();
    }
    // The flags mark this as a write that runs inside a transaction, so a failure partway through
    // the list rolls back the rows already inserted.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Returns one row id per entity, in list order.
      return __insertAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insert(final LRemoteKey entity, final Continuation<? super Long> $completion) {
    if (entity == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LRemoteKey> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrReplaceAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LRemoteKey entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrReplaceAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LRemoteKey> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    // Shares the abort adapter with `insert`, so a conflict fails the whole batch instead of
    // skipping single rows.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LRemoteKey> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrIgnoreAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LRemoteKey entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrIgnoreAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LRemoteKey> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each entity is deleted by its name; a name with no matching row changes nothing and raises
      // no error.
      __deleteAdapter.handleMultiple(_connection, entities);
      // The lambda must yield a value, so `Unit.INSTANCE` stands in for the Kotlin `Unit` result.
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LRemoteKey entity, final Continuation<? super Unit> $completion) {
    if (entity == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapter.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LRemoteKey> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Updates run inside one transaction, so either all rows in the list are written or none
      // are.
      __updateAdapter.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LRemoteKey entity, final Continuation<? super Unit> $completion) {
    if (entity == null) {
      throw new NullPointerException();
    }
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapter.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object upsert(final LRemoteKey entity, final Continuation<? super Long> $completion) {
    // Runs the interface's default upsert logic inside a single transaction
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> {
      // Passing `this` means the default logic calls back into this DAO's own methods, and they
      // join the surrounding transaction rather than opening separate ones.
      return RemoteKeyDao.DefaultImpls.upsert(this, entity, _cont);
    }, $completion);
  }

  @Override
  public Object selectByName(final String name, final Continuation<? super LRemoteKey> $completion) {
    final String _sql = "SELECT * FROM `remotekey` WHERE name = ?";
    // The flags mark this as a read-only call without an explicit transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null name binds NULL, and in SQL `name = NULL` never matches, so a null argument
        // always yields a null result.
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // Columns are looked up by name, so a missing column throws here rather than yielding a
        // misread value.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPageToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageToken");
        final LRemoteKey _result;
        // Only the first row is read; if there is none, `step()` returns false and the method
        // returns null.
        if (_stmt.step()) {
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpPageToken;
          if (_stmt.isNull(_columnIndexOfPageToken)) {
            _tmpPageToken = null;
          } else {
            _tmpPageToken = _stmt.getText(_columnIndexOfPageToken);
          }
          _result = new LRemoteKey(_tmpName,_tmpPageToken);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in `finally` so that an exception while reading does not leave
        // it open.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteByName(final String name, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `remotekey` WHERE name = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (name == null) {
          // As in `selectByName`, a null name matches no row, so the delete removes nothing.
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, name);
        }
        // A single `step()` runs the DELETE; it produces no rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteBatchTransactions(final Continuation<? super Unit> $completion) {
    // In LIKE, `_` matches exactly one character and `%` matches any run of characters, so
    // `batch_42_transaction` matches, but so does `batchX42Ytransaction`; SQLite's LIKE is also
    // case-insensitive for ASCII letters.
    final String _sql = "DELETE FROM `remotekey` WHERE name LIKE 'batch_%_transaction'";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The pattern is fixed in the SQL, so nothing is bound before the statement runs.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  /**
   * An empty list tells Room that this DAO needs no type converters, since both columns are plain
   * text.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
