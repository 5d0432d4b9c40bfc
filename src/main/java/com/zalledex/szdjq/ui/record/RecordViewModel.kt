package com.zalledex.szdjq.ui.record

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.zalledex.szdjq.database.AppDatabase
import app.core.data.dao.RecordDao

/**
 * ViewModel for the record screens; provides access to the database and its record DAO.
 */
class RecordViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Passing the application context keeps the database from holding a reference to an activity.
     */
    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)

    val recordDao: RecordDao = database.getRecordDao()
}
