package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_action_item. */
public abstract class LayoutActionItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final TextView tvCoordinate;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvType;

  protected LayoutActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRoot,
      TextView tvCoordinate,
      TextView tvPosition,
      TextView tvSetting,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvCoordinate = tvCoordinate;
    this.tvPosition = tvPosition;
    this.tvSetting = tvSetting;
    this.tvType = tvType;
  }
}
