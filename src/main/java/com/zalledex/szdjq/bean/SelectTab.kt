package com.zalledex.szdjq.bean

/**
 * 切换首页标签页：0 首页，1 连点器，2 快速，3 我的
 */
class SelectTab(val index: Int)
