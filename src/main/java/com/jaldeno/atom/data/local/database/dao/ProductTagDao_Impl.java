/*
 * Maps the product_tag table to LProductTagDTO rows, and writes product_tag_cross_ref links, on
 * top of a Room database. Writes go through insert, delete and update adapters that are built once
 * in the constructor and bind an entity's fields to positional SQL parameters. Reads prepare a
 * statement, bind arguments, look up column indexes by name, and rebuild each row into an
 * LProductTagDTO. One shared Converters instance turns AmsTagID values and update timestamps into
 * column values and back. Most work runs as suspending calls through DBUtil; the cross-ref insert
 * blocks the caller, and selectFlow returns a Flow that re-runs its query when product_tag
 * changes.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTagID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductTagDao_Impl implements ProductTagDao {
  // Every query and adapter call below runs on a connection taken from this database through
  // DBUtil or FlowUtil.
  private final RoomDatabase __db;

  // One converter instance is shared by every adapter bind and every row read, so an AmsTagID or
  // an Instant maps the same way on the way in and on the way out.
  private final Converters __converters = new Converters();

  // INSERT OR ABORT adapter, shared by both insert overloads and by insertOrAbort.
  private final EntityInsertAdapter<LProductTagDTO> __insertAdapterOfLProductTagDTO;

  // INSERT OR REPLACE adapter used by the insertOrReplace overloads.
  private final EntityInsertAdapter<LProductTagDTO> __replaceInsertAdapterOfLProductTagDTO;

  // INSERT OR IGNORE adapter used by the insertOrIgnore overloads.
  private final EntityInsertAdapter<LProductTagDTO> __ignoreInsertAdapterOfLProductTagDTO;

  // Writes product-to-tag links; it has the only cross-ref SQL in this class and is used only by
  // insertOrReplaceProductTagsCrossRef.
  private final EntityInsertAdapter<LProductTagCrossRef> __insertAdapterOfLProductTagCrossRef;

  // Deletes by tagId alone, so the entity's other fields play no part in which row is removed.
  private final EntityDeleteOrUpdateAdapter<LProductTagDTO> __deleteAdapterOfLProductTagDTO;

  // Rewrites every column of the row whose tagId matches the entity's.
  private final EntityDeleteOrUpdateAdapter<LProductTagDTO> __updateAdapterOfLProductTagDTO;

  public ProductTagDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLProductTagDTO = new EntityInsertAdapter<LProductTagDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // nullif(?, 0) sends a tagId of 0 as NULL, so an entity with id 0 does not claim key 0; if
        // tagId is the table's integer primary key, SQLite then picks a fresh rowid.
        return "INSERT OR ABORT INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagDTO entity) {
        // The raw tagId is bound here, and the SQL turns 0 into NULL; for example, 0 is stored
        // under a new id, while 7 is stored as 7.
        statement.bindLong(1, entity.getTagId());
        // The converter may yield null, and a null value must go through bindNull rather than
        // bindText, which takes a non-null string.
        final String _tmp = ProductTagDao_Impl.this.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        // A null timestamp from the converter is stored as SQL NULL, so reads rebuild it through
        // dateFromTimestamp(null).
        final Long _tmp_1 = ProductTagDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
      }
    };
    this.__replaceInsertAdapterOfLProductTagDTO = new EntityInsertAdapter<LProductTagDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // On a key or unique conflict SQLite removes the clashing row and inserts this one, so the
        // call never fails on a duplicate tagId.
        return "INSERT OR REPLACE INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagDTO entity) {
        statement.bindLong(1, entity.getTagId());
        final String _tmp = ProductTagDao_Impl.this.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        final Long _tmp_1 = ProductTagDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
      }
    };
    this.__ignoreInsertAdapterOfLProductTagDTO = new EntityInsertAdapter<LProductTagDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // A row that would conflict is skipped without error; Room then reports -1 as that row's
        // id instead of a rowid.
        return "INSERT OR IGNORE INTO `product_tag` (`tagId`,`amsTagID`,`title`,`updated`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagDTO entity) {
        statement.bindLong(1, entity.getTagId());
        final String _tmp = ProductTagDao_Impl.this.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        final Long _tmp_1 = ProductTagDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
      }
    };
    this.__insertAdapterOfLProductTagCrossRef = new EntityInsertAdapter<LProductTagCrossRef>() {
      @Override
      protected @NonNull String createQuery() {
        // The link SQL has no nullif, so productId and tagId are stored exactly as given, 0
        // included; a link that clashes with an existing row replaces it.
        return "INSERT OR REPLACE INTO `product_tag_cross_ref` (`productId`,`tagId`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagCrossRef entity) {
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getTagId());
      }
    };
    this.__deleteAdapterOfLProductTagDTO = new EntityDeleteOrUpdateAdapter<LProductTagDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // Only the primary key is bound; if no row has this tagId, the statement changes nothing
        // and raises no error.
        return "DELETE FROM `product_tag` WHERE `tagId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagDTO entity) {
        statement.bindLong(1, entity.getTagId());
      }
    };
    this.__updateAdapterOfLProductTagDTO = new EntityDeleteOrUpdateAdapter<LProductTagDTO>() {
      @Override
      protected @NonNull String createQuery() {
        // The WHERE clause reuses the entity's own tagId, so this statement can rewrite a row's
        // other columns but cannot move it to a new key.
        return "UPDATE OR ABORT `product_tag` SET `tagId` = ?,`amsTagID` = ?,`title` = ?,`updated` = ? WHERE `tagId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductTagDTO entity) {
        statement.bindLong(1, entity.getTagId());
        final String _tmp = ProductTagDao_Impl.this.__converters.fromAmsTagID(entity.getAmsTagID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getTitle());
        }
        final Long _tmp_1 = ProductTagDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_1);
        }
        // The fifth placeholder feeds the WHERE clause, so the same tagId fills both the SET list
        // and the row match.
        statement.bindLong(5, entity.getTagId());
      }
    };
  }

  @Override
  public Object insert(final List<? extends LProductTagDTO> items,
      final Continuation<? super List<Long>> $completion) {
    // A null list is rejected here, on the calling thread, before any database work is scheduled.
    if (items == null) {throw new NullPointerException();}
    // Writable and inside a transaction: with ABORT, a single conflicting item throws and rolls
    // back every earlier insert from the same list.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insert(final LProductTagDTO item, final Continuation<? super Long> $completion) {
    if (item == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Returns the new rowid; if tagId was 0, this is the id SQLite just assigned.
      return __insertAdapterOfLProductTagDTO.insertAndReturnId(_connection, item);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LProductTagDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each replaced item reports the rowid of its freshly inserted row, in list order.
      return __replaceInsertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LProductTagDTO item,
      final Continuation<? super Long> $completion) {
    if (item == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __replaceInsertAdapterOfLProductTagDTO.insertAndReturnId(_connection, item);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LProductTagDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Uses the same ABORT adapter as insert, so this call behaves exactly like insert(List).
      return __insertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LProductTagDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Ids come back in input order, with -1 at each position whose row was ignored; for example,
      // [new, duplicate] gives [rowid, -1].
      return __ignoreInsertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LProductTagDTO item,
      final Continuation<? super Long> $completion) {
    if (item == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __ignoreInsertAdapterOfLProductTagDTO.insertAndReturnId(_connection, item);
    }, $completion);
  }

  @Override
  public List<Long> insertOrReplaceProductTagsCrossRef(
      final List<LProductTagCrossRef> crossRef) {
    if (crossRef == null) {throw new NullPointerException();}
    // Unlike the other writes, this one runs on the calling thread and returns the ids directly,
    // still inside a writable transaction.
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTagCrossRef.insertAndReturnIdsList(_connection, crossRef);
    });
  }

  @Override
  public Object delete(final List<? extends LProductTagDTO> items,
      final Continuation<? super Unit> $completion) {
    if (items == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // Each item is deleted by its tagId within one transaction, and the affected-row count the
      // adapter produces is dropped.
      __deleteAdapterOfLProductTagDTO.handleMultiple(_connection, items);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LProductTagDTO item, final Continuation<? super Unit> $completion) {
    if (item == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // An item whose tagId matches no row leaves the table unchanged and does not throw.
      __deleteAdapterOfLProductTagDTO.handle(_connection, item);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LProductTagDTO> items,
      final Continuation<? super Unit> $completion) {
    if (items == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // All updates share one transaction, so a constraint failure on any item undoes the updates
      // before it.
      __updateAdapterOfLProductTagDTO.handleMultiple(_connection, items);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LProductTagDTO item, final Continuation<? super Unit> $completion) {
    if (item == null) {throw new NullPointerException();}
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // An entity with no matching tagId updates zero rows and returns normally.
      __updateAdapterOfLProductTagDTO.handle(_connection, item);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert inside a single transaction.
  @Override
  public Object upsert(final LProductTagDTO item, final Continuation<? super Long> $completion) {
    // Calls made by the default upsert back into this DAO join that same transaction, so its
    // read-then-write steps cannot interleave with other writers.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> ProductTagDao.DefaultImpls.upsert(ProductTagDao_Impl.this, item, __cont), $completion);
  }

  @Override
  public Object selectByIds(final List<Long> ids,
      final Continuation<? super List<LProductTagDTO>> $completion) {
    // The SQL text is built on each call because its placeholder count depends on the list size;
    // for example, 3 ids give "tagId IN (?,?,?)".
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `product_tag` WHERE tagId IN (");
    // A null ids list throws here, since size() is called before anything else.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Read-only and outside a transaction, as the query only selects rows.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are bound in list order starting at index 1; a null element binds NULL,
        // which an IN test never matches.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Column indexes are resolved once by name, before stepping, so SELECT * column order does
        // not matter, but a missing column throws.
        final int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        final int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final List<LProductTagDTO> _result = new ArrayList<LProductTagDTO>();
        while (_stmt.step()) {
          final LProductTagDTO _item_1;
          final long _tmpTagId;
          // tagId is read as a primitive long with no null check, unlike the other columns.
          _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          final AmsTagID _tmpAmsTagID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
          }
          // A NULL column reaches the converter as null, which mirrors how fromAmsTagID results
          // are bound on writes.
          _tmpAmsTagID = this.__converters.toAmsTagID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmpUpdated;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmpUpdated = null;
          } else {
            _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          }
          // The stored Long goes back through the same converter used on writes, with null passed
          // through when the column is NULL.
          final Instant _tmpUpdated_1 = this.__converters.dateFromTimestamp(_tmpUpdated);
          _item_1 = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated_1);
          _result.add(_item_1);
        }
        // The result order is whatever SQLite returns, not the order of ids, and repeated ids do
        // not repeat rows; for example, [5, 5] yields at most one tag.
        return _result;
      } finally {
        // Closing in finally releases the statement even when binding, a column lookup or a
        // converter throws.
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<LProductTagDTO>> selectFlow(final Integer limit) {
    // Titles sort case-insensitively, so "apple" and "Apple" rank together ahead of "banana", and
    // LIMIT caps the row count.
    final String _sql = "SELECT * FROM `product_tag` ORDER BY `title` COLLATE NOCASE ASC LIMIT ?";
    // The block runs when the Flow is first collected and runs again whenever product_tag is
    // invalidated by a write; it does not run in a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"product_tag"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null limit is bound as SQL NULL rather than being left out of the query.
        if (limit == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, limit);
        }
        final int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        final int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final List<LProductTagDTO> _result = new ArrayList<LProductTagDTO>();
        while (_stmt.step()) {
          final LProductTagDTO _item;
          final long _tmpTagId;
          _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          final AmsTagID _tmpAmsTagID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
          }
          _tmpAmsTagID = this.__converters.toAmsTagID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmpUpdated;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmpUpdated = null;
          } else {
            _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated_1 = this.__converters.dateFromTimestamp(_tmpUpdated);
          _item = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated_1);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object select(final Integer limit,
      final Continuation<? super List<LProductTagDTO>> $completion) {
    // Same query and row mapping as selectFlow, but run once as a suspending read.
    final String _sql = "SELECT * FROM `product_tag` ORDER BY `title` COLLATE NOCASE ASC LIMIT ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (limit == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, limit);
        }
        final int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        final int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final List<LProductTagDTO> _result = new ArrayList<LProductTagDTO>();
        while (_stmt.step()) {
          final LProductTagDTO _item;
          final long _tmpTagId;
          _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          final AmsTagID _tmpAmsTagID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
          }
          _tmpAmsTagID = this.__converters.toAmsTagID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmpUpdated;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmpUpdated = null;
          } else {
            _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated_1 = this.__converters.dateFromTimestamp(_tmpUpdated);
          _item = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated_1);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object selectByAmsID(final AmsTagID amsTagID,
      final Continuation<? super LProductTagDTO> $completion) {
    // Matches on the converted string form of amsTagID, so lookups depend on fromAmsTagID
    // producing the same text that was stored.
    final String _sql = "SELECT * FROM `product_tag` WHERE `amsTagID` = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If the converter returns null, NULL is bound, and "= NULL" is never true in SQL, so the
        // method returns null.
        final String _tmp = this.__converters.fromAmsTagID(amsTagID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        final int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LProductTagDTO _result;
        // Only the first matching row is read; any further rows with the same amsTagID are left
        // unread.
        if (_stmt.step()) {
          final long _tmpTagId;
          _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          final AmsTagID _tmpAmsTagID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsTagID);
          }
          _tmpAmsTagID = this.__converters.toAmsTagID(_tmp_1);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmpUpdated;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmpUpdated = null;
          } else {
            _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated_1 = this.__converters.dateFromTimestamp(_tmpUpdated);
          _result = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated_1);
        } else {
          // No match yields null rather than an exception.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Empties product_tag through this one statement, which names no other table,
    // product_tag_cross_ref included.
    final String _sql = "DELETE FROM `product_tag`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE to completion, and no rows come back to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteByAmsID(final AmsTagID amsTagID,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_tag` WHERE `amsTagID` = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The tag is converted exactly as the insert adapters convert it, so only rows stored
        // under the same string are deleted.
        final String _tmp = this.__converters.fromAmsTagID(amsTagID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // If nothing matches, including when NULL was bound, the step deletes nothing and the call
        // still returns Unit.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // The list is empty because this class creates its own Converters instance in the field above.
  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
