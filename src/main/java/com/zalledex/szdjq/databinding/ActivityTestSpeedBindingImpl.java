/*
 * Concrete speed-test binding that resolves six views by id, in the order the base constructor
 * declares them, and accepts the fastViewModel variable.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binds layout activity_test_speed to its views. */
public class ActivityTestSpeedBindingImpl extends ActivityTestSpeedBinding {
  public ActivityTestSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // back_button, tap_button, tv_result and tv_start all go to TextView parameters, so reordering
    // these lookups would still compile but attach the wrong views.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.back_button),
        root.findViewById(R.id.tap_button),
        root.findViewById(R.id.toggle_button),
        root.findViewById(R.id.tv_result),
        root.findViewById(R.id.tv_start));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A non-null value that is not a FastViewModel throws ClassCastException from the cast; null
    // is accepted and clears the model.
    if (BR.fastViewModel == variableId) {
      setFastViewModel((FastViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFastViewModel(@Nullable FastViewModel fastViewModel) {
    this.mFastViewModel = fastViewModel;
  }
}
