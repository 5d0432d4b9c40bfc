package com.zalledex.szdjq.bean

/**
 * One marker of a scheme: a tap at (x, y), or for type 4 a swipe from (x, y) to (x2, y2).
 * The defaults give one tap of [executeTime] ms right away.
 */
data class DragItem(
    val type: Int,
    var x: Float,
    var y: Float,
    val position: Int,
    var x2: Float = 0f,
    var y2: Float = 0f,
    var executeCount: Int = 1,
    var interval: Long = 1000,
    var countDown: Long = 0,
    var executeTime: Long = 50
)
