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

import com.jaldeno.atom.commontmp.model.base.AmsAssetID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ProductOrderDao_Impl implements ProductOrderDao {
  private final RoomDatabase __db;

  private final Converters __converters = new Converters();

  private final EntityInsertAdapter<LProductOrderDTO> __insertAdapterOfLProductOrderDTO;

  private final EntityInsertAdapter<LProductOrderDTO> __insertAdapterOfLProductOrderDTO_1;

  private final EntityInsertAdapter<LProductOrderDTO> __insertAdapterOfLProductOrderDTO_2;

  private final EntityDeleteOrUpdateAdapter<LProductOrderDTO> __deleteAdapterOfLProductOrderDTO;

  private final EntityDeleteOrUpdateAdapter<LProductOrderDTO> __updateAdapterOfLProductOrderDTO;

  public ProductOrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLProductOrderDTO = new EntityInsertAdapter<LProductOrderDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductOrderDTO entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrderId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final String _tmp_1 = __converters.fromAmsProductID(entity.getProductID());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getQuantity());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitle());
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDesc());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_3);
        }
        final String _tmp_4 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_4);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getEan());
        }
        final String _tmp_5 = __converters.fromAmsAssetId(entity.getCoverImage());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_5);
        }
        final int _tmp_6 = entity.getLocal() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__insertAdapterOfLProductOrderDTO_1 = new EntityInsertAdapter<LProductOrderDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductOrderDTO entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrderId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final String _tmp_1 = __converters.fromAmsProductID(entity.getProductID());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getQuantity());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitle());
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDesc());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_3);
        }
        final String _tmp_4 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_4);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getEan());
        }
        final String _tmp_5 = __converters.fromAmsAssetId(entity.getCoverImage());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_5);
        }
        final int _tmp_6 = entity.getLocal() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__insertAdapterOfLProductOrderDTO_2 = new EntityInsertAdapter<LProductOrderDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductOrderDTO entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrderId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final String _tmp_1 = __converters.fromAmsProductID(entity.getProductID());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getQuantity());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitle());
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDesc());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_3);
        }
        final String _tmp_4 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_4);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getEan());
        }
        final String _tmp_5 = __converters.fromAmsAssetId(entity.getCoverImage());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_5);
        }
        final int _tmp_6 = entity.getLocal() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    this.__deleteAdapterOfLProductOrderDTO = new EntityDeleteOrUpdateAdapter<LProductOrderDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `product_order` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductOrderDTO entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfLProductOrderDTO = new EntityDeleteOrUpdateAdapter<LProductOrderDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `product_order` SET `id` = ?,`orderId` = ?,`amsID` = ?,`productID` = ?,`quantity` = ?,`title` = ?,`price` = ?,`desc` = ?,`currency` = ?,`unit` = ?,`productNumber` = ?,`ean` = ?,`coverImage` = ?,`is_local` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LProductOrderDTO entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getOrderId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final String _tmp_1 = __converters.fromAmsProductID(entity.getProductID());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_1);
        }
        if (entity.getQuantity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindDouble(5, entity.getQuantity());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getTitle());
        }
        final String _tmp_2 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getDesc());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_3);
        }
        final String _tmp_4 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_4 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_4);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getEan());
        }
        final String _tmp_5 = __converters.fromAmsAssetId(entity.getCoverImage());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_5);
        }
        final int _tmp_6 = entity.getLocal() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        statement.bindLong(15, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insert(final LProductOrderDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LProductOrderDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LProductOrderDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductOrderDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductOrderDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LProductOrderDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductOrderDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LProductOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductOrderDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LProductOrderDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductOrderDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object upsert(final LProductOrderDTO entity,
      final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ProductOrderDao.DefaultImpls.upsert(ProductOrderDao_Impl.this, entity, _cont), $completion);
  }

  @Override
  public Object selectById(final long id, final Continuation<? super LProductOrderDTO> $completion) {
    final String _sql = "SELECT * FROM `product_order` WHERE id = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        _stmt.bindLong(_argIndex, id);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfProductID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productID");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfCoverImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverImage");
        final int _columnIndexOfLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_local");
        final LProductOrderDTO _result;
        if (_stmt.step()) {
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
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfLocal));
          _tmpLocal = _tmp_6 != 0;
          _result = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<LProductOrderDTO> selectByAmsIdFlow(final AmsProductID amsId) {
    final String _sql = "SELECT * FROM `product_order` WHERE amsId = ?";
    return FlowUtil.createFlow(__db, false, new String[] {"product_order"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfProductID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productID");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfCoverImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverImage");
        final int _columnIndexOfLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_local");
        final LProductOrderDTO _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final AmsProductID _tmpProductID;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfProductID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProductID);
          }
          _tmpProductID = __converters.toAmsProductID(_tmp_2);
          final Float _tmpQuantity;
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            _tmpQuantity = (float) (_stmt.getDouble(_columnIndexOfQuantity));
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_4);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_5);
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
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCoverImage)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCoverImage);
          }
          _tmpCoverImage = __converters.toAmsAssetId(_tmp_6);
          final boolean _tmpLocal;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfLocal));
          _tmpLocal = _tmp_7 != 0;
          _result = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<LProductOrderDTO> selectByAmsIDs(final List<AmsProductID> amsIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `product_order` WHERE amsId IN (");
    final int _inputSize = amsIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        for (AmsProductID _item : amsIds) {
          final String _tmp = __converters.fromAmsProductID(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfProductID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productID");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfCoverImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverImage");
        final int _columnIndexOfLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_local");
        final List<LProductOrderDTO> _result = new ArrayList<LProductOrderDTO>();
        while (_stmt.step()) {
          final LProductOrderDTO _item_1;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final AmsProductID _tmpProductID;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfProductID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProductID);
          }
          _tmpProductID = __converters.toAmsProductID(_tmp_2);
          final Float _tmpQuantity;
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            _tmpQuantity = (float) (_stmt.getDouble(_columnIndexOfQuantity));
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_4);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_5);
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
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCoverImage)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCoverImage);
          }
          _tmpCoverImage = __converters.toAmsAssetId(_tmp_6);
          final boolean _tmpLocal;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfLocal));
          _tmpLocal = _tmp_7 != 0;
          _item_1 = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object selectByAmsID(final AmsProductID amsId,
      final Continuation<? super LProductOrderDTO> $completion) {
    final String _sql = "SELECT * FROM `product_order` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfProductID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productID");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfCoverImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "coverImage");
        final int _columnIndexOfLocal = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_local");
        final LProductOrderDTO _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final AmsProductID _tmpProductID;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfProductID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProductID);
          }
          _tmpProductID = __converters.toAmsProductID(_tmp_2);
          final Float _tmpQuantity;
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmpQuantity = null;
          } else {
            _tmpQuantity = (float) (_stmt.getDouble(_columnIndexOfQuantity));
          }
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_4);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_5);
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
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCoverImage)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCoverImage);
          }
          _tmpCoverImage = __converters.toAmsAssetId(_tmp_6);
          final boolean _tmpLocal;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfLocal));
          _tmpLocal = _tmp_7 != 0;
          _result = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
        } else {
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
    final String _sql = "DELETE FROM `product_order`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteByOrder(final long orderId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_order` WHERE orderId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        _stmt.bindLong(_argIndex, orderId);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteByAmsID(final AmsProductID amsId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_order` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsProductID(amsId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
