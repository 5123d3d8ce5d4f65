/*
 * Room data access interface for the t_statistics table. It inserts rows, reads rows with status
 * 1, updates rows in batches, deletes by id, counts active rows, and deletes the lowest-id row.
 */
package statistics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun getActiveByName(name: String): List<StatisticsEntity>

    /**
     * Without an order by clause, SQLite picks which active rows fill the limit.
     */
    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getActive(count: Int): List<StatisticsEntity>

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countActive(): Int

    /**
     * Deletes exactly one row per call; an empty table leaves nothing to delete.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

}
