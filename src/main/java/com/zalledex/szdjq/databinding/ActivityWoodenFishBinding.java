/*
 * Bundles twelve views of one screen as public final fields filled by a single constructor call:
 * three FrameLayouts, four ImageViews, four TextViews and a plain View. A WoodenFishViewModel
 * reference sits beside them. The subclass setter writes it and getWoodenFishViewModel reads it,
 * returning null until a model is set.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.fast.WoodenFishViewModel;

/** Binding for layout activity_wooden_fish. */
public abstract class ActivityWoodenFishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Typed as plain View, so the lookup accepts any widget class under anchor_view, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View anchorView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final FrameLayout fishView;

  @NonNull
  public final FrameLayout flyContainer;

  @NonNull
  public final ImageView ivWoodenBg;

  @NonNull
  public final ImageView ivWoodenFish;

  @NonNull
  public final ImageView ivWoodenStick;

  @NonNull
  public final TextView launchButton;

  @NonNull
  public final ImageView soundButton;

  @NonNull
  public final TextView toggleButton;

  @NonNull
  public final TextView tvMeritCount;

  /**
   * Null until setWoodenFishViewModel runs; setting null clears it.
   */
  protected WoodenFishViewModel mWoodenFishViewModel;

  /**
   * Parameter order mirrors the lookups in the concrete constructor. Because same-typed parameters
   * sit side by side (three FrameLayouts, four ImageViews, four TextViews), a reorder could
   * compile while swapping views between fields. For example, exchanging ivWoodenFish and
   * ivWoodenStick would still type-check.
   */
  protected ActivityWoodenFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      View anchorView,
      TextView backButton,
      FrameLayout fishView,
      FrameLayout flyContainer,
      ImageView ivWoodenBg,
      ImageView ivWoodenFish,
      ImageView ivWoodenStick,
      TextView launchButton,
      ImageView soundButton,
      TextView toggleButton,
      TextView tvMeritCount) {
    // The base class is initialised with the root before any view field is assigned; the final
    // fields allow assignment only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.anchorView = anchorView;
    this.backButton = backButton;
    this.fishView = fishView;
    this.flyContainer = flyContainer;
    this.ivWoodenBg = ivWoodenBg;
    this.ivWoodenFish = ivWoodenFish;
    this.ivWoodenStick = ivWoodenStick;
    this.launchButton = launchButton;
    this.soundButton = soundButton;
    this.toggleButton = toggleButton;
    this.tvMeritCount = tvMeritCount;
  }

  public abstract void setWoodenFishViewModel(@Nullable WoodenFishViewModel woodenFishViewModel);

  @Nullable
  public WoodenFishViewModel getWoodenFishViewModel() {
    return mWoodenFishViewModel;
  }
}
