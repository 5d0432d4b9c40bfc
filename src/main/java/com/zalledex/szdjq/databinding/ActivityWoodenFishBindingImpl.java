/*
 * Concrete wooden fish binding. Twelve findViewById calls at construction fill the base fields,
 * and setVariable forwards the woodenFishViewModel id to the setter.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.fast.WoodenFishViewModel;

/** Binds layout activity_wooden_fish to its views. */
public class ActivityWoodenFishBindingImpl extends ActivityWoodenFishBinding {
  public ActivityWoodenFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each id is looked up once here, and later code reads the cached fields instead of searching
    // the hierarchy again. anchor_view maps to a View parameter, so any widget class is accepted
    // there, while the other lookups are cast to their narrower types.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.anchor_view),
        root.findViewById(R.id.back_button),
        root.findViewById(R.id.fish_view),
        root.findViewById(R.id.fly_container),
        root.findViewById(R.id.iv_wooden_bg),
        root.findViewById(R.id.iv_wooden_fish),
        root.findViewById(R.id.iv_wooden_stick),
        root.findViewById(R.id.launch_button),
        root.findViewById(R.id.sound_button),
        root.findViewById(R.id.toggle_button),
        root.findViewById(R.id.tv_merit_count));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A matching id with a non-null value of another type throws ClassCastException from the cast;
    // a null value is stored and clears the model.
    if (BR.woodenFishViewModel == variableId) {
      setWoodenFishViewModel((WoodenFishViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setWoodenFishViewModel(@Nullable WoodenFishViewModel woodenFishViewModel) {
    // Plain assignment, with no change notification or rebind.
    this.mWoodenFishViewModel = woodenFishViewModel;
  }
}
