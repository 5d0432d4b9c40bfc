package com.zalledex.szdjq.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved click scheme: [id] is its creation time in ms, [actionJson] the JSON of its DragItem list.
 */
@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val actionJson: String,
) {
    val json get() = actionJson
}
