/*
 * Two-flag event; HomeActionClick posts it with both flags true.
 */
package com.zalledex.szdjq.bean

class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)
