package app.core.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.zalledex.szdjq.database.WoodenFishEntity

@Dao
interface WoodenFishDao {
    @Insert
    fun insert(entity: WoodenFishEntity)

    /** The day's summed count; null when the day has no visit. */
    @Query("SELECT SUM(count) FROM wooden_fish_table WHERE date = :date")
    fun getCountByDate(date: String): Int?

    /** All counts summed; null when the table is empty. */
    @Query("SELECT SUM(count) FROM wooden_fish_table")
    fun getTotalCount(): Int?
}
