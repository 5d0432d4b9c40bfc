package com.zalledex.szdjq.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One wooden-fish visit: [count] knocks on [date] (yyyy-MM-dd).
 */
@Entity(tableName = "wooden_fish_table")
data class WoodenFishEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val date: String,
    val count: Int,
)
