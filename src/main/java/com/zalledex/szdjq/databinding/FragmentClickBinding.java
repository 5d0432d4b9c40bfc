/*
 * Holds seven views of a fragment together with a RecordViewModel reference: an ad container, a
 * permission tip row, a RecyclerView and four text views. The subclass constructor supplies every
 * view once. The model is written only through setRecordViewModel and read through
 * getRecordViewModel.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binding for layout fragment_click. */
public abstract class FragmentClickBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView clearRecords;

  @NonNull
  public final TextView floatServiceStart;

  @NonNull
  public final LinearLayout permissionTip;

  @NonNull
  public final TextView popupDismiss;

  @NonNull
  public final TextView recordStart;

  /**
   * Exposed without an adapter; this binding does not configure the list.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until a RecordViewModel is set. The record detail binding holds the same model type in
   * its own field.
   */
  protected RecordViewModel mRecordViewModel;

  /**
   * Four TextView parameters sit next to each other, so their order must match the concrete
   * constructor's lookups exactly.
   */
  protected FragmentClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView clearRecords,
      TextView floatServiceStart,
      LinearLayout permissionTip,
      TextView popupDismiss,
      TextView recordStart,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clearRecords = clearRecords;
    this.floatServiceStart = floatServiceStart;
    this.permissionTip = permissionTip;
    this.popupDismiss = popupDismiss;
    this.recordStart = recordStart;
    this.rvList = rvList;
  }

  public abstract void setRecordViewModel(@Nullable RecordViewModel recordViewModel);

  @Nullable
  public RecordViewModel getRecordViewModel() {
    return mRecordViewModel;
  }
}
