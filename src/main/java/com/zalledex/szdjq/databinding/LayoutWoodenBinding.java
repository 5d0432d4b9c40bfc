package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_wooden. */
public abstract class LayoutWoodenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final TextView tvTodayCount;

  @NonNull
  public final TextView tvTotalCount;

  protected LayoutWoodenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrentCount,
      TextView tvTodayCount,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentCount = tvCurrentCount;
    this.tvTodayCount = tvTodayCount;
    this.tvTotalCount = tvTotalCount;
  }
}
