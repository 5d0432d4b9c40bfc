package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_menu. */
public abstract class LayoutMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddClick;

  @NonNull
  public final TextView tvAddSwipe;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSave;

  protected LayoutMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddClick,
      TextView tvAddSwipe,
      TextView tvClose,
      TextView tvPlay,
      TextView tvRemove,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddClick = tvAddClick;
    this.tvAddSwipe = tvAddSwipe;
    this.tvClose = tvClose;
    this.tvPlay = tvPlay;
    this.tvRemove = tvRemove;
    this.tvSave = tvSave;
  }
}
