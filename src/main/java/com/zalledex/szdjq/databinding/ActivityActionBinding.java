/*
 * Abstract binding for activity_action that exposes the back TextView and the container
 * FrameLayout, plus an optional RecordViewModel variable whose setter the subclass supplies.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binding for layout activity_action. */
public abstract class ActivityActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout container;

  /**
   * Holds the RecordViewModel most recently given to the setter; it stays null until one is set.
   */
  protected RecordViewModel mRecordViewModel;

  /**
   * The subclass supplies the views, having looked each one up by id.
   */
  protected ActivityActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.container = container;
  }

  public abstract void setRecordViewModel(@Nullable RecordViewModel recordViewModel);

  @Nullable
  public RecordViewModel getRecordViewModel() {
    return mRecordViewModel;
  }
}
