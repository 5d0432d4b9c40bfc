package com.zalledex.szdjq.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.clicker.core.util.AppUtils
import com.zalledex.szdjq.R
import com.zalledex.szdjq.bean.ActionAdd
import com.zalledex.szdjq.bean.ActionDelete
import com.zalledex.szdjq.bean.ActionHide
import com.zalledex.szdjq.bean.DragItem
import com.zalledex.szdjq.bean.FastAddAction
import com.zalledex.szdjq.bean.UpdateRecord
import com.zalledex.szdjq.database.AppDatabase
import com.zalledex.szdjq.database.RecordEntity
import com.zalledex.szdjq.databinding.LayoutMenuBinding
import com.zalledex.szdjq.ui.home.ActionActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The floating menu over other apps: add/remove markers, save, play/stop the scheme, close. */
class FloatMenuService : Service() {

    companion object {
        var isRunning = false
        var isShowing = false

        /** The markers of the scheme being edited, shared with ActionActivity. */
        val dragItems: MutableList<DragItem> = mutableListOf()
    }

    lateinit var binding: LayoutMenuBinding
    private lateinit var windowManager: WindowManager
    private lateinit var playText: CharSequence

    val runner = SchemeRunner({ x, y, x2, y2, duration ->
        AutoClickService.instance?.dispatch(x, y, x2, y2, duration)
    }) { binding.tvPlay.text = playText }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isRunning = true
        EventBus.getDefault().register(this)
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_menu, null, false)
        playText = binding.tvPlay.text
        binding.tvAddClick.setOnClickListener { addMarker(1, 0) }
        binding.tvAddSwipe.setOnClickListener { addMarker(4, 0) }
        binding.tvRemove.setOnClickListener {
            dragItems.removeLastOrNull()
            EventBus.getDefault().post(ActionDelete())
        }
        binding.tvSave.setOnClickListener { save() }
        binding.tvPlay.setOnClickListener { togglePlay() }
        binding.tvClose.setOnClickListener { stopSelf() }

        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        windowManager.addView(binding.root, params)
        isShowing = true
    }

    /** Opens the marker page with the new marker, or adds it to the page already open. */
    private fun addMarker(type: Int, fastType: Int) {
        if (ActionActivity.isAlive) {
            EventBus.getDefault().post(ActionAdd(type, fastType))
        } else {
            val intent = Intent(this, ActionActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("type", type)
            intent.putExtra("fastType", fastType)
            startActivity(intent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: FastAddAction) {
        addMarker(1, bean.index)
    }

    private fun save() {
        // The open page stores its markers' positions first.
        EventBus.getDefault().post(ActionHide())
        val entity = RecordEntity(System.currentTimeMillis(), AppUtils.gson.toJson(dragItems))
        val dao = AppDatabase.getInstance(this).getRecordDao()
        CoroutineScope(Dispatchers.IO).launch {
            dao.insert(entity)
            EventBus.getDefault().post(UpdateRecord())
        }
    }

    private fun togglePlay() {
        if (runner.isRunning) {
            runner.stop()
            binding.tvPlay.text = playText
        } else {
            EventBus.getDefault().post(ActionHide())
            runner.start(dragItems)
            binding.tvPlay.text = "停止"
        }
    }

    override fun onDestroy() {
        runner.stop()
        EventBus.getDefault().unregister(this)
        if (isShowing) windowManager.removeView(binding.root)
        isShowing = false
        isRunning = false
        super.onDestroy()
    }
}
