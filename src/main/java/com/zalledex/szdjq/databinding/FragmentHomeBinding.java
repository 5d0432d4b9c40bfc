/*
 * Holds nine views of a fragment together with a HomeViewModel reference: one LinearLayout, two
 * ImageViews, five TextViews and a FrameLayout ad container. All views arrive through one
 * constructor call and stay fixed afterwards. setHomeViewModel writes the model and
 * getHomeViewModel reads it, returning null until a model is set.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.home.HomeViewModel;

/** Binding for layout fragment_home. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accessibilityButton;

  @NonNull
  public final ImageView accessibilityIcon;

  @NonNull
  public final TextView accessibilityText;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView overlayIcon;

  @NonNull
  public final TextView overlayText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView useButton;

  /**
   * ActivityUseBinding holds the same model type; each binding keeps its own reference, null until
   * set.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Parameters run alphabetically by field name, and the concrete constructor must pass its
   * lookups in this order. The five TextViews would accept each other's views without a compile
   * error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accessibilityButton,
      ImageView accessibilityIcon,
      TextView accessibilityText,
      TextView actionButton,
      FrameLayout adContainer,
      ImageView overlayIcon,
      TextView overlayText,
      TextView statusText,
      TextView useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessibilityButton = accessibilityButton;
    this.accessibilityIcon = accessibilityIcon;
    this.accessibilityText = accessibilityText;
    this.actionButton = actionButton;
    this.adContainer = adContainer;
    this.overlayIcon = overlayIcon;
    this.overlayText = overlayText;
    this.statusText = statusText;
    this.useButton = useButton;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }
}
