/*
 * Minimal binding with one back TextView and a HomeViewModel slot. The subclass setter writes the
 * slot and getHomeViewModel returns it, or null until it is set.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.home.HomeViewModel;

/** Binding for layout activity_use. */
public abstract class ActivityUseBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  /**
   * Written only by the concrete setHomeViewModel.
   */
  protected HomeViewModel mHomeViewModel;

  protected ActivityUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }
}
