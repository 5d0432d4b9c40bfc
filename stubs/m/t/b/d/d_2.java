/* Stand-in for the popup library's position enum (com.lxj.xpopup, not served), under its callers' name. */
package m.t.b.d;

public enum d_2 {
  Bottom, Top, Center
}
