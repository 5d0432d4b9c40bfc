package com.zalledex.szdjq.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.view.accessibility.AccessibilityEvent

/** Performs the scheme's taps and swipes (config res/xml/accessibility_config.xml). */
class AutoClickService : AccessibilityService() {

    companion object {
        /** The connected service, null while it is not enabled. */
        var instance: AutoClickService? = null
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    /** A stroke from (x, y) to (x2, y2) lasting [duration] ms; the same point twice is a tap. */
    fun dispatch(x: Float, y: Float, x2: Float, y2: Float, duration: Long) {
        val path = Path()
        path.moveTo(x, y)
        if (x2 != x || y2 != y) path.lineTo(x2, y2)
        // A stroke must last at least 1 ms.
        val stroke = GestureDescription.StrokeDescription(path, 0, duration.coerceAtLeast(1))
        dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)
    }
}
