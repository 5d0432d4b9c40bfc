/*
 * Holds ten views of a fragment: one FrameLayout ad container and nine LinearLayout rows. Six rows
 * are numbered one to six, and three more cover reward, reward ad and wooden fish. The subclass
 * fills them all in one constructor call. setFastViewModel writes the FastViewModel reference and
 * getFastViewModel returns it, null until then.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binding for layout fragment_fast. */
public abstract class FragmentFastBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LinearLayout llFastFive;

  @NonNull
  public final LinearLayout llFastFour;

  @NonNull
  public final LinearLayout llFastOne;

  @NonNull
  public final LinearLayout llFastSix;

  @NonNull
  public final LinearLayout llFastThree;

  @NonNull
  public final LinearLayout llFastTwo;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final LinearLayout llRewardAd;

  @NonNull
  public final LinearLayout llWoodenFish;

  protected FastViewModel mFastViewModel;

  /**
   * The nine LinearLayout parameters run alphabetically, not numerically (five, four, one, six,
   * three, two). The concrete lookups must follow this same order, or rows receive each other's
   * views.
   */
  protected FragmentFastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer,
      LinearLayout llFastFive,
      LinearLayout llFastFour,
      LinearLayout llFastOne,
      LinearLayout llFastSix,
      LinearLayout llFastThree,
      LinearLayout llFastTwo,
      LinearLayout llReward,
      LinearLayout llRewardAd,
      LinearLayout llWoodenFish) {
    // Fields are final, so they are assigned once here, after the base class takes the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.llFastFive = llFastFive;
    this.llFastFour = llFastFour;
    this.llFastOne = llFastOne;
    this.llFastSix = llFastSix;
    this.llFastThree = llFastThree;
    this.llFastTwo = llFastTwo;
    this.llReward = llReward;
    this.llRewardAd = llRewardAd;
    this.llWoodenFish = llWoodenFish;
  }

  public abstract void setFastViewModel(@Nullable FastViewModel fastViewModel);

  @Nullable
  public FastViewModel getFastViewModel() {
    return mFastViewModel;
  }
}
