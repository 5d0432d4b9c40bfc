/*
 * Abstract binding for activity_guide holding one view, the ViewPager2 viewPager, and an optional
 * GuideViewModel variable that the subclass stores.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.zalledex.szdjq.ui.GuideViewModel;

/** Binding for layout activity_guide. */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setGuideViewModel stores a model; the getter returns this field as it is.
   */
  protected GuideViewModel mGuideViewModel;

  /**
   * viewPager comes from the subclass, which finds it by id.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }
}
