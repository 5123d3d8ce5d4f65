package statistics.dao

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * An id of 0 is bound through nullif, so SQLite assigns the next row id.
 */
class StatisticsInsertionAdapter(database: RoomDatabase) : EntityInsertionAdapter<StatisticsEntity>(database) {

    override fun createQuery(): String {
        return "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`data`,`createTime`,`status`) VALUES (nullif(?, 0),?,?,?,?)"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        bindStatistics(statement, entity)
    }
}

/** Binds the five columns in table order to slots 1 to 5. */
internal fun bindStatistics(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
    statement.bindLong(1, entity.id)
    val name = entity.name
    if (name == null) {
        statement.bindNull(2)
    } else {
        statement.bindString(2, name)
    }
    val data = entity.data
    if (data == null) {
        statement.bindNull(3)
    } else {
        statement.bindString(3, data)
    }
    statement.bindLong(4, entity.createTime)
    statement.bindLong(5, entity.status.toLong())
}
