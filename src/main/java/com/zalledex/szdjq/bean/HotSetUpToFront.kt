package com.zalledex.szdjq.bean

/**
 * 热启动回到前台，通知首页展示插屏
 */
class HotSetUpToFront
