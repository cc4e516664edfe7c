/*
 * Maps the supportinfo row to LSupportInfoDTO and exposes it as an observable stream. toRow and
 * fromRow share the column order given to the constructor: id, the two e-mail fields, phone, then
 * guide.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the `supportinfo` table, read as a single record.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SupportInfoDao_Impl extends EntityDao<LSupportInfoDTO> implements SupportInfoDao {

    public SupportInfoDao_Impl(final RoomDatabase __db) {
        super(__db, "supportinfo", new String[]{"id", "invoiceEmail", "errorEmail", "phone", "guide"}, true);
    }

    @Override
    protected Object[] toRow(final LSupportInfoDTO entity) {
        return new Object[]{entity.getId(), entity.getInvoiceEmail(), entity.getErrorEmail(), entity.getPhone(),
                entity.getGuide()};
    }

    @Override
    protected LSupportInfoDTO fromRow(final SQLiteStatement _stmt, final int[] c) {
        return new LSupportInfoDTO(_stmt.getLong(c[0]), _stmt.getText(c[1]), _stmt.getText(c[2]),
                _stmt.getText(c[3]), _stmt.getText(c[4]));
    }

    @Override
    public Flow<LSupportInfoDTO> getSupportInfo() {
        // The flow reruns the query whenever Room marks supportinfo as changed, and the true
        // argument runs each read in a transaction. With no ORDER BY, if the table held several
        // rows, SQL does not fix which one readFirst returns.
        return FlowUtil.createFlow(__db, true, new String[]{"supportinfo"},
                _connection -> readFirst(_connection, "SELECT * FROM `supportinfo`", new Object[0]));
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
