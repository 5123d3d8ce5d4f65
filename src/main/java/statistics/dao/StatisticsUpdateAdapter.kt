/*
 * Room adapter that rewrites t_statistics rows: createQuery gives the statement, and bind fills
 * its six placeholders per entity passed.
 */
package statistics.dao

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.welsalia.statistics.db.entity.StatisticsEntity

/**
 * Rewrites every column of the row whose id matches the entity's id.
 */
class StatisticsUpdateAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<StatisticsEntity>(database) {

    override fun createQuery(): String {
        return "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`data` = ?,`createTime` = ?,`status` = ? WHERE `id` = ?"
    }

    override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        // Slots 1 to 5 are the SET columns in table order, shared with the insert path.
        bindStatistics(statement, entity)
        // Slot 6 is the WHERE id, so an entity with id 7 rewrites row 7 and keeps its id.
        statement.bindLong(6, entity.id)
    }
}
