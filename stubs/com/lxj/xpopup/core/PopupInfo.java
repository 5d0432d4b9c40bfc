/*
 * Stand-in for the popup library's options (com.lxj.xpopup, not served): atView is the anchor,
 * popupPosition the side of the anchor. The callers also set a, d, f and g, whose use they don't
 * show; the stand-in ignores them.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
  public Boolean a;
  public View atView;
  public Boolean d;
  public PopupPosition popupPosition;
  public Boolean f;
  public Boolean g;
}
