/*
 * Stand-in for the popup library's options (com.lxj.xpopup, not served), under the names its
 * callers use: a dismiss on back, b the anchor view, e the position below/above the anchor.
 */
package m.t.b.c;

import android.view.View;

import m.t.b.d.d_2;

public class e_2 {
  public Boolean a;
  public View b;
  public Boolean d;
  public d_2 e;
  public Boolean f;
  public Boolean g;
}
