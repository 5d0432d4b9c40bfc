/*
 * Room access to record_table, whose rows hold an id and the action JSON; every method blocks, so
 * calls belong off the main thread.
 */
package app.core.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.zalledex.szdjq.database.RecordEntity

@Dao
interface RecordDao {
    @Query("SELECT * FROM record_table")
    fun getAll(): List<RecordEntity>

    @Query("SELECT * FROM record_table WHERE id = :id")
    fun getById(id: Long): RecordEntity?

    @Insert
    fun insert(entity: RecordEntity)

    @Delete
    fun delete(entity: RecordEntity)

    /**
     * Empties the whole table in one statement, whereas delete matches a single entity by id.
     */
    @Query("DELETE FROM record_table")
    fun deleteAll()
}
