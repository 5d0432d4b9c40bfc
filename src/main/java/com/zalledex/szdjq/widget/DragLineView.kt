package com.zalledex.szdjq.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.hypot

/**
 * A full-size view drawing a swipe line between two labelled points, each of which can be dragged.
 * A tap on a point without a drag calls the point click listener. Touches away from the points
 * are not taken, so the views beneath still get them.
 */
@SuppressLint("ViewConstructor")
class DragLineView(
    context: Context,
    x: Float,
    y: Float,
    x2: Float,
    y2: Float,
    val label1: String,
    private val label2: String
) : View(context) {

    private val density = resources.displayMetrics.density
    private val radius = 12 * density
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val points = floatArrayOf(x, y, x2, y2)
    private var dragIndex = -1
    private var downX = 0f
    private var downY = 0f
    private var dragged = false
    private var pointClickListener: (() -> Unit)? = null

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2 * density
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#80FFFFFF") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
    }

    val point1Center: Pair<Float, Float>
        get() = Pair(points[0], points[1])

    val point2Center: Pair<Float, Float>
        get() = Pair(points[2], points[3])

    fun setOnPointClickListener(listener: () -> Unit) {
        pointClickListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(points[0], points[1], points[2], points[3], linePaint)
        drawPoint(canvas, points[0], points[1], label1)
        drawPoint(canvas, points[2], points[3], label2)
    }

    private fun drawPoint(canvas: Canvas, cx: Float, cy: Float, label: String) {
        canvas.drawCircle(cx, cy, radius, pointPaint)
        canvas.drawText(label, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragIndex = when {
                    hypot(event.x - points[0], event.y - points[1]) <= radius -> 0
                    hypot(event.x - points[2], event.y - points[3]) <= radius -> 2
                    else -> return false
                }
                downX = event.x
                downY = event.y
                dragged = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(event.x - downX) > touchSlop || abs(event.y - downY) > touchSlop) dragged = true
                if (dragged) {
                    points[dragIndex] = event.x
                    points[dragIndex + 1] = event.y
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> if (!dragged) pointClickListener?.invoke()
        }
        return true
    }
}
