package com.zalledex.szdjq.bean

/** Asks the open ActionActivity to add a marker of [type]; [fastType] > 0 applies a fast preset. */
class ActionAdd(val type: Int, val fastType: Int = 0)
