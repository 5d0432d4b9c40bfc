/*
 * Holds one guide page's image resource id, which GuideAdapter shows.
 */
package com.zalledex.szdjq.bean

class GuideBean(val imageRes: Int)
