/*
 * Abstract binding for activity_record_detail that exposes the adContainer FrameLayout, a back
 * TextView, the rvList RecyclerView and a time TextView, plus an optional RecordViewModel.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binding for layout activity_record_detail. */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView back;

  /**
   * The binding sets neither a layout manager nor an adapter on rvList; the screen using it must
   * supply both before rows appear.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView time;

  /**
   * Null until the subclass's setter stores a model.
   */
  protected RecordViewModel mRecordViewModel;

  /**
   * The parameters must follow the order of the subclass's lookups, since each is assigned by
   * position.
   */
  protected ActivityRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView back,
      RecyclerView rvList,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.rvList = rvList;
    this.time = time;
  }

  public abstract void setRecordViewModel(@Nullable RecordViewModel recordViewModel);

  @Nullable
  public RecordViewModel getRecordViewModel() {
    return mRecordViewModel;
  }
}
