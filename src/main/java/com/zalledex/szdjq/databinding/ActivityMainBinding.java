/*
 * Abstract binding for activity_main: a FrameLayout container, four tab TextViews for home,
 * record, fast and mine, and an optional MainViewModel. The tabs receive their click handlers in
 * the subclass's setter, not here.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.MainViewModel;

/** Binding for layout activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tabFast;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabRecord;

  /**
   * The model most recently set, or null; the getter returns it unchanged.
   */
  protected MainViewModel mMainViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, since each is assigned by
   * position.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      TextView tabFast,
      TextView tabHome,
      TextView tabMine,
      TextView tabRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tabFast = tabFast;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabRecord = tabRecord;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }
}
