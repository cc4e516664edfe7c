/*
 * Stores and loads orders in the SQLite `order` table through Room, converting LOrderDTO fields to
 * column values and back. Each order is loaded together with its product_order rows, matched on
 * orderId, and its transaction rows, matched by comparing the order's amsID text with amsOrderId.
 * Writes go through five statement adapters that the constructor builds once; the insert and
 * update adapters bind the same nine columns through one shared Converters instance. Every read
 * runs in the same order: step the order query once to collect keys, rewind it, run the two
 * batched relation queries to fill per-key lists, then step again to build LOrderWithProductsDTO
 * values that point at those lists. Reads are available as suspend calls, a Flow, blocking calls
 * and a PagingSource.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsAssetID;
import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.commontmp.model.base.PaymentID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO;
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@SuppressWarnings({"unchecked", "deprecation", "this-escape"})
public final class OrderDao_Impl implements OrderDao {
  // Every method below gets its connections from this database, through DBUtil or FlowUtil. It
  // also runs the transactions and reports the table changes that Flow and paging reads react to.
  private final RoomDatabase __db;

  // Insert adapter with OR ABORT. Both insert overloads and insertOrAbort use it, so insert(List)
  // and insertOrAbort(List) behave exactly the same.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO;

  // Insert adapter with OR REPLACE, used only by insertOrReplace. On a key or unique clash SQLite
  // deletes the stored row and then writes the new one.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO_1;

  // Insert adapter with OR IGNORE, used only by insertOrIgnore. A clashing entity is not written
  // and the stored row stays as it was.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO_2;

  // Deletes by orderId alone, so the other fields of the passed entity have no effect on which row
  // is removed.
  private final EntityDeleteOrUpdateAdapter<LOrderDTO> __deleteAdapterOfLOrderDTO;

  // Rewrites all nine columns of the row whose orderId equals the entity's. A constraint failure
  // aborts the statement.
  private final EntityDeleteOrUpdateAdapter<LOrderDTO> __updateAdapterOfLOrderDTO;

  // One Converters instance serves every adapter and every read path. Ids, Currency, BigDecimal,
  // state enums and Instant values all pass through its methods, so the stored text and number
  // forms are set there and not in this class.
  private final Converters __converters = new Converters();

  // Builds every adapter up front, so each write method only has to pick one. The adapters capture
  // __converters, which its field initializer has already set by the time this constructor body
  // runs.
  public OrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT insert adapter: a key or unique clash fails the statement and raises an exception
    // to the caller.
    this.__insertAdapterOfLOrderDTO = new EntityInsertAdapter<LOrderDTO>() {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an orderId of 0 into NULL inside SQLite, so an unsaved entity with id
        // 0 is inserted without an explicit key value. For example, getOrderId() == 0 is bound as
        // 0 but reaches the table as NULL, while 42 stays 42. The column list fixes the meaning of
        // bind indices 1 to 9 below.
        return "INSERT OR ABORT INTO `order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Binds parameters 1 to 9 in the INSERT column order. Every nullable value is checked, so
      // SQL NULL is bound explicitly instead of a converted value.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LOrderDTO entity) {
        // orderId is a primitive long, so it is always bound as a number here; the SQL handles the
        // 0 case.
        statement.bindLong(1, entity.getOrderId());
        // The converter's output decides nullness: a null result binds SQL NULL rather than text.
        final String _tmp = __converters.fromAmsOrderID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // number is a boxed Long and is unboxed only in the else branch, so a null number binds
        // NULL instead of throwing.
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumber());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        // Currency is stored as the text that currencyToCurrencyCode returns;
        // currencyCodeToCurrency rebuilds it on read.
        final String _tmp_1 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        // Price is bound with bindText, so the table holds the text form from fromBigDecimal.
        // Reads rebuild the value from that same text with toBigDecimal.
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_2);
        }
        // Order state goes in as text from fromLOrderStateDTO and is read back with
        // toLOrderStateDTO.
        final String _tmp_3 = __converters.fromLOrderStateDTO(entity.getState());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_3);
        }
        // created and updated go through dateToTimestamp and are bound as integers. selectHistory
        // sorts on the created value stored this way.
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_5);
        }
      }
    };
    // Same nine bindings as the ABORT adapter; only the conflict clause in createQuery differs. A
    // change to the column list therefore has to be made in all three insert adapters and in the
    // update adapter.
    this.__insertAdapterOfLOrderDTO_1 = new EntityInsertAdapter<LOrderDTO>() {
      @Override
      protected String createQuery() {
        // OR REPLACE: if the new row clashes with a stored row on a unique or primary key, SQLite
        // removes the old row and inserts this one. An entity with orderId 42 therefore overwrites
        // the stored order 42 instead of failing.
        return "INSERT OR REPLACE INTO `order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LOrderDTO entity) {
        statement.bindLong(1, entity.getOrderId());
        final String _tmp = __converters.fromAmsOrderID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumber());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        final String _tmp_1 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLOrderStateDTO(entity.getState());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_5);
        }
      }
    };
    // Third copy of the binding code, paired with the OR IGNORE clause.
    this.__insertAdapterOfLOrderDTO_2 = new EntityInsertAdapter<LOrderDTO>() {
      @Override
      protected String createQuery() {
        // OR IGNORE: on a clash this entity is dropped without an error and without changing the
        // stored row.
        return "INSERT OR IGNORE INTO `order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LOrderDTO entity) {
        statement.bindLong(1, entity.getOrderId());
        final String _tmp = __converters.fromAmsOrderID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumber());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        final String _tmp_1 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLOrderStateDTO(entity.getState());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_5);
        }
      }
    };
    // Delete adapter: binds only the key, so a DTO whose orderId is right is enough to remove a
    // row, whatever its other fields hold.
    this.__deleteAdapterOfLOrderDTO = new EntityDeleteOrUpdateAdapter<LOrderDTO>() {
      @Override
      protected String createQuery() {
        // An orderId that matches no row deletes nothing and raises no error.
        return "DELETE FROM `order` WHERE `orderId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LOrderDTO entity) {
        statement.bindLong(1, entity.getOrderId());
      }
    };
    // Update adapter. It binds ten parameters, one more than the inserts, because the key is used
    // in both SET and WHERE.
    this.__updateAdapterOfLOrderDTO = new EntityDeleteOrUpdateAdapter<LOrderDTO>() {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw instead of skipping the row. SET also writes
        // orderId, but with the same value the WHERE matched, so the key itself does not change.
        return "UPDATE OR ABORT `order` SET `orderId` = ?,`amsID` = ?,`number` = ?,`name` = ?,`currency` = ?,`price` = ?,`state` = ?,`created` = ?,`updated` = ? WHERE `orderId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LOrderDTO entity) {
        // Parameter 1 feeds SET `orderId`. There is no nullif here, so an id of 0 is written as 0
        // and matches only a stored row whose orderId is 0.
        statement.bindLong(1, entity.getOrderId());
        final String _tmp = __converters.fromAmsOrderID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        if (entity.getNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getNumber());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName());
        }
        final String _tmp_1 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLOrderStateDTO(entity.getState());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_5);
        }
        // Parameter 10 is the WHERE key; if no row has this orderId, the UPDATE changes nothing.
        statement.bindLong(10, entity.getOrderId());
      }
    };
  }

  // Inserts the whole list in one write transaction (read-only false, in-transaction true) and
  // returns the row ids in list order. Under the ABORT clause, a clash on, say, the third of five
  // entities throws, and the transaction rolls back the two rows already written.
  @Override
  public Object insert(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    // A null list is rejected before any connection is taken.
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity insert with OR ABORT. It returns the rowid of the row just written, which for an
  // entity with orderId 0 is the id SQLite assigned rather than 0.
  @Override
  public Object insert(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Replacing version of the list insert. Each element may delete a clashing stored row before its
  // own row goes in, and all of it happens inside one transaction.
  @Override
  public Object insertOrReplace(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity replace; the returned id belongs to the row just written, not to the one it
  // replaced.
  @Override
  public Object insertOrReplace(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Uses the same ABORT adapter as insert(List), so the two calls can be swapped for each other.
  @Override
  public Object insertOrAbort(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Ignoring list insert: clashing elements are skipped without ending the transaction, so the
  // other elements are still written.
  @Override
  public Object insertOrIgnore(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity ignore; on a clash nothing is written for this entity and the stored row is
  // kept.
  @Override
  public Object insertOrIgnore(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLOrderDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Deletes each entity's row by orderId inside one transaction; handleMultiple runs the same
  // prepared DELETE once per element.
  @Override
  public Object delete(final List<? extends LOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLOrderDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Single delete. It returns Unit because the adapter's count of affected rows is not passed
  // back.
  @Override
  public Object delete(final LOrderDTO entity, final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLOrderDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Updates each entity's row inside one transaction. An abort on any element rolls back the
  // updates made before it in the same call.
  @Override
  public Object update(final List<? extends LOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLOrderDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Single update keyed by orderId. The affected-row count is dropped, so updating a row that does
  // not exist is not reported to the caller.
  @Override
  public Object update(final LOrderDTO entity, final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLOrderDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert body inside a transaction on this instance. Any DAO calls
  // that body makes on OrderDao_Impl.this then commit or roll back together.
  @Override
  public Object upsert(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> OrderDao.DefaultImpls.upsert(OrderDao_Impl.this, entity, _cont), $completion);
  }

  // Loads one order with its products and transactions, or returns null when no row has the id.
  // The work runs as a read-only transaction, so the order query and both relation queries see the
  // same database state.
  @Override
  public Object selectById(final long id,
      final Continuation<? super LOrderWithProductsDTO> $completion) {
    // The order is found by comparing orderId directly with the bound long.
    final String _sql = "SELECT * FROM `order` WHERE orderId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column positions are looked up by name because SELECT * leaves their order to the table
        // definition; a missing column throws instead of reading the wrong slot.
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        // Key maps filled in the first pass. Product lists are keyed by orderId as a long, and
        // transaction lists are keyed by the order's amsID text. Each order row gets its lists up
        // front so the relation fetches have somewhere to add rows.
        final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        // First pass: only keys are read here, and no DTO is built until the relations are loaded.
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          // The containsKey check keeps an existing list when the same key appears again, so rows
          // already added to it are not lost.
          if (!_collectionProducts.containsKey(_tmpKey)) {
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
          }
          final String _tmpKey_1;
          // amsID is nullable. An order without one gets no transaction key, because a NULL could
          // never match amsOrderId in the relation query.
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionTransactions.containsKey(_tmpKey_1)) {
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
            }
          }
        }
        // reset rewinds the statement to before its first row and keeps the bound id, so the next
        // step() starts again at the same first row.
        _stmt.reset();
        // Relation lists must be filled before the second pass, because the DTOs built there hold
        // references to these same ArrayList objects.
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        final LOrderWithProductsDTO _result;
        // Second pass: only the first row is used, since this method returns a single order.
        if (_stmt.step()) {
          final LOrderDTO _tmpOrder;
          final long _tmpOrderId;
          // orderId is read with getLong and no null check because the DTO field is a primitive
          // long.
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsOrderID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          // Each typed column is read as raw text or a number, with SQL NULL kept as Java null,
          // and then handed to its converter; toAmsOrderID therefore gets null for a missing
          // amsID.
          _tmpAmsID = __converters.toAmsOrderID(_tmp);
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Currency _tmpCurrency;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_1);
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
          }
          // Price comes back from its stored text through toBigDecimal, which reverses the
          // fromBigDecimal form written by the adapters.
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          final LOrderStateDTO _tmpState;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_3);
          final Instant _tmpCreated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
          }
          // Timestamps return through dateFromTimestamp, which reverses the dateToTimestamp used
          // when writing.
          _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          final Instant _tmpUpdated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          // The constructor arguments follow the same column order as the insert SQL.
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          // This lookup always finds a list, because the first pass created one for every row's
          // orderId.
          _tmpProductsCollection = _collectionProducts.get(_tmpKey_2);
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
          }
          // An order without an amsID gets a new empty list instead of a map entry, so the
          // transactions list passed to the DTO is never null.
          if (_tmpKey_3 != null) {
            _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
          }
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
        } else {
          // No matching row gives null, not an empty wrapper.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a converter or a relation
        // fetch throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Same two-pass load as selectById, but matched on amsID and returned as a Flow. FlowUtil
  // re-runs the whole block whenever product_order, transaction or order changes, so an edit to
  // any related row emits a fresh LOrderWithProductsDTO, or null once no order matches.
  @Override
  public Flow<LOrderWithProductsDTO> selectByAmsIdFlow(final AmsOrderID amsId) {
    // The SQL says amsId while the column is amsID. SQLite compares identifiers without regard to
    // case, so both name the same column.
    final String _sql = "SELECT * FROM `order` WHERE amsId = ?";
    // These three table names are the ones watched for changes; a table left off this list would
    // not trigger a new emission.
    return FlowUtil.createFlow(__db, true, new String[] {"product_order",
        "transaction", "order"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is converted to its stored text before binding. A null result binds NULL, and
        // `amsId = NULL` matches no row, so the Flow emits null.
        final String _tmp = __converters.fromAmsOrderID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        // If several orders share this amsID, every one of them is keyed here and gets its
        // relations loaded, even though only one row becomes the result below.
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          if (!_collectionProducts.containsKey(_tmpKey)) {
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionTransactions.containsKey(_tmpKey_1)) {
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
            }
          }
        }
        // Rewinding keeps the bound amsID text, so the second pass repeats the same filtered
        // query.
        _stmt.reset();
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        final LOrderWithProductsDTO _result;
        // One row is enough for the single result this Flow emits.
        if (_stmt.step()) {
          final LOrderDTO _tmpOrder;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          // The amsID text is read again and turned back into an AmsOrderID for the DTO, while the
          // transaction map stays keyed by the raw text.
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          // Every orderId seen in the first pass has a list, so this lookup does not return null.
          _tmpProductsCollection = _collectionProducts.get(_tmpKey_2);
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_3 != null) {
            // The map key is the raw amsID text, the same form the transaction fetch uses when it
            // files rows by amsOrderId.
            _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
          }
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking counterpart of selectByAmsIdFlow. performBlocking runs the same read-only transaction
  // on the calling thread and returns one result, without watching for later changes.
  @Override
  public LOrderWithProductsDTO selectByAmsID(final AmsOrderID amsId) {
    final String _sql = "SELECT * FROM `order` WHERE amsId = ?";
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // An AmsOrderID that converts to null binds NULL, which gives no match and a null result.
        final String _tmp = __converters.fromAmsOrderID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        // The first pass keys every matching row so that both relation queries cover all of them
        // in one go.
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          if (!_collectionProducts.containsKey(_tmpKey)) {
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionTransactions.containsKey(_tmpKey_1)) {
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
            }
          }
        }
        // Rewind before loading relations, as in selectById; the bound amsID stays in place for
        // the second pass.
        _stmt.reset();
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        final LOrderWithProductsDTO _result;
        // Returns null when no order carries this amsID.
        if (_stmt.step()) {
          final LOrderDTO _tmpOrder;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          _tmpProductsCollection = _collectionProducts.get(_tmpKey_2);
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_3 != null) {
            // Lists found here are the ones the transaction fetch just filled; an amsID with no
            // transactions maps to the empty list created in the first pass.
            _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
          }
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Loads every order whose amsID is in the given list, each with its products and transactions,
  // in one blocking read-only transaction. Results follow SQLite's row order rather than the order
  // of amsIds, and ids that match nothing are left out.
  @Override
  public List<LOrderWithProductsDTO> selectByAmsIDs(final List<? extends AmsOrderID> amsIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `order` WHERE amsId in (");
    // size() is called before any connection is taken, so a null list throws NullPointerException
    // here.
    final int _inputSize = amsIds.size();
    // Writes one placeholder per id; for three ids the SQL ends with in (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding walks the list in the same order the placeholders were written. _argIndex
        // advances once per item so positions 1 to n line up, and a null converter result binds
        // NULL, which never equals any amsId.
        for (AmsOrderID _item : amsIds) {
          final String _tmp = __converters.fromAmsOrderID(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        // All returned orders are keyed for both relations before any DTO is built. One product
        // query and one transaction query then serve every order, instead of one query per order.
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          if (!_collectionProducts.containsKey(_tmpKey)) {
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_1 != null) {
            if (!_collectionTransactions.containsKey(_tmpKey_1)) {
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
            }
          }
        }
        _stmt.reset();
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        final List<LOrderWithProductsDTO> _result = new ArrayList<LOrderWithProductsDTO>();
        // Builds one DTO per row. Each DTO shares the relation list stored under its keys, so two
        // orders with the same amsID hold the same transactions list object.
        while (_stmt.step()) {
          final LOrderWithProductsDTO _item_1;
          final LOrderDTO _tmpOrder;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2;
          _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          _tmpProductsCollection = _collectionProducts.get(_tmpKey_2);
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
          }
          if (_tmpKey_3 != null) {
            _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
          }
          _item_1 = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
          // Rows are appended in the order the statement yields them.
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Pages through orders that have a created time, newest first. LimitOffsetPagingSource adds
  // LIMIT and OFFSET to the base query for each page and invalidates itself when product_order,
  // transaction or order changes.
  @Override
  public PagingSource<Integer, LOrderWithProductsDTO> selectHistory() {
    // Rows with NULL created are left out. DESC on the stored timestamp puts the latest order
    // first; for example, created 200 comes before 100.
    String _tmpQuery = "SELECT * FROM `order` WHERE created IS NOT NULL ORDER BY created DESC";
    // The base query has no arguments; the paging source adds its own bindings for each page
    // window.
    final RoomRawQuery _rawStatement = new RoomRawQuery(_tmpQuery);
    return new LimitOffsetPagingSource<LOrderWithProductsDTO>(_rawStatement, __db, "product_order", "transaction", "order") {
      @Override
      protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
          final Continuation<? super List<? extends LOrderWithProductsDTO>> $completion) {
        // Each page runs in its own read-only transaction, and relations are fetched only for the
        // orders on that page. For example, a page of 20 orders needs at most 20 product keys.
        return DBUtil.performSuspending(__db, true, true, (_connection) -> {
          // limitOffsetQuery holds this page's SQL with LIMIT and OFFSET. Its binding function has
          // to run before stepping so those parameters are set.
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          try {
            limitOffsetQuery.getBindingFunction().invoke(_stmt);
            final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
            final int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
            final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
            final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
            // The first pass over the page collects orderId and amsID keys exactly as the
            // single-order reads do.
            while (_stmt.step()) {
              final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
              if (!_collectionProducts.containsKey(_tmpKey)) {
                _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
              }
              final String _tmpKey_1;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionTransactions.containsKey(_tmpKey_1)) {
                  _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
                }
              }
            }
            // Rewinds the page query. Its limit and offset bindings are kept, so the second pass
            // sees the same page of rows.
            _stmt.reset();
            __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
            __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
            final List<LOrderWithProductsDTO> _result = new ArrayList<LOrderWithProductsDTO>();
            // Builds the page's DTOs in row order, so the DESC ordering by created carries over
            // into the returned list.
            while (_stmt.step()) {
              final LOrderWithProductsDTO _item;
              final LOrderDTO _tmpOrder;
              final long _tmpOrderId;
              _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
              final AmsOrderID _tmpAmsID;
              final String _tmp;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfAmsID);
              }
              _tmpAmsID = __converters.toAmsOrderID(_tmp);
              final Long _tmpNumber;
              if (_stmt.isNull(_columnIndexOfNumber)) {
                _tmpNumber = null;
              } else {
                _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
              }
              final String _tmpName;
              if (_stmt.isNull(_columnIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _stmt.getText(_columnIndexOfName);
              }
              final Currency _tmpCurrency;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfCurrency);
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_1);
              final BigDecimal _tmpPrice;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPrice);
              }
              _tmpPrice = __converters.toBigDecimal(_tmp_2);
              final LOrderStateDTO _tmpState;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfState)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfState);
              }
              _tmpState = __converters.toLOrderStateDTO(_tmp_3);
              final Instant _tmpCreated;
              final Long _tmp_4;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
              }
              _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
              final Instant _tmpUpdated;
              final Long _tmp_5;
              if (_stmt.isNull(_columnIndexOfUpdated)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
              }
              _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
              _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
              final ArrayList<LProductOrderDTO> _tmpProductsCollection;
              final long _tmpKey_2;
              _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
              // The list for this orderId was created in the first pass and filled by the product
              // fetch, so it is never null here.
              _tmpProductsCollection = _collectionProducts.get(_tmpKey_2);
              final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
              final String _tmpKey_3;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
              }
              if (_tmpKey_3 != null) {
                _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
              } else {
                _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
              }
              _item = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }, $completion);
      }
    };
  }

  // Removes every row of `order` in one write transaction; the statement names only that table.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `order`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE; there are no result rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reports no extra type converters for this DAO, since it creates and holds its own Converters
  // instance.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the given lists with product_order rows whose orderId is one of the map's keys, using
  // one IN query per call. Callers create an empty list for each order key beforehand; rows are
  // added to those lists in place, and keys with no products keep an empty list.
  private void __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<LProductOrderDTO>> _map) {
    // Nothing to look up, so return before building a query with no keys.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits the number of host parameters, so a map with more than 999 keys goes to
    // RelationUtil, which calls this method again on smaller slices. For 2,500 keys the slices are
    // 999, 999 and 502; each runs the query below and fills the same list objects.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Columns are named explicitly so that the fixed indices 0 to 13 below match this SELECT.
    // Adding a column means updating both the list and the indices.
    _stringBuilder.append("SELECT `id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local` FROM `product_order` WHERE `orderId` IN (");
    final int _inputSize = _map.size();
    // Writes one placeholder per key, in the same order the loop below binds them.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // keyAt walks the sparse array by position and binds each key once.
      for (int _cursorIndex = 0; _cursorIndex < _map.size(); _cursorIndex++) {
        final long _item = _map.keyAt(_cursorIndex);
        _stmt.bindLong(_argIndex, _item);
        _argIndex++;
      }
      // Finds orderId in the result by name. If it is missing, the method returns and leaves the
      // lists empty instead of throwing.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "orderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _columnIndexOfId = 0;
      final int _columnIndexOfOrderId = 1;
      final int _columnIndexOfAmsID = 2;
      final int _columnIndexOfProductID = 3;
      final int _columnIndexOfQuantity = 4;
      final int _columnIndexOfTitle = 5;
      final int _columnIndexOfPrice = 6;
      final int _columnIndexOfDesc = 7;
      final int _columnIndexOfCurrency = 8;
      final int _columnIndexOfUnit = 9;
      final int _columnIndexOfProductNumber = 10;
      final int _columnIndexOfEan = 11;
      final int _columnIndexOfCoverImage = 12;
      final int _columnIndexOfLocal = 13;
      while (_stmt.step()) {
        final long _tmpKey = _stmt.getLong(_itemKeyIndex);
        // A row whose key is not in this map is skipped; the lookup only adds products to lists
        // the caller already created.
        final ArrayList<LProductOrderDTO> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LProductOrderDTO _item_1;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsProductID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp);
          final AmsProductID _tmpProductID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfProductID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfProductID);
          }
          _tmpProductID = __converters.toAmsProductID(_tmp_1);
          final Float _tmpQuantity;
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            // quantity is read as a double and narrowed to float, so it keeps only float
            // precision; 1.1, for example, comes back as the float nearest to 1.1.
            _tmpQuantity = (float) (_stmt.getDouble(_columnIndexOfQuantity));
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUnit);
          }
          // The unit column's text is converted by toLCatalogProductUnitDTO into the
          // LProductUnitDTO the product expects.
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
          final String _tmpProductNumber;
          if (_stmt.isNull(_columnIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_columnIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_columnIndexOfEan);
          }
          final AmsAssetID _tmpCoverImage;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCoverImage)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCoverImage);
          }
          _tmpCoverImage = __converters.toAmsAssetId(_tmp_5);
          final boolean _tmpLocal;
          final int _tmp_6;
          // is_local is read without a NULL check. SQLite returns 0 for NULL, so NULL or 0 gives
          // false, and any other integer, such as 1 or 2, gives true.
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLocal));
          _tmpLocal = _tmp_6 != 0;
          _item_1 = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
          // Adding to the shared list is what attaches this product to its order, because the
          // caller's DTO holds this same list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The statement is closed on every exit, including the early return when orderId is not
      // found.
      _stmt.close();
    }
  }

  // Fills transaction lists keyed by amsOrderId text for every key in the map, following the same
  // empty, oversized and in-place rules as the product fetch. Matching is plain text equality in
  // SQL, so an order's amsID and a transaction's amsOrderId link only when stored as identical
  // strings.
  private void __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<LTransactionDTO>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more than 999 keys, RelationUtil slices the ArrayMap and calls back here once per
    // slice, as it does for the product map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Forty-three columns are selected in a fixed order. The constant indices 0 to 42 below depend
    // on that order, including the three equivalent_value columns at the end.
    _stringBuilder.append("SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`svaTokenHash`,`blikCode`,`blikTransactionRef`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount` FROM `transaction` WHERE `amsOrderId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      if (__mapKeySet == null) {
        _stmt.bindNull(_argIndex);
      } else {
        // Keys are bound in the ArrayMap's iteration order, one per placeholder.
        for (String _item : __mapKeySet) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
      // Finds amsOrderId by name to learn which column carries the relation key. If it is missing,
      // every list stays empty.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "amsOrderId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _columnIndexOfAtomId = 0;
      final int _columnIndexOfTransactionId = 1;
      final int _columnIndexOfAmsTaskId = 2;
      final int _columnIndexOfReferenceNumber = 3;
      final int _columnIndexOfCancelledBy = 4;
      final int _columnIndexOfCommunicationId = 5;
      final int _columnIndexOfCardType = 6;
      final int _columnIndexOfMaskedPan = 7;
      final int _columnIndexOfAmsId = 8;
      final int _columnIndexOfAmsReceiptId = 9;
      final int _columnIndexOfAmsBatchId = 10;
      final int _columnIndexOfAmsBatchDate = 11;
      final int _columnIndexOfCreated = 12;
      final int _columnIndexOfAmsDate = 13;
      final int _columnIndexOfAmsState = 14;
      final int _columnIndexOfTransactionOperation = 15;
      final int _columnIndexOfAmsOrderId = 16;
      final int _columnIndexOfAuthorizationCode = 17;
      final int _columnIndexOfSequenceCode = 18;
      final int _columnIndexOfTotalAmount = 19;
      final int _columnIndexOfAmount = 20;
      final int _columnIndexOfTip = 21;
      final int _columnIndexOfInvoiceNumber = 22;
      final int _columnIndexOfReceiptNumber = 23;
      final int _columnIndexOfType = 24;
      final int _columnIndexOfCurrency = 25;
      final int _columnIndexOfCardIssuer = 26;
      final int _columnIndexOfEmvAid = 27;
      final int _columnIndexOfEmvAppLabel = 28;
      final int _columnIndexOfBatchNumber = 29;
      final int _columnIndexOfDeclinedReason = 30;
      final int _columnIndexOfCardDataEntry = 31;
      final int _columnIndexOfResponseMessage = 32;
      final int _columnIndexOfSynced = 33;
      final int _columnIndexOfVersion = 34;
      final int _columnIndexOfPageID = 35;
      final int _columnIndexOfCardHolderVerificationMethod = 36;
      final int _columnIndexOfSvaTokenHash = 37;
      final int _columnIndexOfBlikCode = 38;
      final int _columnIndexOfBlikTransactionRef = 39;
      final int _columnIndexOfEquivalentValueName = 40;
      final int _columnIndexOfEquivalentValueCurrencyCode = 41;
      final int _columnIndexOfEquivalentValueAmount = 42;
      while (_stmt.step()) {
        final String _tmpKey;
        // Rows with NULL amsOrderId cannot belong to any order in the map and are skipped.
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<LTransactionDTO> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final LTransactionDTO _item_1;
            final Long _tmpAtomId;
            if (_stmt.isNull(_columnIndexOfAtomId)) {
              _tmpAtomId = null;
            } else {
              _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            }
            final PaymentID _tmpTransactionId;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfTransactionId);
            }
            // Each id-like column goes through its own converter, such as toPaymentID or
            // toAmsTaskID, and that converter gets null when the column is NULL.
            _tmpTransactionId = __converters.toPaymentID(_tmp);
            final AmsTaskID _tmpAmsTaskId;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfAmsTaskId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfAmsTaskId);
            }
            _tmpAmsTaskId = __converters.toAmsTaskID(_tmp_1);
            final AmsTransactionID _tmpReferenceNumber;
            final String _tmp_2;
            if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfReferenceNumber);
            }
            // referenceNumber, cancelledBy and amsId all go through toAmsTransactionID, so they
            // share one stored form.
            _tmpReferenceNumber = __converters.toAmsTransactionID(_tmp_2);
            final AmsTransactionID _tmpCancelledBy;
            final String _tmp_3;
            if (_stmt.isNull(_columnIndexOfCancelledBy)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfCancelledBy);
            }
            _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_3);
            final CommunicationID _tmpCommunicationId;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfCommunicationId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfCommunicationId);
            }
            _tmpCommunicationId = __converters.toCommunicationID(_tmp_4);
            final LTransactionCardTypeDTO _tmpCardType;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfCardType)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfCardType);
            }
            _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_5);
            final String _tmpMaskedPan;
            if (_stmt.isNull(_columnIndexOfMaskedPan)) {
              _tmpMaskedPan = null;
            } else {
              _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
            }
            final AmsTransactionID _tmpAmsId;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAmsId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAmsId);
            }
            _tmpAmsId = __converters.toAmsTransactionID(_tmp_6);
            final String _tmpAmsReceiptId;
            if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
              _tmpAmsReceiptId = null;
            } else {
              _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
            }
            final AmsBatchID _tmpAmsBatchId;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfAmsBatchId);
            }
            _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_7);
            final Instant _tmpAmsBatchDate;
            final Long _tmp_8;
            if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getLong(_columnIndexOfAmsBatchDate);
            }
            // amsBatchDate, created and amsDate are stored timestamps turned back into Instant by
            // dateFromTimestamp.
            _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_8);
            final Instant _tmpCreated;
            final Long _tmp_9;
            if (_stmt.isNull(_columnIndexOfCreated)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _stmt.getLong(_columnIndexOfCreated);
            }
            _tmpCreated = __converters.dateFromTimestamp(_tmp_9);
            final Instant _tmpAmsDate;
            final Long _tmp_10;
            if (_stmt.isNull(_columnIndexOfAmsDate)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _stmt.getLong(_columnIndexOfAmsDate);
            }
            _tmpAmsDate = __converters.dateFromTimestamp(_tmp_10);
            final LTransactionStateDTO _tmpAmsState;
            final String _tmp_11;
            if (_stmt.isNull(_columnIndexOfAmsState)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _stmt.getText(_columnIndexOfAmsState);
            }
            _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_11);
            final LTransactionPaymentOperationDTO _tmpAmsOperation;
            final String _tmp_12;
            if (_stmt.isNull(_columnIndexOfTransactionOperation)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _stmt.getText(_columnIndexOfTransactionOperation);
            }
            _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_12);
            final AmsOrderID _tmpAmsOrderId;
            final String _tmp_13;
            if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _stmt.getText(_columnIndexOfAmsOrderId);
            }
            _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_13);
            final String _tmpAuthorizationCode;
            if (_stmt.isNull(_columnIndexOfAuthorizationCode)) {
              _tmpAuthorizationCode = null;
            } else {
              _tmpAuthorizationCode = _stmt.getText(_columnIndexOfAuthorizationCode);
            }
            final String _tmpSequenceCode;
            if (_stmt.isNull(_columnIndexOfSequenceCode)) {
              _tmpSequenceCode = null;
            } else {
              _tmpSequenceCode = _stmt.getText(_columnIndexOfSequenceCode);
            }
            final BigDecimal _tmpTotalAmount;
            final String _tmp_14;
            if (_stmt.isNull(_columnIndexOfTotalAmount)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _stmt.getText(_columnIndexOfTotalAmount);
            }
            // totalAmount, amount and tip are money values read back from text with toBigDecimal,
            // the same way as order prices.
            _tmpTotalAmount = __converters.toBigDecimal(_tmp_14);
            final BigDecimal _tmpAmount;
            final String _tmp_15;
            if (_stmt.isNull(_columnIndexOfAmount)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _stmt.getText(_columnIndexOfAmount);
            }
            _tmpAmount = __converters.toBigDecimal(_tmp_15);
            final BigDecimal _tmpTip;
            final String _tmp_16;
            if (_stmt.isNull(_columnIndexOfTip)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _stmt.getText(_columnIndexOfTip);
            }
            _tmpTip = __converters.toBigDecimal(_tmp_16);
            final String _tmpInvoiceNumber;
            if (_stmt.isNull(_columnIndexOfInvoiceNumber)) {
              _tmpInvoiceNumber = null;
            } else {
              _tmpInvoiceNumber = _stmt.getText(_columnIndexOfInvoiceNumber);
            }
            final Integer _tmpReceiptNumber;
            if (_stmt.isNull(_columnIndexOfReceiptNumber)) {
              _tmpReceiptNumber = null;
            } else {
              // receiptNumber is read as a long and narrowed to int, which keeps only the low 32
              // bits; values are expected to fit within int range.
              _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
            }
            final LTransactionPaymentTypeDTO _tmpType;
            final String _tmp_17;
            if (_stmt.isNull(_columnIndexOfType)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _stmt.getText(_columnIndexOfType);
            }
            _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_17);
            final Currency _tmpCurrency;
            final String _tmp_18;
            if (_stmt.isNull(_columnIndexOfCurrency)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _stmt.getText(_columnIndexOfCurrency);
            }
            _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_18);
            final LTransactionCardIssuerDTO _tmpCardIssuer;
            final String _tmp_19;
            if (_stmt.isNull(_columnIndexOfCardIssuer)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _stmt.getText(_columnIndexOfCardIssuer);
            }
            _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_19);
            final String _tmpEmvAid;
            if (_stmt.isNull(_columnIndexOfEmvAid)) {
              _tmpEmvAid = null;
            } else {
              _tmpEmvAid = _stmt.getText(_columnIndexOfEmvAid);
            }
            final String _tmpEmvAppLabel;
            if (_stmt.isNull(_columnIndexOfEmvAppLabel)) {
              _tmpEmvAppLabel = null;
            } else {
              _tmpEmvAppLabel = _stmt.getText(_columnIndexOfEmvAppLabel);
            }
            final String _tmpBatchNumber;
            if (_stmt.isNull(_columnIndexOfBatchNumber)) {
              _tmpBatchNumber = null;
            } else {
              _tmpBatchNumber = _stmt.getText(_columnIndexOfBatchNumber);
            }
            final String _tmpDeclinedReason;
            if (_stmt.isNull(_columnIndexOfDeclinedReason)) {
              _tmpDeclinedReason = null;
            } else {
              _tmpDeclinedReason = _stmt.getText(_columnIndexOfDeclinedReason);
            }
            final LTransactionCardEntryModeDTO _tmpCardEntryMode;
            final String _tmp_20;
            if (_stmt.isNull(_columnIndexOfCardDataEntry)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _stmt.getText(_columnIndexOfCardDataEntry);
            }
            _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_20);
            final String _tmpResponseMessage;
            if (_stmt.isNull(_columnIndexOfResponseMessage)) {
              _tmpResponseMessage = null;
            } else {
              _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
            }
            final boolean _tmpSynced;
            final int _tmp_21;
            // synced, like is_local, has no NULL branch: NULL or 0 gives false and any other value
            // gives true.
            _tmp_21 = (int) (_stmt.getLong(_columnIndexOfSynced));
            _tmpSynced = _tmp_21 != 0;
            final LTransactionVersionDTO _tmpVersion;
            final String _tmp_22;
            if (_stmt.isNull(_columnIndexOfVersion)) {
              _tmp_22 = null;
            } else {
              _tmp_22 = _stmt.getText(_columnIndexOfVersion);
            }
            _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_22);
            final PageID _tmpPageID;
            final String _tmp_23;
            if (_stmt.isNull(_columnIndexOfPageID)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _stmt.getText(_columnIndexOfPageID);
            }
            _tmpPageID = __converters.toPageID(_tmp_23);
            final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod;
            final String _tmp_24;
            if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
            }
            // The cardHolderVerificationMethod column is converted by
            // toLTransactionCardViewHolderMethodDTO.
            _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_24);
            final String _tmpSvaTokenHash;
            if (_stmt.isNull(_columnIndexOfSvaTokenHash)) {
              _tmpSvaTokenHash = null;
            } else {
              _tmpSvaTokenHash = _stmt.getText(_columnIndexOfSvaTokenHash);
            }
            final String _tmpBlikCode;
            if (_stmt.isNull(_columnIndexOfBlikCode)) {
              _tmpBlikCode = null;
            } else {
              _tmpBlikCode = _stmt.getText(_columnIndexOfBlikCode);
            }
            final String _tmpBlikTransactionRef;
            if (_stmt.isNull(_columnIndexOfBlikTransactionRef)) {
              _tmpBlikTransactionRef = null;
            } else {
              _tmpBlikTransactionRef = _stmt.getText(_columnIndexOfBlikTransactionRef);
            }
            final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
            // The equivalent value is built only if at least one of its three columns holds data;
            // if all three are NULL it is null. A row with a name but NULL code and amount, for
            // example, still yields an object whose code and amount are null.
            if (!(_stmt.isNull(_columnIndexOfEquivalentValueName) && _stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode) && _stmt.isNull(_columnIndexOfEquivalentValueAmount))) {
              final String _tmpName;
              if (_stmt.isNull(_columnIndexOfEquivalentValueName)) {
                _tmpName = null;
              } else {
                _tmpName = _stmt.getText(_columnIndexOfEquivalentValueName);
              }
              final String _tmpCurrencyCode;
              if (_stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode)) {
                _tmpCurrencyCode = null;
              } else {
                _tmpCurrencyCode = _stmt.getText(_columnIndexOfEquivalentValueCurrencyCode);
              }
              final BigDecimal _tmpEquivalentAmount;
              final String _tmp_25;
              if (_stmt.isNull(_columnIndexOfEquivalentValueAmount)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _stmt.getText(_columnIndexOfEquivalentValueAmount);
              }
              // The equivalent amount is read back from text with toBigDecimal, like the other
              // money columns.
              _tmpEquivalentAmount = __converters.toBigDecimal(_tmp_25);
              _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpEquivalentAmount);
            } else {
              _tmpEquivalentValue = null;
            }
            // The constructor arguments do not follow column order: the equivalent value comes
            // before cardHolderVerificationMethod, svaTokenHash and the two blik fields. Any
            // reordering must follow the LTransactionDTO constructor, not the SELECT list.
            _item_1 = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskId,_tmpReferenceNumber,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpInvoiceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpSvaTokenHash,_tmpBlikCode,_tmpBlikTransactionRef);
            // Adding here links the transaction to every order that holds this map entry's list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The statement is closed on every exit, including the early return when amsOrderId is not
      // found.
      _stmt.close();
    }
  }
}
