/*
 * Concrete fragment_home binding that resolves nine ids under the root at construction and accepts
 * only the homeViewModel variable.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.home.HomeViewModel;

/** Binds layout fragment_home to its views. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // action_button, accessibility_text, overlay_text, status_text and use_button all feed
    // TextView parameters, so their order here must track the base constructor. The icons, row and
    // ad container fail the cast if given a view of another class.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.accessibility_button),
        root.findViewById(R.id.accessibility_icon),
        root.findViewById(R.id.accessibility_text),
        root.findViewById(R.id.action_button),
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.overlay_icon),
        root.findViewById(R.id.overlay_text),
        root.findViewById(R.id.status_text),
        root.findViewById(R.id.use_button));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A non-null value of another type throws ClassCastException; other ids return false and leave
    // the model unchanged.
    if (BR.homeViewModel == variableId) {
      setHomeViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
    // Assignment only, with no rebind or notification.
    this.mHomeViewModel = homeViewModel;
  }
}
