package com.zalledex.szdjq.bean

/** Asks the open ActionActivity to remove its last marker. */
class ActionDelete
