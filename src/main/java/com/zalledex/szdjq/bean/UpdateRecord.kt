package com.zalledex.szdjq.bean

/** A scheme was saved: the record list reloads. */
class UpdateRecord
