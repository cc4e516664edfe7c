package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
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
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.commontmp.model.base.AmsTagID;
import com.jaldeno.atom.commontmp.model.base.AmsTaxID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO;
import com.jaldeno.atom.data.model.dto.catalog.LAssetType;
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCatalogDao_Impl implements ProductCatalogDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO;

  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO_1;

  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO_2;

  private final EntityDeleteOrUpdateAdapter<LProductCatalogDTO> __deleteAdapterOfLProductCatalogDTO;

  private final EntityDeleteOrUpdateAdapter<LProductCatalogDTO> __updateAdapterOfLProductCatalogDTO;

  private final Converters __converters = new Converters();

  public ProductCatalogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLProductCatalogDTO = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        final String _tmp_2 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_3);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage != null) {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_6 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_6 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_6);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
      }
    };
    this.__insertAdapterOfLProductCatalogDTO_1 = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        final String _tmp_2 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_3);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage != null) {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_6 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_6 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_6);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
      }
    };
    this.__insertAdapterOfLProductCatalogDTO_2 = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        final String _tmp_2 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_3);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage != null) {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_6 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_6 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_6);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
      }
    };
    this.__deleteAdapterOfLProductCatalogDTO = new EntityDeleteOrUpdateAdapter<LProductCatalogDTO>() {
      @Override
      protected String createQuery() {
        return "DELETE FROM `product_catalog` WHERE `productId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        statement.bindLong(1, entity.getProductId());
      }
    };
    this.__updateAdapterOfLProductCatalogDTO = new EntityDeleteOrUpdateAdapter<LProductCatalogDTO>() {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `product_catalog` SET `productId` = ?,`catalogId` = ?,`amsID` = ?,`title` = ?,`price` = ?,`desc` = ?,`currency` = ?,`unit` = ?,`productNumber` = ?,`ean` = ?,`taxId` = ?,`created` = ?,`updated` = ?,`cover_image_type` = ?,`cover_image_remote_id` = ?,`cover_image_local_uri` = ? WHERE `productId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        final String _tmp_2 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_2);
        }
        final String _tmp_3 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_3 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_3);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage != null) {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_6 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_6 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_6);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        } else {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        }
        statement.bindLong(17, entity.getProductId());
      }
    };
  }

  @Override
  public Object insert(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insert(final LProductCatalogDTO entity, final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LProductCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LProductCatalogDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LProductCatalogDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_2.insertAndReturnIdsList(_connection, items);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LProductCatalogDTO catalog,
      final Continuation<? super Long> $completion) {
    if (catalog == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_2.insertAndReturnId(_connection, catalog);
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LProductCatalogDTO> catalogs,
      final Continuation<? super Unit> $completion) {
    if (catalogs == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductCatalogDTO.handleMultiple(_connection, catalogs);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LProductCatalogDTO catalog, final Continuation<? super Unit> $completion) {
    if (catalog == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductCatalogDTO.handle(_connection, catalog);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LProductCatalogDTO> catalogs,
      final Continuation<? super Unit> $completion) {
    if (catalogs == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductCatalogDTO.handleMultiple(_connection, catalogs);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LProductCatalogDTO catalog, final Continuation<? super Unit> $completion) {
    if (catalog == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductCatalogDTO.handle(_connection, catalog);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object upsert(final LProductCatalogDTO catalog, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (_cont) -> ProductCatalogDao.DefaultImpls.upsert(ProductCatalogDao_Impl.this, catalog, _cont), $completion);
  }

  @Override
  public Object selectById(final long productId,
      final Continuation<? super LProductWithDetailsDTO> $completion) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE productId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        _stmt.bindLong(_argIndex, productId);
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_1);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_3);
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
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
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
          final LAssetDTO _tmpCoverImage;
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpCoverImage = null;
          } else {
            final LAssetType _tmpType;
            _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId = __converters.toAmsAssetId(_tmp_6);
            final String _tmpLocalUri;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null;
            } else {
              _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
          final LProductTaxDTO _tmpTax;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            _tmpTax = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTax = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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
  public Flow<LProductWithDetailsDTO> selectByAmsIdFlow(final AmsProductID amsId) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE amsId = ?";
    return FlowUtil.createFlow(__db, true, new String[] {"product_tax", "product_tag_cross_ref", "product_tag",
        "product_catalog"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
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
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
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
          final LAssetDTO _tmpCoverImage;
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpCoverImage = null;
          } else {
            final LAssetType _tmpType;
            _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId = __converters.toAmsAssetId(_tmp_7);
            final String _tmpLocalUri;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null;
            } else {
              _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
          final LProductTaxDTO _tmpTax;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            _tmpTax = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTax = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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
  public List<LProductWithDetailsDTO> selectByAmsIDs(final List<AmsProductID> amsIds) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `product_catalog` WHERE amsId IN (");
    final int _inputSize = amsIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        for (AmsProductID _item : amsIds) {
          final String _tmp = __converters.fromAmsProductID(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
        while (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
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
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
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
          final LAssetDTO _tmpCoverImage;
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpCoverImage = null;
          } else {
            final LAssetType _tmpType;
            _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId = __converters.toAmsAssetId(_tmp_7);
            final String _tmpLocalUri;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null;
            } else {
              _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
          final LProductTaxDTO _tmpTax;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            _tmpTax = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTax = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          final LProductWithDetailsDTO _item_1 = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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
      final Continuation<? super LProductWithDetailsDTO> $completion) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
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
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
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
          final LAssetDTO _tmpCoverImage;
          if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
            _tmpCoverImage = null;
          } else {
            final LAssetType _tmpType;
            _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId = __converters.toAmsAssetId(_tmp_7);
            final String _tmpLocalUri;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri = null;
            } else {
              _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
          final LProductTaxDTO _tmpTax;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            _tmpTax = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTax = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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
  public PagingSource<Integer, LProductWithDetailsDTO> selectAllFromCatalog(final long catalogId) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE catalogId = ? ORDER BY created DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, (_stmt) -> {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, catalogId);
      return Unit.INSTANCE;
    });
    return new LimitOffsetPagingSource<LProductWithDetailsDTO>(_rawQuery, __db, "product_tax",
        "product_tag_cross_ref", "product_tag", "product_catalog") {
      @Override
      protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
          final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
        return DBUtil.performSuspending(__db, true, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          limitOffsetQuery.getBindingFunction().invoke(_stmt);
          try {
            final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
            final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
            final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
            final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
            final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
            final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
            final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
            final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
            final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey != null) {
                _collectionTax.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
              if (!_collectionTags.containsKey(_tmpKey_1)) {
                _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
              }
            }
            _stmt.reset();
            __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
            __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
            final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
            while (_stmt.step()) {
              final LProductCatalogDTO _tmpProduct;
              final long _tmpProductId;
              _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
              final long _tmpCatalogId;
              _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
              final AmsProductID _tmpAmsID;
              final String _tmp;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfAmsID);
              }
              _tmpAmsID = __converters.toAmsProductID(_tmp);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final BigDecimal _tmpPrice;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfPrice);
              }
              _tmpPrice = __converters.toBigDecimal(_tmp_1);
              final String _tmpDesc;
              if (_stmt.isNull(_columnIndexOfDesc)) {
                _tmpDesc = null;
              } else {
                _tmpDesc = _stmt.getText(_columnIndexOfDesc);
              }
              final Currency _tmpCurrency;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
              final LProductUnitDTO _tmpUnit;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfUnit)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfUnit);
              }
              _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_3);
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
              final Long _tmpTaxId;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpTaxId = null;
              } else {
                _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
              }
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
              final LAssetDTO _tmpCoverImage;
              if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpCoverImage = null;
              } else {
                final LAssetType _tmpType;
                _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                final AmsAssetID _tmpId;
                final String _tmp_6;
                if (_stmt.isNull(_columnIndexOfId)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _stmt.getText(_columnIndexOfId);
                }
                _tmpId = __converters.toAmsAssetId(_tmp_6);
                final String _tmpLocalUri;
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpLocalUri = null;
                } else {
                  _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
                }
                _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
              }
              _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
              final LProductTaxDTO _tmpTax;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey_2 != null) {
                _tmpTax = _collectionTax.get(_tmpKey_2);
              } else {
                _tmpTax = null;
              }
              final ArrayList<LProductTagDTO> _tmpTagsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
              _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              final LProductWithDetailsDTO _item = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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

  @Override
  public PagingSource<Integer, LProductWithDetailsDTO> selectAllFromCatalog(
      final AmsCatalogID amsCatalogID) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE `catalogId` IN (  SELECT `catalogId` FROM `catalog` pr  WHERE pr.amsID = ?) ORDER BY created DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, (_stmt) -> {
      int _argIndex = 1;
      final String _tmp = __converters.fromAmsCatalogID(amsCatalogID);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      return Unit.INSTANCE;
    });
    return new LimitOffsetPagingSource<LProductWithDetailsDTO>(_rawQuery, __db, "product_tax",
        "product_tag_cross_ref", "product_tag", "product_catalog", "catalog") {
      @Override
      protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
          final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
        return DBUtil.performSuspending(__db, true, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          limitOffsetQuery.getBindingFunction().invoke(_stmt);
          try {
            final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
            final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
            final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
            final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
            final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
            final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
            final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
            final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
            final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey != null) {
                _collectionTax.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
              if (!_collectionTags.containsKey(_tmpKey_1)) {
                _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
              }
            }
            _stmt.reset();
            __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
            __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
            final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
            while (_stmt.step()) {
              final LProductCatalogDTO _tmpProduct;
              final long _tmpProductId;
              _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
              final long _tmpCatalogId;
              _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
              final AmsProductID _tmpAmsID;
              final String _tmp;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfAmsID);
              }
              _tmpAmsID = __converters.toAmsProductID(_tmp);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final BigDecimal _tmpPrice;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfPrice);
              }
              _tmpPrice = __converters.toBigDecimal(_tmp_1);
              final String _tmpDesc;
              if (_stmt.isNull(_columnIndexOfDesc)) {
                _tmpDesc = null;
              } else {
                _tmpDesc = _stmt.getText(_columnIndexOfDesc);
              }
              final Currency _tmpCurrency;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
              final LProductUnitDTO _tmpUnit;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfUnit)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfUnit);
              }
              _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_3);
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
              final Long _tmpTaxId;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpTaxId = null;
              } else {
                _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
              }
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
              final LAssetDTO _tmpCoverImage;
              if (_stmt.isNull(_columnIndexOfType) && _stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpCoverImage = null;
              } else {
                final LAssetType _tmpType;
                _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                final AmsAssetID _tmpId;
                final String _tmp_6;
                if (_stmt.isNull(_columnIndexOfId)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _stmt.getText(_columnIndexOfId);
                }
                _tmpId = __converters.toAmsAssetId(_tmp_6);
                final String _tmpLocalUri;
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpLocalUri = null;
                } else {
                  _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
                }
                _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
              }
              _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId, _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit, _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
              final LProductTaxDTO _tmpTax;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey_2 != null) {
                _tmpTax = _collectionTax.get(_tmpKey_2);
              } else {
                _tmpTax = null;
              }
              final ArrayList<LProductTagDTO> _tmpTagsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
              _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              final LProductWithDetailsDTO _item = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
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

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_catalog`";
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
  public Object deleteByCatalog(final long catalogId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_catalog` WHERE catalogId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        _stmt.bindLong(_argIndex, catalogId);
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
    final String _sql = "DELETE FROM `product_catalog` WHERE amsId = ?";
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

  private String __LAssetType_enumToString(@NonNull final LAssetType _value) {
    switch (_value) {
      case LOCAL -> {
        return "LOCAL";
      }
      case REMOTE -> {
        return "REMOTE";
      }
      default -> throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private void __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<LProductTaxDTO> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (_tmpMap) -> {
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `taxId`,`amsID`,`rate`,`title`,`updated` FROM `product_tax` WHERE `taxId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "taxId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _columnIndexOfTaxId = 0;
      final int _columnIndexOfAmsID = 1;
      final int _columnIndexOfRate = 2;
      final int _columnIndexOfTitle = 3;
      final int _columnIndexOfUpdated = 4;
      while (_stmt.step()) {
        final long _tmpKey;
        _tmpKey = _stmt.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final LProductTaxDTO _item_1;
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Instant _tmpUpdated;
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item_1 = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  private void __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<LProductTagDTO>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `product_tag`.`tagId` AS `tagId`,`product_tag`.`amsTagID` AS `amsTagID`,`product_tag`.`title` AS `title`,`product_tag`.`updated` AS `updated`,_junction.`productId` FROM `product_tag_cross_ref` AS _junction INNER JOIN `product_tag` ON (_junction.`tagId` = `product_tag`.`tagId`) WHERE _junction.`productId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      // _junction.productId
      final int _itemKeyIndex = 4;
      final int _columnIndexOfTagId = 0;
      final int _columnIndexOfAmsTagID = 1;
      final int _columnIndexOfTitle = 2;
      final int _columnIndexOfUpdated = 3;
      while (_stmt.step()) {
        final long _tmpKey;
        _tmpKey = _stmt.getLong(_itemKeyIndex);
        final ArrayList<LProductTagDTO> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LProductTagDTO _item_1;
          final long _tmpTagId;
          _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          final AmsTagID _tmpAmsTagID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
          }
          _tmpAmsTagID = __converters.toAmsTagID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Instant _tmpUpdated;
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item_1 = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  private LAssetType __LAssetType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LOCAL" -> {
        return LAssetType.LOCAL;
      }
      case "REMOTE" -> {
        return LAssetType.REMOTE;
      }
      default -> throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
