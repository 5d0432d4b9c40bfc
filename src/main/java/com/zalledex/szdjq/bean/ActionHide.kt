package com.zalledex.szdjq.bean

/** Asks the open ActionActivity to store its markers' positions and close. */
class ActionHide
