/*
 * Implements the statistics DAO directly on Room's runtime helpers, running every call through
 * CoroutinesRoom.execute. Writes pass true, so they run inside a transaction. Reads pass false
 * along with a cancellation signal, so cancelling the coroutine can stop the query. Each read
 * acquires a pooled RoomSQLiteQuery, binds its arguments, maps each cursor row to a
 * StatisticsEntity by column name, and releases the query from finalize. Writes reuse the adapters
 * and shared statements that the constructor builds once.
 */
package statistics.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.concurrent.Callable

class StatisticsDaoImpl(private val database: StatisticsDatabase) : StatisticsDao {
    /**
     * Assigned in init and used only by insert, which writes one entity and returns its new row
     * id.
     */
    private  val insertAdapter: StatisticsInsertionAdapter

    /**
     * Assigned in init; updateAll passes it the whole list inside one transaction.
     */
    private  val updateAdapter: StatisticsUpdateAdapter

    /**
     * Compiled once and reused across delete calls; each call must release what it acquires so the
     * next call can reuse the statement.
     */
    private  val deleteStatement: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String {
            return "delete from t_statistics where id = ?"
        }
    }

    /**
     * Picks the smallest id through a subquery: with ids 3, 7 and 9, only row 3 is removed.
     */
    private  val clearStatement: SharedSQLiteStatement = object : SharedSQLiteStatement(database) {
        override fun createQuery(): String {
            return "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        }
    }

    /**
     * Both adapters must exist before any DAO call, because insert and updateAll read them.
     */
    init {
        insertAdapter = StatisticsInsertionAdapter(database)
        updateAdapter = StatisticsUpdateAdapter(database)
        StatisticsDeletionAdapter(database)
    }

    override suspend fun insert(entity: StatisticsEntity): Long {
        return CoroutinesRoom.execute(database, true, object : Callable<Long> {
            override fun call(): Long {
                // setTransactionSuccessful runs only if the insert returned normally; an exception
                // skips it, so endTransaction rolls the write back.
                database.beginTransaction()
                try {
                    val _result: Long = insertAdapter.insertAndReturnId(entity)
                    database.setTransactionSuccessful()
                    return _result
                } finally {
                    database.endTransaction()
                }
            }
        })
    }

    override suspend fun getActiveByName(name: String): List<StatisticsEntity> {
        val _sql = "select * from t_statistics where status = 1 and name = ?"
        // One bind slot for the single name placeholder; finalize returns the query to Room's
        // pool.
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        if (name == null) {
            _statement.bindNull(_argIndex)
        } else {
            _statement.bindString(_argIndex, name)
        }
        // Lets cancelling the calling coroutine cancel the running query.
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(
            database, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
                override fun call(): List<StatisticsEntity> {
                    val _cursor: Cursor = query(database, _statement, false, null)
                    try {
                        // Columns are looked up by name once per query, so a changed column order
                        // still maps correctly; a missing column throws before any row is read.
                        val _cursorIndexOfId: Int =
                            getColumnIndexOrThrow(_cursor, "id")
                        val _cursorIndexOfName: Int =
                            getColumnIndexOrThrow(_cursor, "name")
                        val _cursorIndexOfData: Int =
                            getColumnIndexOrThrow(_cursor, "data")
                        val _cursorIndexOfCreateTime: Int =
                            getColumnIndexOrThrow(_cursor, "createTime")
                        val _cursorIndexOfStatus: Int =
                            getColumnIndexOrThrow(_cursor, "status")
                        // Presized to the row count; no matching rows yields an empty list, not
                        // null.
                        val _result: MutableList<StatisticsEntity> =
                            ArrayList<StatisticsEntity>(_cursor.getCount())
                        while (_cursor.moveToNext()) {
                            val _item: StatisticsEntity
                            val _tmpId: Long
                            _tmpId = _cursor.getLong(_cursorIndexOfId)
                            // Only name and data are read as nullable; id, createTime and status
                            // are read as primitives.
                            val _tmpName: String?
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName)
                            }
                            val _tmpData: String?
                            if (_cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null
                            } else {
                                _tmpData = _cursor.getString(_cursorIndexOfData)
                            }
                            val _tmpCreateTime: Long
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
                            val _tmpStatus: Int
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
                            _item = StatisticsEntity(_tmpId, _tmpName, _tmpData, _tmpCreateTime, _tmpStatus)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        // The finally block closes the cursor even when a column lookup or row
                        // read throws.
                        _cursor.close()
                    }
                }

                // The pooled query is released only when this callable is garbage collected, not
                // when the read finishes.
                protected fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Returns at most count active rows, and SQLite treats a negative limit as no limit, so count
     * -1 returns every active row.
     */
    override suspend fun getActive(count: Int): List<StatisticsEntity> {
        val _sql = "select * from t_statistics where status = 1 limit ?"
        val _statement = RoomSQLiteQuery.acquire(_sql, 1)
        var _argIndex = 1
        // For example, count 50 is bound as 50L and caps the result at 50 entities.
        _statement.bindLong(_argIndex, count.toLong())
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(
            database, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
                override fun call(): List<StatisticsEntity> {
                    val _cursor: Cursor = query(database, _statement, false, null)
                    try {
                        // Row mapping matches getActiveByName column for column; a change to the
                        // entity must be made in both places.
                        val _cursorIndexOfId: Int =
                            getColumnIndexOrThrow(_cursor, "id")
                        val _cursorIndexOfName: Int =
                            getColumnIndexOrThrow(_cursor, "name")
                        val _cursorIndexOfData: Int =
                            getColumnIndexOrThrow(_cursor, "data")
                        val _cursorIndexOfCreateTime: Int =
                            getColumnIndexOrThrow(_cursor, "createTime")
                        val _cursorIndexOfStatus: Int =
                            getColumnIndexOrThrow(_cursor, "status")
                        val _result: MutableList<StatisticsEntity> =
                            ArrayList<StatisticsEntity>(_cursor.getCount())
                        while (_cursor.moveToNext()) {
                            val _item: StatisticsEntity
                            val _tmpId: Long
                            _tmpId = _cursor.getLong(_cursorIndexOfId)
                            val _tmpName: String?
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName)
                            }
                            val _tmpData: String?
                            if (_cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null
                            } else {
                                _tmpData = _cursor.getString(_cursorIndexOfData)
                            }
                            val _tmpCreateTime: Long
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime)
                            val _tmpStatus: Int
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
                            _item = StatisticsEntity(_tmpId, _tmpName, _tmpData, _tmpCreateTime, _tmpStatus)
                            _result.add(_item)
                        }
                        return _result
                    } finally {
                        _cursor.close()
                    }
                }

                protected fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Updates each entity in the list inside one transaction, so a failure on any row rolls back
     * all of them.
     */
    override suspend fun updateAll(list: List<StatisticsEntity>) {
        CoroutinesRoom.execute(database, true, object : Callable<Unit?> {
            override fun call() {
                database.beginTransaction()
                try {
                    updateAdapter.handleMultiple(list)
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            }
        })
    }

    /**
     * Deleting an id that does not exist changes no rows and raises no error.
     */
    override suspend fun delete(id: Long) {
        CoroutinesRoom.execute(database, true, object : Callable<Unit?> {
            override fun call() {
                // The id is bound before the transaction starts, and the finally block releases
                // the shared statement even if the delete throws.
                val _stmt: SupportSQLiteStatement = deleteStatement.acquire()
                var _argIndex = 1
                _stmt.bindLong(_argIndex, id)
                database.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    deleteStatement.release(_stmt)
                }
            }
        })
    }

    override suspend fun countActive(): Int {
        val _sql = "select count(*) from t_statistics where status = 1"
        // Zero bind slots, because this query has no placeholders.
        val _statement = RoomSQLiteQuery.acquire(_sql, 0)
        val _cancellationSignal = createCancellationSignal()
        return CoroutinesRoom.execute(
            database, false, _cancellationSignal, object : Callable<Int> {
                override fun call(): Int {
                    val _cursor: Cursor = query(database, _statement, false, null)
                    try {
                        val _result: Int
                        // count(*) returns one row, so the 0 branch only covers a cursor with no
                        // rows.
                        if (_cursor.moveToFirst()) {
                            _result = _cursor.getInt(0)
                        } else {
                            _result = 0
                        }
                        return _result
                    } finally {
                        _cursor.close()
                    }
                }

                protected fun finalize() {
                    _statement.release()
                }
            })
    }

    /**
     * Removes a single row per call, so trimming several rows takes repeated calls.
     */
    override suspend fun deleteOldest() {
        CoroutinesRoom.execute(database, true, object : Callable<Unit?> {
            override fun call() {
                // Nothing to bind here; the statement is still released in finally so later calls
                // can reuse it.
                val _stmt: SupportSQLiteStatement = clearStatement.acquire()
                database.beginTransaction()
                try {
                    _stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                    clearStatement.release(_stmt)
                }
            }
        })
    }
}
