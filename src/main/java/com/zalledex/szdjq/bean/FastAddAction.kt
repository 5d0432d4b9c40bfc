package com.zalledex.szdjq.bean

/** From the fast tab: add a tap marker with the preset [index]. */
class FastAddAction(val index: Int)
