/*
 * Stores LUserDTO objects as rows of the SQLite `user` table and reads them back, implementing
 * UserDao on top of a RoomDatabase. Writes go through five prepared-statement adapters built once
 * in the constructor: three INSERT variants that differ only in their conflict clause, a DELETE
 * keyed on `id`, and a full-row UPDATE keyed on `id`. Each write method hands its adapter to
 * DBUtil.performSuspending as a write transaction. The readers get and flow run SELECT * and
 * decode every row column by column, sharing one Converters instance and two private enum mappers
 * with the writers. upsert and save run the interface's default bodies inside one transaction.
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

import com.jaldeno.atom.commontmp.model.base.ClientApiID;
import com.jaldeno.atom.commontmp.model.base.TerminalID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO;
import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that every read and write below runs against. It also watches the `user` table, which
  // is how flow() learns that it must re-run its query after a write made through this database.
  private final RoomDatabase __db;

  // Binds all 24 columns for INSERT OR ABORT. Both insert overloads and insertOrAbort use it, so a
  // row that breaks a table constraint raises an error instead of overwriting or being skipped.
  private final EntityInsertAdapter<LUserDTO> __insertAdapterOfLUserDTO;

  // Same 24-column binding as the adapter above but with INSERT OR REPLACE, so a row that collides
  // on a unique constraint is deleted and the new row written in its place. Only the two
  // insertOrReplace overloads use it.
  private final EntityInsertAdapter<LUserDTO> __upsertAdapterOfLUserDTO;

  // INSERT OR IGNORE variant, used only by the two insertOrIgnore overloads: a conflicting row is
  // skipped with no error and the rest of a batch still goes in.
  private final EntityInsertAdapter<LUserDTO> __insertionAdapterOfLUserDTO;

  // Binds only `id`. A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an
  // entity without an id changes no row.
  private final EntityDeleteOrUpdateAdapter<LUserDTO> __deleteAdapterOfLUserDTO;

  // Binds 25 parameters: the 24 SET values in insert order, then `id` once more for the WHERE
  // clause.
  private final EntityDeleteOrUpdateAdapter<LUserDTO> __updateAdapterOfLUserDTO;

  // Shared by every adapter and by both readers to turn TerminalID, ClientApiID, Currency and
  // Instant values into column values and back; writers and readers must use matching pairs of its
  // methods or a round trip would change the value.
  private final Converters __converters = new Converters();

  // Builds all five adapters up front. Each adapter holds only its SQL text and its bind logic, so
  // one instance is reused for every call and for every row of a batch.
  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLUserDTO = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final LUserDTO entity) {
        // Parameter positions 1 to 24 must follow the column list in createQuery exactly; moving a
        // bind without moving its column name would silently store values in the wrong columns.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        // Wrapper types go through Converters first; whenever the converter returns null, the
        // column receives SQL NULL rather than text.
        final String _tmp = __converters.fromTerminalID(entity.getTerminalId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        final String _tmp_1 = __converters.fromClientApiID(entity.getClientID());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getActivationCode());
        }
        // The flag is stored as an integer, 1 for true and 0 for false. There is no null branch,
        // so this column always receives 0 or 1 from the writers.
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getCompany());
        }
        // The Currency is stored as the text that currencyToCurrencyCode returns; the readers
        // reverse it with currencyCodeToCurrency.
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_3);
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanPassword());
        }
        // payment_engine is bound with no null check. The enum is written as its constant name, so
        // RUBEAN becomes the text "RUBEAN"; a constant the helper does not know makes it throw
        // before the statement runs.
        statement.bindText(17, __LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        // The Instant is stored as the Long returned by dateToTimestamp, or as NULL when that
        // converter returns null.
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        // The embedded address fills positions 19 to 24: city, street, house, location, country,
        // zip.
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getZip());
          }
        } else {
          // A missing address is written as six NULLs. The readers build no address when all six
          // columns are NULL, so an address whose six fields are all null also reads back as a
          // null address, not as an empty LAddressDTO.
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT undoes just this statement on a constraint violation and raises an error, which
        // reaches the caller as an exception from the suspending call.
        return "INSERT OR ABORT INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__upsertAdapterOfLUserDTO = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final LUserDTO entity) {
        // Binding here is identical to the insert adapter above; only the conflict clause in
        // createQuery differs. A column added to or removed from the table has to be changed in
        // all three insert adapters and the update adapter alike.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        final String _tmp = __converters.fromTerminalID(entity.getTerminalId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        final String _tmp_1 = __converters.fromClientApiID(entity.getClientID());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getActivationCode());
        }
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getCompany());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_3);
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanPassword());
        }
        statement.bindText(17, __LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With REPLACE, the colliding row is deleted before the insert. All 24 columns are bound
        // from the entity, so afterwards the stored row mirrors the entity completely and keeps
        // nothing from the row it replaced.
        return "INSERT OR REPLACE INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__insertionAdapterOfLUserDTO = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final LUserDTO entity) {
        // Third copy of the same 24-position binding; the bound values match the two adapters
        // above for the same entity.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        final String _tmp = __converters.fromTerminalID(entity.getTerminalId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        final String _tmp_1 = __converters.fromClientApiID(entity.getClientID());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getActivationCode());
        }
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getCompany());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_3);
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanPassword());
        }
        statement.bindText(17, __LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With IGNORE, a conflicting row leaves the table unchanged and no error is raised; Room
        // reports -1 as the id for such a row.
        return "INSERT OR IGNORE INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfLUserDTO = new EntityDeleteOrUpdateAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final LUserDTO entity) {
        // Only `id` is read from the entity; every other field is ignored when choosing the row to
        // delete.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Removes at most the rows whose `id` equals the bound value; an id that matches nothing
        // is not an error.
        return "DELETE FROM `user` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfLUserDTO = new EntityDeleteOrUpdateAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final LUserDTO entity) {
        // Positions 1 to 24 feed the SET list in the same order the insert adapters use for their
        // column list.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        final String _tmp = __converters.fromTerminalID(entity.getTerminalId());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        final String _tmp_1 = __converters.fromClientApiID(entity.getClientID());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getActivationCode());
        }
        // As in the insert adapters, an update always rewrites the flag as 0 or 1.
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getCompany());
        }
        final String _tmp_3 = __converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_3 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_3);
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanPassword());
        }
        statement.bindText(17, __LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_4);
        }
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
        // Position 25 is the WHERE value. For an entity with id 42, parameters 1 and 25 are both
        // 42, so the row with id 42 is found and rewritten with the same id. A null id matches no
        // row, and nothing is updated.
        if (entity.getId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: if the new values break a table constraint, this statement fails with an error
        // instead of being skipped, and the caller gets the exception.
        return "UPDATE OR ABORT `user` SET `id` = ?,`ams_id` = ?,`merchant_id` = ?,`terminal_id` = ?,`client_id` = ?,`activation_code` = ?,`need_password_change` = ?,`username` = ?,`acquirer_id` = ?,`lang_code` = ?,`business_id` = ?,`tax_id` = ?,`company_name` = ?,`currency` = ?,`dorvovan_technician` = ?,`dorvovan_password` = ?,`payment_engine` = ?,`updated` = ?,`city` = ?,`street` = ?,`house` = ?,`location` = ?,`country` = ?,`zip` = ? WHERE `id` = ?";
      }
    };
  }

  // Rejects a null list up front with NullPointerException, before touching the database. The
  // flags passed on (not read-only, in a transaction) wrap the whole batch in one transaction, so
  // a conflict on any row aborts it and rolls back the rows already inserted in this call; on
  // success the ids come back in input order.
  @Override
  public Object insert(final List<? extends LUserDTO> user,
      final Continuation<? super List<Long>> $completion) {
    if (user == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnIdsList(_connection, user);
    }, $completion);
  }

  // The Object return follows the Kotlin suspend convention: the call returns either the result or
  // a suspension marker, and the new row id is then delivered through $completion. A conflicting
  // row surfaces as an exception rather than an id.
  @Override
  public Object insert(final LUserDTO user, final Continuation<? super Long> $completion) {
    if (user == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnId(_connection, user);
    }, $completion);
  }

  // Uses the REPLACE adapter for the whole list inside one transaction. Each returned id belongs
  // to the row just written, including rows that replaced an older one.
  @Override
  public Object insertOrReplace(final List<? extends LUserDTO> users,
      final Continuation<? super List<Long>> $completion) {
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __upsertAdapterOfLUserDTO.insertAndReturnIdsList(_connection, users);
    }, $completion);
  }

  // Single-entity form of the REPLACE insert; the returned id is that of the row now holding the
  // entity.
  @Override
  public Object insertOrReplace(final LUserDTO user, final Continuation<? super Long> $completion) {
    if (user == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __upsertAdapterOfLUserDTO.insertAndReturnId(_connection, user);
    }, $completion);
  }

  // Same adapter and the same behavior as the list form of insert, since both use INSERT OR ABORT.
  @Override
  public Object insertOrAbort(final List<? extends LUserDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Ignored rows do not stop the batch: the other rows of the same call are still inserted and
  // committed together, and the ignored ones show up as -1 in the returned list.
  @Override
  public Object insertOrIgnore(final List<? extends LUserDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertionAdapterOfLUserDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity IGNORE insert; -1 signals that the row was skipped because of a conflict.
  @Override
  public Object insertOrIgnore(final LUserDTO entity, final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertionAdapterOfLUserDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Runs the DELETE once per entity inside one transaction. Entities whose id matches no row are
  // passed over without error, and the call completes with Unit.
  @Override
  public Object delete(final List<? extends LUserDTO> users,
      final Continuation<? super Unit> $completion) {
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLUserDTO.handleMultiple(_connection, users);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes by the entity's id only; a null or unknown id deletes nothing and still completes
  // normally.
  @Override
  public Object delete(final LUserDTO user, final Continuation<? super Unit> $completion) {
    if (user == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLUserDTO.handle(_connection, user);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Applies the full-row UPDATE to each entity in one transaction. If one of them violates a
  // constraint, the exception rolls back the updates already applied in this call.
  @Override
  public Object update(final List<? extends LUserDTO> users,
      final Continuation<? super Unit> $completion) {
    if (users == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLUserDTO.handleMultiple(_connection, users);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Rewrites all 24 columns of the row with the entity's id; an entity with no matching row leaves
  // the table unchanged.
  @Override
  public Object update(final LUserDTO user, final Continuation<? super Unit> $completion) {
    if (user == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLUserDTO.handle(_connection, user);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert body inside a single transaction, so every DAO call that
  // body makes commits or rolls back together; the logic itself lives in UserDao.DefaultImpls,
  // with this method only supplying the transaction.
  @Override
  public Object upsert(final LUserDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db,
        (_cont) -> UserDao.DefaultImpls.upsert(UserDao_Impl.this, entity, _cont), $completion);
  }

  // Same pattern as upsert: the default save body from UserDao.DefaultImpls runs inside one
  // transaction and completes with Unit.
  @Override
  public Object save(final LUserDTO user, final Continuation<? super Unit> $completion) {
    return DBUtil.performInTransactionSuspending(__db,
        (_cont) -> UserDao.DefaultImpls.save(UserDao_Impl.this, user, _cont), $completion);
  }

  // Reads the whole table once, read-only and without a transaction. An empty table gives an empty
  // list, and the returned list is a snapshot that later writes do not change.
  @Override
  public Object get(final Continuation<? super List<LUserDTO>> $completion) {
    // SELECT * leaves the column order to the table definition, which is why each position is
    // looked up by name below instead of being assumed.
    final String _sql = "SELECT * FROM user";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // getColumnIndexOrThrow throws when a name is absent from the result, so a table lacking
        // any of these 24 columns fails before a single row is decoded.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ams_id");
        final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
        final int _columnIndexOfTerminalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "terminal_id");
        final int _columnIndexOfClientID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
        final int _columnIndexOfActivationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation_code");
        final int _columnIndexOfNeedPasswordChange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "need_password_change");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfAcquirerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquirer_id");
        final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_code");
        final int _columnIndexOfBusinessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_id");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax_id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDorvovanTechnician = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_technician");
        final int _columnIndexOfDorvovanPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_password");
        final int _columnIndexOfPaymentEngine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_engine");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfHouse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "house");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final List<LUserDTO> _result = new ArrayList<LUserDTO>();
        // step() moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final LUserDTO _item;
          final Long _tmpId;
          // Each nullable column is checked with isNull first, because getLong and getText return
          // plain values that cannot express a missing one; NULL becomes a null field.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (long) (_stmt.getLong(_columnIndexOfId));
          }
          final String _tmpAmsId;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmpAmsId = null;
          } else {
            _tmpAmsId = _stmt.getText(_columnIndexOfAmsId);
          }
          final String _tmpMerchantId;
          if (_stmt.isNull(_columnIndexOfMerchantId)) {
            _tmpMerchantId = null;
          } else {
            _tmpMerchantId = _stmt.getText(_columnIndexOfMerchantId);
          }
          final TerminalID _tmpTerminalId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTerminalId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTerminalId);
          }
          // The converter receives the raw text, which may be null, and its result, null included,
          // goes straight into the entity.
          _tmpTerminalId = __converters.toTerminalID(_tmp);
          final ClientApiID _tmpClientID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfClientID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientID);
          }
          _tmpClientID = __converters.toClientApiID(_tmp_1);
          final String _tmpActivationCode;
          if (_stmt.isNull(_columnIndexOfActivationCode)) {
            _tmpActivationCode = null;
          } else {
            _tmpActivationCode = _stmt.getText(_columnIndexOfActivationCode);
          }
          final boolean _tmpNeedPasswordChange;
          final int _tmp_2;
          // Read with no isNull check; any nonzero integer counts as true, so a stored 1 gives
          // true and 0 gives false.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNeedPasswordChange));
          _tmpNeedPasswordChange = _tmp_2 != 0;
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          final String _tmpAcquirerId;
          if (_stmt.isNull(_columnIndexOfAcquirerId)) {
            _tmpAcquirerId = null;
          } else {
            _tmpAcquirerId = _stmt.getText(_columnIndexOfAcquirerId);
          }
          final String _tmpLangCode;
          if (_stmt.isNull(_columnIndexOfLangCode)) {
            _tmpLangCode = null;
          } else {
            _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
          }
          final String _tmpBusinessId;
          if (_stmt.isNull(_columnIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = _stmt.getText(_columnIndexOfBusinessId);
          }
          final String _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getText(_columnIndexOfTaxId);
          }
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          // Inverse of the writers' currencyToCurrencyCode; a NULL column reaches the converter as
          // null.
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final String _tmpDorvovanTechnician;
          if (_stmt.isNull(_columnIndexOfDorvovanTechnician)) {
            _tmpDorvovanTechnician = null;
          } else {
            _tmpDorvovanTechnician = _stmt.getText(_columnIndexOfDorvovanTechnician);
          }
          final String _tmpDorvovanPassword;
          if (_stmt.isNull(_columnIndexOfDorvovanPassword)) {
            _tmpDorvovanPassword = null;
          } else {
            _tmpDorvovanPassword = _stmt.getText(_columnIndexOfDorvovanPassword);
          }
          final LPaymentEngineDTO _tmpPaymentEngine;
          // Read with no isNull check and mapped by exact, case-sensitive name. Text other than
          // "YAZARA" or "RUBEAN" throws IllegalArgumentException, which aborts the whole read; the
          // finally block still closes the statement.
          _tmpPaymentEngine = __LPaymentEngineDTO_stringToEnum(_stmt.getText(_columnIndexOfPaymentEngine));
          final Instant _tmpUpdated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfUpdated);
          }
          // The stored Long is turned back into an Instant by dateFromTimestamp, the inverse of
          // dateToTimestamp used on write.
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_4);
          final LUserDTO.LAddressDTO _tmpAddress;
          // The address is null only when all six address columns are NULL. If even one holds
          // text, for example only zip, an LAddressDTO is built with that zip and the other five
          // fields null.
          if (_stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfStreet) && _stmt.isNull(_columnIndexOfHouse) && _stmt.isNull(_columnIndexOfLocation) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfZip)) {
            _tmpAddress = null;
          } else {
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpStreet;
            if (_stmt.isNull(_columnIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_columnIndexOfStreet);
            }
            final String _tmpHouse;
            if (_stmt.isNull(_columnIndexOfHouse)) {
              _tmpHouse = null;
            } else {
              _tmpHouse = _stmt.getText(_columnIndexOfHouse);
            }
            final String _tmpLocation;
            if (_stmt.isNull(_columnIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _stmt.getText(_columnIndexOfLocation);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpZip;
            if (_stmt.isNull(_columnIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_columnIndexOfZip);
            }
            _tmpAddress = new LUserDTO.LAddressDTO(_tmpCity,_tmpStreet,_tmpHouse,_tmpLocation,_tmpCountry,_tmpZip);
          }
          // Arguments follow LUserDTO's constructor order, which differs from the column order
          // only in that the address comes last as one object after updated.
          _item = new LUserDTO(_tmpId,_tmpAmsId,_tmpMerchantId,_tmpTerminalId,_tmpClientID,_tmpActivationCode,_tmpNeedPasswordChange,_tmpUsername,_tmpAcquirerId,_tmpLangCode,_tmpBusinessId,_tmpTaxId,_tmpCompany,_tmpCurrency,_tmpDorvovanTechnician,_tmpDorvovanPassword,_tmpPaymentEngine,_tmpUpdated,_tmpAddress);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup, a converter or the
        // enum mapping throws partway through the rows.
        _stmt.close();
      }
    }, $completion);
  }

  // Returns a Flow that runs this query when collected and again whenever the `user` table is
  // written through this database, emitting a fresh full list each time. The false argument means
  // the query is not wrapped in a transaction.
  @Override
  public Flow<List<LUserDTO>> flow() {
    final String _sql = "SELECT * FROM user";
    return FlowUtil.createFlow(__db, false, new String[] {"user"}, (_connection) -> {
      // Everything from here to the return repeats get() step for step. A change to the decoding
      // in one reader must be made in the other, or the two would build different objects from the
      // same row.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // As in get(), a missing column throws here, and the flow's collector sees that exception
        // instead of a list.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ams_id");
        final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
        final int _columnIndexOfTerminalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "terminal_id");
        final int _columnIndexOfClientID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
        final int _columnIndexOfActivationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation_code");
        final int _columnIndexOfNeedPasswordChange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "need_password_change");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfAcquirerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquirer_id");
        final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_code");
        final int _columnIndexOfBusinessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_id");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax_id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDorvovanTechnician = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_technician");
        final int _columnIndexOfDorvovanPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_password");
        final int _columnIndexOfPaymentEngine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_engine");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfHouse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "house");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final List<LUserDTO> _result = new ArrayList<LUserDTO>();
        while (_stmt.step()) {
          final LUserDTO _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = (long) (_stmt.getLong(_columnIndexOfId));
          }
          final String _tmpAmsId;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmpAmsId = null;
          } else {
            _tmpAmsId = _stmt.getText(_columnIndexOfAmsId);
          }
          final String _tmpMerchantId;
          if (_stmt.isNull(_columnIndexOfMerchantId)) {
            _tmpMerchantId = null;
          } else {
            _tmpMerchantId = _stmt.getText(_columnIndexOfMerchantId);
          }
          final TerminalID _tmpTerminalId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTerminalId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTerminalId);
          }
          _tmpTerminalId = __converters.toTerminalID(_tmp);
          final ClientApiID _tmpClientID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfClientID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientID);
          }
          _tmpClientID = __converters.toClientApiID(_tmp_1);
          final String _tmpActivationCode;
          if (_stmt.isNull(_columnIndexOfActivationCode)) {
            _tmpActivationCode = null;
          } else {
            _tmpActivationCode = _stmt.getText(_columnIndexOfActivationCode);
          }
          final boolean _tmpNeedPasswordChange;
          final int _tmp_2;
          // Same flag rule as in get(): nonzero means true.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNeedPasswordChange));
          _tmpNeedPasswordChange = _tmp_2 != 0;
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          final String _tmpAcquirerId;
          if (_stmt.isNull(_columnIndexOfAcquirerId)) {
            _tmpAcquirerId = null;
          } else {
            _tmpAcquirerId = _stmt.getText(_columnIndexOfAcquirerId);
          }
          final String _tmpLangCode;
          if (_stmt.isNull(_columnIndexOfLangCode)) {
            _tmpLangCode = null;
          } else {
            _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
          }
          final String _tmpBusinessId;
          if (_stmt.isNull(_columnIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = _stmt.getText(_columnIndexOfBusinessId);
          }
          final String _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getText(_columnIndexOfTaxId);
          }
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final String _tmpDorvovanTechnician;
          if (_stmt.isNull(_columnIndexOfDorvovanTechnician)) {
            _tmpDorvovanTechnician = null;
          } else {
            _tmpDorvovanTechnician = _stmt.getText(_columnIndexOfDorvovanTechnician);
          }
          final String _tmpDorvovanPassword;
          if (_stmt.isNull(_columnIndexOfDorvovanPassword)) {
            _tmpDorvovanPassword = null;
          } else {
            _tmpDorvovanPassword = _stmt.getText(_columnIndexOfDorvovanPassword);
          }
          final LPaymentEngineDTO _tmpPaymentEngine;
          // Same exact-name mapping as in get(); an unknown stored name ends this emission with
          // IllegalArgumentException.
          _tmpPaymentEngine = __LPaymentEngineDTO_stringToEnum(_stmt.getText(_columnIndexOfPaymentEngine));
          final Instant _tmpUpdated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_4);
          final LUserDTO.LAddressDTO _tmpAddress;
          // Same rule as in get(): an address object exists whenever at least one of the six
          // columns is not NULL.
          if (_stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfStreet) && _stmt.isNull(_columnIndexOfHouse) && _stmt.isNull(_columnIndexOfLocation) && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfZip)) {
            _tmpAddress = null;
          } else {
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpStreet;
            if (_stmt.isNull(_columnIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_columnIndexOfStreet);
            }
            final String _tmpHouse;
            if (_stmt.isNull(_columnIndexOfHouse)) {
              _tmpHouse = null;
            } else {
              _tmpHouse = _stmt.getText(_columnIndexOfHouse);
            }
            final String _tmpLocation;
            if (_stmt.isNull(_columnIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _stmt.getText(_columnIndexOfLocation);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpZip;
            if (_stmt.isNull(_columnIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_columnIndexOfZip);
            }
            _tmpAddress = new LUserDTO.LAddressDTO(_tmpCity,_tmpStreet,_tmpHouse,_tmpLocation,_tmpCountry,_tmpZip);
          }
          _item = new LUserDTO(_tmpId,_tmpAmsId,_tmpMerchantId,_tmpTerminalId,_tmpClientID,_tmpActivationCode,_tmpNeedPasswordChange,_tmpUsername,_tmpAcquirerId,_tmpLangCode,_tmpBusinessId,_tmpTaxId,_tmpCompany,_tmpCurrency,_tmpDorvovanTechnician,_tmpDorvovanPassword,_tmpPaymentEngine,_tmpUpdated,_tmpAddress);
          _result.add(_item);
        }
        // Each emission gets a new list, so a collector can keep an earlier list without it
        // changing.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes every row in one write transaction. A single step() executes the DELETE, which yields
  // no result rows; collectors of flow() then receive an empty list.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM user";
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

  // Returns no classes, so the database has no converter instances to supply; this class creates
  // its own Converters in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the enum as its constant name, e.g. YAZARA as "YAZARA", matching the reverse mapping
  // below.
  private String __LPaymentEngineDTO_enumToString(@NonNull final LPaymentEngineDTO _value) {
    switch (_value) {
      case YAZARA: return "YAZARA";
      case RUBEAN: return "RUBEAN";
      // Reached only for a constant not listed above, so adding a constant to LPaymentEngineDTO
      // requires a matching case here and in the method below, or every write of it throws.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact inverse of the method above: only the two listed names map back, compared with
  // String.equals.
  private LPaymentEngineDTO __LPaymentEngineDTO_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "YAZARA": return LPaymentEngineDTO.YAZARA;
      case "RUBEAN": return LPaymentEngineDTO.RUBEAN;
      // Any other stored text, including a different letter case such as "yazara", throws instead
      // of returning a default.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
