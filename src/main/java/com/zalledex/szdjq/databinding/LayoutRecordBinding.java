package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_record. */
public abstract class LayoutRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  protected LayoutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent,
      ImageView ivDelete,
      TextView tvCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivDelete = ivDelete;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
  }
}
