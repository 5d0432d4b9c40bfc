/*
 * Finds back_button under the root at construction and routes the homeViewModel variable to
 * setHomeViewModel. Every other id is refused.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.home.HomeViewModel;

/** Binds layout activity_use to its views. */
public class ActivityUseBindingImpl extends ActivityUseBinding {
  public ActivityUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With zero local fields, the base class watches no observables for this layout.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.back_button));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.homeViewModel == variableId) {
      setHomeViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
    // Only stores the reference; no change notification or rebind is requested here.
    this.mHomeViewModel = homeViewModel;
  }
}
