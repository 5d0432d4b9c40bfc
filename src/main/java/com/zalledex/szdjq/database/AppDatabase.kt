package com.zalledex.szdjq.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.data.dao.RecordDao
import app.core.data.dao.WoodenFishDao

/**
 * The app's database. Room finds its implementation, AppDatabase_Impl, by name.
 */
@Database(entities = [RecordEntity::class, WoodenFishEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getRecordDao(): RecordDao

    abstract fun getWoodenFishDao(): WoodenFishDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * One database for the process, built on the application context.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database.db")
                .build().also { instance = it }
        }
    }
}
