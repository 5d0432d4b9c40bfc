/*
 * Stand-in for the popup library com.lxj.xpopup (not served): a view laid over the current
 * activity's window with the popup's layout centred, or under (Bottom) / over (Top) the anchor.
 * A tap outside the layout dismisses it.
 */
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lxj.xpopup.enums.PopupPosition

open class BasePopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PopupInfo? = null
    var popupContentView: View? = null
        private set
    val isShow: Boolean get() = parent != null

    open fun getImplLayoutId(): Int = 0

    open fun onCreate() {}

    /**
     * Appears at once and dismiss removes it at once, with no animation, unlike the library.
     */
    fun show(): BasePopupView {
        if (isShow) return this
        if (popupContentView == null) {
            setBackgroundColor(Color.parseColor("#66000000"))
            setOnClickListener { dismiss() }
            if (getImplLayoutId() != 0) {
                popupContentView = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
                popupContentView!!.isClickable = true
                addView(popupContentView)
            }
            onCreate()
        }
        val decor = (context as Activity).window.decorView as ViewGroup
        decor.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        placeContent()
        return this
    }

    private fun placeContent() {
        val content = popupContentView ?: return
        val params = content.layoutParams as LayoutParams
        val anchor = popupInfo?.atView
        val position = popupInfo?.popupPosition
        if (anchor == null || position == null || position == PopupPosition.Center) {
            params.gravity = Gravity.CENTER
        } else {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            params.gravity = Gravity.TOP or Gravity.START
            params.leftMargin = location[0]
            params.topMargin = if (position == PopupPosition.Bottom) location[1] + anchor.height else maxOf(0, location[1] - content.measuredHeight)
        }
        content.layoutParams = params
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
