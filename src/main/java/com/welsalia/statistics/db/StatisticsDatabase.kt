package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import statistics.dao.StatisticsDao
import statistics.dao.StatisticsDaoImpl

/**
 * Holds the t_statistics table. The DAO is the hand-written StatisticsDaoImpl, so no abstract DAO
 * method is declared here.
 */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase() {

    val statisticsDao: StatisticsDao by lazy { StatisticsDaoImpl(this) }
}
