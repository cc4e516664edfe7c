/*
 * Maps task records between LTaskDTO objects and the SQLite table `task` on top of Room. Writes go
 * through five adapters that the constructor builds once; each adapter pairs one SQL statement
 * with a bind routine that fills the statement's numbered placeholders from an entity. Reads
 * prepare a SELECT, look up each column by name and rebuild entities row by row. All adapters and
 * queries share one Converters instance, which turns ids, enums, instants, the payload map and the
 * support id into column values and back. Suspending methods hand their work to
 * DBUtil.performSuspending, and the Flow and PagingSource methods hand it to Room's observers of
 * the `task` table.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.SupportID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

/**
 * Implements TaskDao for one RoomDatabase. Each statement runs on a connection that Room passes
 * into the callback, and every query method closes its statement before it returns, so no
 * statement is kept between calls.
 */
public final class TaskDao_Impl implements TaskDao {
    /**
     * Database handle passed to every DBUtil and FlowUtil call. It decides which connection a
     * block gets and whether the block runs inside a transaction.
     */
    private final RoomDatabase __db;
    /**
     * Deletes by atomId only, so the other fields of the entity passed in play no part in which
     * row is removed.
     */
    private final EntityDeleteOrUpdateAdapter<LTaskDTO> __deleteAdapterOfLTaskDTO;
    /**
     * INSERT OR ABORT adapter. Both insert overloads and insertOrAbort use it, so a key or
     * constraint clash fails the statement for all three.
     */
    private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO;
    /**
     * INSERT OR REPLACE adapter, used only by the two insertOrReplace methods.
     */
    private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO_1;
    /**
     * INSERT OR IGNORE adapter, used only by the two insertOrIgnore methods.
     */
    private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO_2;
    /**
     * Full-row UPDATE keyed by atomId, used by both update methods.
     */
    private final EntityDeleteOrUpdateAdapter<LTaskDTO> __updateAdapterOfLTaskDTO;
    /**
     * Shared by every adapter and query. Writes and reads must use matching converter pairs
     * (fromAmsTaskID/toAmsTaskID, dateToTimestamp/dateFromTimestamp, mapToJson/jsonToMap and so
     * on), or a stored value will not read back as the same object.
     */
    private final Converters __converters = new Converters();
    /**
     * Builds all five adapters eagerly. Their bind routines reach __converters through
     * TaskDao_Impl.this. That field is set by its declaration initializer, which Java runs before
     * the rest of the constructor body, so it is already set when any adapter uses it.
     */
    public TaskDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // The order of the column list fixes the placeholder numbers used in bind: atomId is 1,
        // amsId is 2, and so on up to exception at 14. Adding or moving a column means renumbering
        // the bind calls here, in the other two insert adapters and in the update adapter.
        __insertAdapterOfLTaskDTO = new EntityInsertAdapter<LTaskDTO>() {
            // Room prepares the SQL returned here each time the adapter inserts.
            @Override
            protected String createQuery() {
                // On a conflict, OR ABORT undoes only this statement's change and raises an error.
                // The enclosing Room transaction then decides whether earlier rows from the same
                // call survive.
                return "INSERT OR ABORT INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Every one of the 14 slots is bound on each call, with NULL when a value is missing,
            // so no slot is left holding a value from an earlier binding.
            @Override
            protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
                // atomId is unboxed only after the null check, so a missing id becomes SQL NULL
                // instead of an unboxing NullPointerException.
                if (entity.getAtomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAtomId().longValue());
                }
                // The converter decides the stored text for amsId. If it returns null for a
                // non-null id, the column gets NULL, and a later amsId lookup cannot match that
                // row because amsId = NULL is never true.
                String _tmp = TaskDao_Impl.this.__converters.fromAmsTaskID(entity.getAmsId());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                // Plain strings need no converter and are bound directly. notificationId and
                // contextId follow the same null-or-text pattern.
                if (entity.getNotificationId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getNotificationId());
                }
                // state and syncedState pass through the same converter, so equal enum values are
                // stored as equal text. deleteAllSynced relies on this when it compares the two
                // columns.
                String _tmp_1 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getState());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _tmp_1);
                }
                String _tmp_2 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmp_2);
                }
                // All three time columns store whatever Long dateToTimestamp returns, and
                // dateFromTimestamp reverses it on read. created is also the sort key in
                // selectHistory, so the Long must order the same way as the instants.
                Long _tmp_3 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getCreated());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_3.longValue());
                }
                Long _tmp_4 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getValidUntil());
                if (_tmp_4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_4.longValue());
                }
                Long _tmp_5 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_5.longValue());
                }
                // The whole payload map goes into one text column. jsonToMap parses it back on
                // read, so a change to either method must still read text that is already stored.
                String _tmp_6 = TaskDao_Impl.this.__converters.mapToJson(entity.getPayload());
                if (_tmp_6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmp_6);
                }
                // The task class is written to the column named clazz, and the read side fills the
                // entity's taskClass from that same column name.
                String _tmp_7 = TaskDao_Impl.this.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
                if (_tmp_7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_7);
                }
                if (entity.getContextID() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getContextID());
                }
                // The error object is flattened into three columns: code, support_id, and
                // exception, which receives getInfo.
                LErrorResultDTO _tmpError = entity.getError();
                // A missing error binds NULL to all three columns. Reads treat three NULLs as no
                // error, so an error whose code, support id and info are all null is stored the
                // same way and reads back as a null error, not an empty LErrorResultDTO.
                if (_tmpError != null) {
                    if (_tmpError.getCode() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpError.getCode());
                    }
                    // A support id that converts to null is stored as NULL, just like a missing
                    // one.
                    String _tmp_8 = TaskDao_Impl.this.__converters.fromSupportID(_tmpError.getSupportID());
                    if (_tmp_8 == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmp_8);
                    }
                    if (_tmpError.getInfo() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, _tmpError.getInfo());
                    }
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
            }
        };
        // Binds the same 14 slots as the OR ABORT adapter. Only the conflict clause in the SQL
        // differs.
        __insertAdapterOfLTaskDTO_1 = new EntityInsertAdapter<LTaskDTO>() {
            @Override
            protected String createQuery() {
                // OR REPLACE first deletes any existing row that clashes on a unique or primary
                // key, then inserts. The stored row then holds every value of the entity,
                // including NULL for any unset field.
                return "INSERT OR REPLACE INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // This bind body matches the other two insert adapters slot for slot. A change to one
            // column's binding must be made in all three and in the update adapter.
            @Override
            protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
                if (entity.getAtomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAtomId().longValue());
                }
                String _tmp = TaskDao_Impl.this.__converters.fromAmsTaskID(entity.getAmsId());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                if (entity.getNotificationId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getNotificationId());
                }
                String _tmp_1 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getState());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _tmp_1);
                }
                String _tmp_2 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmp_2);
                }
                Long _tmp_3 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getCreated());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_3.longValue());
                }
                Long _tmp_4 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getValidUntil());
                if (_tmp_4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_4.longValue());
                }
                Long _tmp_5 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_5.longValue());
                }
                String _tmp_6 = TaskDao_Impl.this.__converters.mapToJson(entity.getPayload());
                if (_tmp_6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmp_6);
                }
                String _tmp_7 = TaskDao_Impl.this.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
                if (_tmp_7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_7);
                }
                if (entity.getContextID() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getContextID());
                }
                LErrorResultDTO _tmpError = entity.getError();
                if (_tmpError != null) {
                    if (_tmpError.getCode() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpError.getCode());
                    }
                    String _tmp_8 = TaskDao_Impl.this.__converters.fromSupportID(_tmpError.getSupportID());
                    if (_tmp_8 == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmp_8);
                    }
                    if (_tmpError.getInfo() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, _tmpError.getInfo());
                    }
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
            }
        };
        // INSERT OR IGNORE skips a row that would break a constraint instead of failing, and
        // leaves the existing row unchanged.
        __insertAdapterOfLTaskDTO_2 = new EntityInsertAdapter<LTaskDTO>() {
            @Override
            protected String createQuery() {
                return "INSERT OR IGNORE INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
                if (entity.getAtomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAtomId().longValue());
                }
                String _tmp = TaskDao_Impl.this.__converters.fromAmsTaskID(entity.getAmsId());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                if (entity.getNotificationId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getNotificationId());
                }
                String _tmp_1 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getState());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _tmp_1);
                }
                String _tmp_2 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmp_2);
                }
                Long _tmp_3 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getCreated());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_3.longValue());
                }
                Long _tmp_4 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getValidUntil());
                if (_tmp_4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_4.longValue());
                }
                Long _tmp_5 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_5.longValue());
                }
                String _tmp_6 = TaskDao_Impl.this.__converters.mapToJson(entity.getPayload());
                if (_tmp_6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmp_6);
                }
                String _tmp_7 = TaskDao_Impl.this.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
                if (_tmp_7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_7);
                }
                if (entity.getContextID() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getContextID());
                }
                LErrorResultDTO _tmpError = entity.getError();
                if (_tmpError != null) {
                    if (_tmpError.getCode() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpError.getCode());
                    }
                    String _tmp_8 = TaskDao_Impl.this.__converters.fromSupportID(_tmpError.getSupportID());
                    if (_tmp_8 == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmp_8);
                    }
                    if (_tmpError.getInfo() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, _tmpError.getInfo());
                    }
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
            }
        };
        // Delete adapter. It binds only atomId, which matches the single placeholder in its SQL.
        __deleteAdapterOfLTaskDTO = new EntityDeleteOrUpdateAdapter<LTaskDTO>() {
            @Override
            protected String createQuery() {
                // A null atomId makes the clause atomId = NULL, which is never true in SQL.
                // Deleting an entity without an id therefore removes nothing and raises no error.
                return "DELETE FROM `task` WHERE `atomId` = ?";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
                if (entity.getAtomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAtomId().longValue());
                }
            }
        };
        // Rewrites every column of the row whose atomId matches the entity's.
        __updateAdapterOfLTaskDTO = new EntityDeleteOrUpdateAdapter<LTaskDTO>() {
            @Override
            protected String createQuery() {
                // Placeholders 1 to 14 follow the same column order as the inserts, and
                // placeholder 15 is the WHERE key. atomId is set to the same value it is matched
                // on, so an update never changes a row's id. OR ABORT fails the statement if the
                // new values break a constraint.
                return "UPDATE OR ABORT `task` SET `atomId` = ?,`amsId` = ?,`notificationId` = ?,`state` = ?,`syncedState` = ?,`created` = ?,`validUntil` = ?,`updated` = ?,`payload` = ?,`clazz` = ?,`contextId` = ?,`code` = ?,`support_id` = ?,`exception` = ? WHERE `atomId` = ?";
            }

            // Fills 15 slots: the 14 column values, then the key again.
            @Override
            protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
                if (entity.getAtomId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getAtomId().longValue());
                }
                String _tmp = TaskDao_Impl.this.__converters.fromAmsTaskID(entity.getAmsId());
                if (_tmp == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, _tmp);
                }
                if (entity.getNotificationId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getNotificationId());
                }
                String _tmp_1 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getState());
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, _tmp_1);
                }
                String _tmp_2 = TaskDao_Impl.this.__converters.fromLTaskStateEnumDTO(entity.getSyncedState());
                if (_tmp_2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmp_2);
                }
                Long _tmp_3 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getCreated());
                if (_tmp_3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_3.longValue());
                }
                Long _tmp_4 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getValidUntil());
                if (_tmp_4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_4.longValue());
                }
                Long _tmp_5 = TaskDao_Impl.this.__converters.dateToTimestamp(entity.getUpdated());
                if (_tmp_5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_5.longValue());
                }
                String _tmp_6 = TaskDao_Impl.this.__converters.mapToJson(entity.getPayload());
                if (_tmp_6 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmp_6);
                }
                String _tmp_7 = TaskDao_Impl.this.__converters.fromLTaskClassEnumDTO(entity.getTaskClass());
                if (_tmp_7 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmp_7);
                }
                if (entity.getContextID() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.getContextID());
                }
                LErrorResultDTO _tmpError = entity.getError();
                if (_tmpError != null) {
                    if (_tmpError.getCode() == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindText(12, _tmpError.getCode());
                    }
                    String _tmp_8 = TaskDao_Impl.this.__converters.fromSupportID(_tmpError.getSupportID());
                    if (_tmp_8 == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, _tmp_8);
                    }
                    if (_tmpError.getInfo() == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, _tmpError.getInfo());
                    }
                } else {
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
                // Slot 15 repeats atomId for the WHERE clause. A null id binds NULL here, so the
                // update matches no row and changes nothing.
                if (entity.getAtomId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entity.getAtomId().longValue());
                }
            }
        };
    }

    /**
     * Inserts the list with INSERT OR ABORT inside one write transaction: isReadOnly is false and
     * inTransaction is true. Returns the row ids in list order. If any entity fails, the exception
     * ends the transaction without success and Room rolls back the rows this call had already
     * inserted.
     */
    @Override
    public Object insert(final List<? extends LTaskDTO> entities, final Continuation<? super List<Long>> $completion) {
        // A null argument fails at once with NullPointerException, before any connection is taken.
        // The other write methods start with the same check.
        if (entities == null) {
            throw new NullPointerException();
        }
        // The Object returned is the suspend result: either the id list, or Kotlin's suspension
        // marker with $completion resumed later.
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO.insertAndReturnIdsList(_connection, entities);
        }, $completion);
    }

    /**
     * Single-row form. Returns the row id SQLite reports for the new row.
     */
    @Override
    public Object insert(final LTaskDTO entity, final Continuation<? super Long> $completion) {
        if (entity == null) {
            throw new NullPointerException();
        }
        // insertAndReturnId runs the statement once for this entity.
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO.insertAndReturnId(_connection, entity);
        }, $completion);
    }

    /**
     * Uses the same transaction scope as insert(List), but a clashing row is replaced instead of
     * failing the call. Example: two entities in the list that share a unique key leave only the
     * later one stored.
     */
    @Override
    public Object insertOrReplace(final List<? extends LTaskDTO> entities, final Continuation<? super List<Long>> $completion) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO_1.insertAndReturnIdsList(_connection, entities);
        }, $completion);
    }

    /**
     * Single-row replace. It runs in its own write transaction and returns the id of the row it
     * inserted.
     */
    @Override
    public Object insertOrReplace(final LTaskDTO entity, final Continuation<? super Long> $completion) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO_1.insertAndReturnId(_connection, entity);
        }, $completion);
    }

    /**
     * Runs INSERT OR ABORT through the same adapter as insert(List), so the two methods behave the
     * same.
     */
    @Override
    public Object insertOrAbort(final List<? extends LTaskDTO> entities, final Continuation<? super List<Long>> $completion) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO.insertAndReturnIdsList(_connection, entities);
        }, $completion);
    }

    /**
     * Conflicting rows are skipped instead of failing. Room reports -1 for an ignored insert, so
     * the returned list can hold -1 at the positions of entities that were not stored.
     */
    @Override
    public Object insertOrIgnore(final List<? extends LTaskDTO> entities, final Continuation<? super List<Long>> $completion) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO_2.insertAndReturnIdsList(_connection, entities);
        }, $completion);
    }

    /**
     * Single-row ignore. A clash leaves the table as it was and yields -1 instead of an id.
     */
    @Override
    public Object insertOrIgnore(final LTaskDTO entity, final Continuation<? super Long> $completion) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            return __insertAdapterOfLTaskDTO_2.insertAndReturnId(_connection, entity);
        }, $completion);
    }

    /**
     * Deletes each listed entity by atomId in one write transaction. An entity that matches no row
     * is passed over without error.
     */
    @Override
    public Object delete(final List<? extends LTaskDTO> entities, final Continuation<? super Unit> $completion) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            // handleMultiple runs the delete once per entity. Unit.INSTANCE is the value Kotlin
            // expects from a function that returns Unit.
            __deleteAdapterOfLTaskDTO.handleMultiple(_connection, entities);
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * Deletes one entity by atomId. Returns Unit whether or not a row matched.
     */
    @Override
    public Object delete(final LTaskDTO entity, final Continuation<? super Unit> $completion) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            __deleteAdapterOfLTaskDTO.handle(_connection, entity);
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * Updates each listed entity by atomId in one transaction. A constraint failure on any row
     * aborts, and Room rolls back the updates this call made before it.
     */
    @Override
    public Object update(final List<? extends LTaskDTO> entities, final Continuation<? super Unit> $completion) {
        if (entities == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            // Every column is rewritten, so a field left null in the entity overwrites the stored
            // value with NULL.
            __updateAdapterOfLTaskDTO.handleMultiple(_connection, entities);
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * Single-row update. An entity whose atomId is null, or absent from the table, leaves the
     * table untouched.
     */
    @Override
    public Object update(final LTaskDTO entity, final Continuation<? super Unit> $completion) {
        if (entity == null) {
            throw new NullPointerException();
        }
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            __updateAdapterOfLTaskDTO.handle(_connection, entity);
            return Unit.INSTANCE;
        }, $completion);
    }

    /**
     * Runs TaskDao's default upsert body inside performInTransactionSuspending. Every DAO call
     * that body makes through this instance shares one transaction and is rolled back together if
     * the body throws. The returned Long is whatever that body yields.
     */
    @Override
    public Object upsert(final LTaskDTO entity, final Continuation<? super Long> $completion) {
        // The lambda receives a continuation, not a connection, because the default body makes
        // suspending DAO calls of its own.
        return DBUtil.performInTransactionSuspending(this.__db, (_cont) -> {
            return TaskDao.DefaultImpls.upsert(this, entity, _cont);
        }, $completion);
    }

    /**
     * Looks up one row by atomId. Returns null when no row matches.
     */
    @Override
    public Object selectById(final long id, final Continuation<? super LTaskDTO> $completion) {
        // Read-only, without a transaction: true marks the work as read-only and false skips the
        // transaction.
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
            LTaskDTO _result;
            String _sql = "SELECT * FROM `task` WHERE atomId = ?";
            // The statement is closed in the finally block, so it is released on the found path,
            // the not-found path, and when a converter throws while the row is mapped.
            SQLiteStatement _stmt = _connection.prepare(_sql);
            // SQLite placeholders are numbered from 1, and this query has only one.
            int _argIndex = 1;
            try {
                _stmt.bindLong(_argIndex, id);
                // Column positions are looked up by name in the SELECT * result, so the code does
                // not depend on the table's column order. A renamed or removed column makes
                // getColumnIndexOrThrow throw instead of reading the wrong column.
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                // Only the first row is read. If step returns false, no row matched and the result
                // is null.
                if (_stmt.step()) {
                    Long _tmpAtomId;
                    if (_stmt.isNull(_columnIndexOfAtomId)) {
                        _tmpAtomId = null;
                    } else {
                        _tmpAtomId = Long.valueOf(_stmt.getLong(_columnIndexOfAtomId));
                    }
                    // Each nullable column is tested with isNull before it is read. getLong
                    // returns a primitive, so without the test a NULL created column would read as
                    // timestamp 0 instead of a null Instant.
                    String _tmp = _stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId);
                    AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp);
                    String _tmpNotificationId = _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId);
                    String _tmp_1 = _stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState);
                    LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_1);
                    String _tmp_2 = _stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState);
                    LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_2);
                    Long _tmp_3 = _stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated));
                    Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
                    Long _tmp_4 = _stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil));
                    Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_4);
                    Long _tmp_5 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
                    String _tmp_6 = _stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload);
                    Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_6);
                    String _tmp_7 = _stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass);
                    LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_7);
                    String _tmpContextID = _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID);
                    // The error is rebuilt only if at least one of code, support_id and exception
                    // is non-NULL. Example: a row with only code set gives an LErrorResultDTO with
                    // that code, a null support id and null info.
                    LErrorResultDTO _tmpError = (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo));
                    // Constructor arguments follow the entity's field order, ending with the error
                    // object or null.
                    _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
                } else {
                    _result = null;
                }
                // The finally block closes the statement before either the entity or null is
                // returned.
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns a Flow that runs the lookup when collected, then runs it again whenever Room sees a
     * write to the `task` table, emitting the current matching row or null. A write to any row
     * triggers a rerun, not only a write to the matched row. No query runs when this method is
     * called; amsId is captured for every rerun.
     */
    @Override
    public Flow<LTaskDTO> selectByAmsIdFlow(final AmsTaskID amsId) {
        final String _sql = "SELECT * FROM `task` WHERE amsId = ?";
        // The table-name array tells Room which table to watch, not inside a transaction. A query
        // that read another table would need that table listed here as well, or its changes would
        // not trigger a rerun.
        return FlowUtil.createFlow(this.__db, false, new String[]{"task"}, (_connection) -> {
            LTaskDTO _result;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            try {
                // The id is converted again on each rerun. A null result binds NULL, which matches
                // no row, so the Flow emits null.
                String _tmp = __converters.fromAmsTaskID(amsId);
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _tmp);
                }
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                if (_stmt.step()) {
                    Long _tmpAtomId;
                    if (_stmt.isNull(_columnIndexOfAtomId)) {
                        _tmpAtomId = null;
                    } else {
                        _tmpAtomId = Long.valueOf(_stmt.getLong(_columnIndexOfAtomId));
                    }
                    String _tmp_1 = _stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId);
                    AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp_1);
                    String _tmpNotificationId = _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId);
                    String _tmp_2 = _stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState);
                    LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_2);
                    String _tmp_3 = _stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState);
                    LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_3);
                    Long _tmp_4 = _stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated));
                    Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
                    Long _tmp_5 = _stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil));
                    Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_5);
                    Long _tmp_6 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
                    String _tmp_7 = _stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload);
                    Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_7);
                    String _tmp_8 = _stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass);
                    LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_8);
                    String _tmpContextID = _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID);
                    LErrorResultDTO _tmpError = (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo));
                    _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * One-shot form of selectByAmsIdFlow. It runs read-only without a transaction and returns the
     * first matching row or null.
     */
    @Override
    public Object selectByAmsId(final AmsTaskID amsId, final Continuation<? super LTaskDTO> $completion) {
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
            LTaskDTO _result;
            // If several rows share an amsId, only the first one the database returns is used. No
            // ORDER BY decides which row that is.
            String _sql = "SELECT * FROM `task` WHERE amsId = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            try {
                String _tmp = __converters.fromAmsTaskID(amsId);
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _tmp);
                }
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                if (_stmt.step()) {
                    Long _tmpAtomId;
                    if (_stmt.isNull(_columnIndexOfAtomId)) {
                        _tmpAtomId = null;
                    } else {
                        _tmpAtomId = Long.valueOf(_stmt.getLong(_columnIndexOfAtomId));
                    }
                    String _tmp_1 = _stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId);
                    AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp_1);
                    String _tmpNotificationId = _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId);
                    String _tmp_2 = _stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState);
                    LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_2);
                    String _tmp_3 = _stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState);
                    LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_3);
                    Long _tmp_4 = _stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated));
                    Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
                    Long _tmp_5 = _stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil));
                    Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_5);
                    Long _tmp_6 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                    Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
                    String _tmp_7 = _stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload);
                    Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_7);
                    String _tmp_8 = _stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass);
                    LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_8);
                    String _tmpContextID = _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID);
                    LErrorResultDTO _tmpError = (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo));
                    _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * The IN list is built before the callback runs, with one placeholder per element counted at
     * call time. For example, three states give "IN (?,?,?)". The loop inside the callback binds
     * one value per element, so the list must keep its size until the query runs, and states must
     * not be null because size() is called first.
     */
    @Override
    public Object selectByStates(final List<? extends LTaskStateEnumDTO> states, final Continuation<? super List<LTaskDTO>> $completion) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM `task` WHERE state IN (");
        int _inputSize = states.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Read-only, without a transaction, like the other one-shot lookups.
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
            List<LTaskDTO> _result;
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // _argIndex advances once per element, so the i-th state fills the i-th
                // placeholder.
                int _argIndex = 1;
                for (LTaskStateEnumDTO _item : states) {
                    // A state that converts to null binds NULL. state IN (NULL) never matches, so
                    // that element adds no rows.
                    String _tmp = __converters.fromLTaskStateEnumDTO(_item);
                    if (_tmp == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmp);
                    }
                    _argIndex++;
                }
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                // Collects every matching row. An empty result gives an empty list, not null. Rows
                // come in database order because the query has no ORDER BY.
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    // Uses the same column-by-column mapping as selectById, written as one
                    // expression. The argument order must stay in step with the LTaskDTO
                    // constructor.
                    LTaskDTO _item_1 = new LTaskDTO(_stmt.isNull(_columnIndexOfAtomId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAtomId)), __converters.toAmsTaskID(_stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId)), _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId), __converters.toLTaskStateEnumDTO(_stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState)), __converters.toLTaskStateEnumDTO(_stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState)), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated))), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil))), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated))), __converters.jsonToMap(_stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload)), __converters.toLTaskClassEnumDTO(_stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass)), _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID), (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo)));
                    _result.add(_item_1);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns every row whose notificationId matches, as a list that is empty when none match.
     * Runs read-only without a transaction.
     */
    @Override
    public Object selectByNotificationId(final int notificationId, final Continuation<? super List<LTaskDTO>> $completion) {
        return DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
            List<LTaskDTO> _result;
            String _sql = "SELECT * FROM `task` WHERE notificationId = ?";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            int _argIndex = 1;
            try {
                // The int parameter widens to long with no change in value.
                _stmt.bindLong(_argIndex, notificationId);
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                _result = new ArrayList<>();
                while (_stmt.step()) {
                    LTaskDTO _item = new LTaskDTO(_stmt.isNull(_columnIndexOfAtomId) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfAtomId)), __converters.toAmsTaskID(_stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId)), _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId), __converters.toLTaskStateEnumDTO(_stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState)), __converters.toLTaskStateEnumDTO(_stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState)), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated))), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil))), __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated))), __converters.jsonToMap(_stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload)), __converters.toLTaskClassEnumDTO(_stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass)), _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID), (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo)));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns a PagingSource over the whole table, newest created first. In SQLite, NULLs sort as
     * the smallest value, so rows with a NULL created come last. LimitOffsetPagingSource adds
     * LIMIT and OFFSET to this query for each page, and it is invalidated when the `task` table
     * changes, after which the pager needs a fresh source from this method.
     */
    @Override
    public PagingSource<Integer, LTaskDTO> selectHistory() {
        // The base query has no placeholders of its own. Paging supplies the ones for LIMIT and
        // OFFSET.
        final String _sql = "SELECT * FROM `task` ORDER BY created DESC";
        final RoomRawQuery _rawQuery = new RoomRawQuery(_sql);
        // "task" names the table whose changes invalidate this source.
        return new LimitOffsetPagingSource<LTaskDTO>(_rawQuery, this.__db, "task") {
            @Override
            protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount, final Continuation<? super List<? extends LTaskDTO>> $completion) {
                // Each page runs read-only without a transaction. The outer __db is reached
                // through TaskDao_Impl.this because this code sits inside the anonymous paging
                // source.
                return DBUtil.performSuspending(TaskDao_Impl.this.__db, true, false, (_connection) -> {
                    // The SQL comes from the page query, not from _sql, so the LIMIT and OFFSET
                    // chosen for this page apply.
                    String _sql2 = limitOffsetQuery.getSql();
                    SQLiteStatement _stmt = _connection.prepare(_sql2);
                    // The binding function fills the page query's placeholders before any row is
                    // read.
                    limitOffsetQuery.getBindingFunction().invoke(_stmt);
                    try {
                        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
                        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
                        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
                        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
                        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
                        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
                        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
                        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
                        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
                        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
                        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
                        // Rows become LTaskDTOs in the order SQLite returns them, which the ORDER
                        // BY makes newest created first within each page.
                        List<LTaskDTO> _result = new ArrayList<>();
                        while (_stmt.step()) {
                            Long _tmpAtomId;
                            if (_stmt.isNull(_columnIndexOfAtomId)) {
                                _tmpAtomId = null;
                            } else {
                                _tmpAtomId = Long.valueOf(_stmt.getLong(_columnIndexOfAtomId));
                            }
                            String _tmp = _stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId);
                            AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp);
                            String _tmpNotificationId = _stmt.isNull(_columnIndexOfNotificationId) ? null : _stmt.getText(_columnIndexOfNotificationId);
                            String _tmp_1 = _stmt.isNull(_columnIndexOfState) ? null : _stmt.getText(_columnIndexOfState);
                            LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_1);
                            String _tmp_2 = _stmt.isNull(_columnIndexOfSyncedState) ? null : _stmt.getText(_columnIndexOfSyncedState);
                            LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_2);
                            Long _tmp_3 = _stmt.isNull(_columnIndexOfCreated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfCreated));
                            Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
                            Long _tmp_4 = _stmt.isNull(_columnIndexOfValidUntil) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfValidUntil));
                            Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_4);
                            Long _tmp_5 = _stmt.isNull(_columnIndexOfUpdated) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfUpdated));
                            Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
                            String _tmp_6 = _stmt.isNull(_columnIndexOfPayload) ? null : _stmt.getText(_columnIndexOfPayload);
                            Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_6);
                            String _tmp_7 = _stmt.isNull(_columnIndexOfTaskClass) ? null : _stmt.getText(_columnIndexOfTaskClass);
                            LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_7);
                            String _tmpContextID = _stmt.isNull(_columnIndexOfContextID) ? null : _stmt.getText(_columnIndexOfContextID);
                            LErrorResultDTO _tmpError = (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) ? null : new LErrorResultDTO(_stmt.isNull(_columnIndexOfCode) ? null : _stmt.getText(_columnIndexOfCode), __converters.toSupportID(_stmt.isNull(_columnIndexOfSupportID) ? null : _stmt.getText(_columnIndexOfSupportID)), _stmt.isNull(_columnIndexOfInfo) ? null : _stmt.getText(_columnIndexOfInfo));
                            LTaskDTO _item = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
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

    /**
     * Deletes every row whose state equals its syncedState, inside a write transaction. Rows where
     * either column is NULL stay, because NULL = NULL is not true in SQL. For example, a task with
     * state set and syncedState NULL is kept.
     */
    @Override
    public Object deleteAllSynced(final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            // The comparison is between two columns of the same row, so there is nothing to bind
            // before the step.
            String _sql = "DELETE FROM `task` WHERE state = syncedState";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // One step runs the whole DELETE. No count is read, so the caller does not learn
                // how many rows were removed.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Empties the table in one write transaction. Returns Unit whether or not any rows existed.
     */
    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
            // There is no WHERE clause, so every row in the table is deleted.
            String _sql = "DELETE FROM `task`";
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * This class creates its own Converters instance in a field, and the list returned here names
     * no converter class that the database has to provide.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
