/*
 * Groups the views of a speed-test screen: two FrameLayouts (the ad container and a toggle) and
 * four TextViews. The subclass constructor supplies all six in one call. The FastViewModel field
 * is written only through setFastViewModel and read through getFastViewModel.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binding for layout activity_test_speed. */
public abstract class ActivityTestSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView tapButton;

  @NonNull
  public final FrameLayout toggleButton;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStart;

  /**
   * Null until setFastViewModel runs; each binding instance keeps its own reference.
   */
  protected FastViewModel mFastViewModel;

  protected ActivityTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView backButton,
      TextView tapButton,
      FrameLayout toggleButton,
      TextView tvResult,
      TextView tvStart) {
    // The base class receives the root and field count first; the final view fields can be
    // assigned only here, afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.backButton = backButton;
    this.tapButton = tapButton;
    this.toggleButton = toggleButton;
    this.tvResult = tvResult;
    this.tvStart = tvStart;
  }

  public abstract void setFastViewModel(@Nullable FastViewModel fastViewModel);

  @Nullable
  public FastViewModel getFastViewModel() {
    return mFastViewModel;
  }
}
