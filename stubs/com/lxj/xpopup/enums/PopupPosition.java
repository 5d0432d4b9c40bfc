/* Stand-in for the popup library's position enum (com.lxj.xpopup, not served). */
package com.lxj.xpopup.enums;

public enum PopupPosition {
  Bottom, Top, Center
}
