/*
 * Checks the Room DAOs behind AppDatabase. Records are inserted, read back, and deleted both one
 * at a time and all at once, and wooden-fish counts are summed per date and overall. Every table
 * is emptied before and after each test, and all database work goes through io, which blocks the
 * test until the work is done.
 */
package com.zalledex.szdjq.database

import com.zalledex.szdjq.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Fetched on each use from the current test's application instead of being held in a field.
     */
    private val db get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    // Room refuses queries on the main thread, as the app never makes them there.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Before
    fun setUp() = io { db.clearAllTables() }

    @After
    fun tearDown() {
        io { db.clearAllTables() }
        MyApplication.instance = null
    }

    @Test
    fun recordsAreSavedReadBackDeletedAndCleared() = io {
        val dao = db.getRecordDao()
        val first = RecordEntity(1_700_000_000_000L, "[]")
        val second = RecordEntity(1_700_000_005_000L, "[{\"type\":1,\"x\":10.0,\"y\":20.0}]")
        dao.insert(first)
        dao.insert(second)
        // Passes only if getAll returns the rows in the order they were inserted here.
        assertEquals(listOf(first, second), dao.getAll())
        assertEquals(second.actionJson, dao.getById(second.id)?.json)

        dao.delete(first)
        // A deleted id reads back as null rather than throwing.
        assertNull(dao.getById(first.id))
        assertEquals(listOf(second), dao.getAll())

        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun woodenFishCountsAreSummedByDayAndInTotal() = io {
        val dao = db.getWoodenFishDao()
        // On an empty table both sums come back as null, not 0.
        assertNull(dao.getTotalCount())
        assertNull(dao.getCountByDate("2024-05-01"))

        dao.insert(WoodenFishEntity(1L, "2024-05-01", 3))
        dao.insert(WoodenFishEntity(2L, "2024-05-01", 4))
        dao.insert(WoodenFishEntity(3L, "2024-05-02", 10))
        // 3 + 4 gives 7 for the first date, a date with no rows stays null, and the total is 3 + 4
        // + 10 = 17.
        assertEquals(7, dao.getCountByDate("2024-05-01"))
        assertNull(dao.getCountByDate("2024-05-03"))
        assertEquals(17, dao.getTotalCount())
    }
}
