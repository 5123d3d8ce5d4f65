package com.welsalia.statistics.db

import androidx.room.Room
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsDatabaseTest {
    private lateinit var db: StatisticsDatabase

    @Before
    fun setUp() {
        resetDatabases()
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java).build()
    }

    @After fun tearDown() = db.close()

    @Test
    fun storesReadsUpdatesAndDeletes() = runBlocking {
        val dao = db.statisticsDao
        val a = dao.insert(StatisticsEntity(name = "open", data = "1", createTime = 1, status = 1))
        val b = dao.insert(StatisticsEntity(name = "open", data = null, createTime = 2, status = 0))
        val c = dao.insert(StatisticsEntity(name = "click", data = "3", createTime = 3, status = 1))
        assertEquals(listOf(a), dao.getActiveByName("open").map { it.id })
        assertEquals(1, dao.getActive(1).size)
        assertEquals(2, dao.countActive())
        dao.updateAll(listOf(StatisticsEntity(b, "open", "2", 2, 1)))
        assertEquals(listOf(StatisticsEntity(a, "open", "1", 1, 1), StatisticsEntity(b, "open", "2", 2, 1)), dao.getActiveByName("open"))
        dao.delete(c)
        dao.deleteOldest()
        assertEquals(listOf(b), dao.getActive(-1).map { it.id })
    }

    @Test
    fun deletesOnMissingRowsDoNothing() = runBlocking {
        val dao = db.statisticsDao
        dao.deleteOldest()
        dao.delete(42)
        dao.updateAll(listOf(StatisticsEntity(7, "x", null, 0, 1)))
        assertEquals(0, dao.countActive())
        assertEquals(emptyList<StatisticsEntity>(), dao.getActive(10))
    }
}
