/*
 * Integer ids for data-binding variables; setVariable in each binding compares against these to
 * pick a setter, and _all, zero, stands for every variable.
 */
package com.zalledex.szdjq;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int fastViewModel = 1;

  public static final int guideViewModel = 2;

  public static final int homeViewModel = 3;

  public static final int mainViewModel = 4;

  public static final int mineViewModel = 5;

  public static final int recordViewModel = 6;

  public static final int woodenFishViewModel = 7;
}
