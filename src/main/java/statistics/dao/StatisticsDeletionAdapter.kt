/*
 * Room adapter that removes t_statistics rows: createQuery gives the statement, and bind fills its
 * one placeholder per entity passed.
 */
package statistics.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Deletes the row whose id matches the entity's id.
 */
class StatisticsDeletionAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {

    override fun createQuery(): String {
        return "DELETE FROM `t_statistics` WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        // Only the id is read, so an entity with id 7 deletes row 7 whatever its other fields
        // hold.
        statement.bindLong(1, entity.id)
    }
}
