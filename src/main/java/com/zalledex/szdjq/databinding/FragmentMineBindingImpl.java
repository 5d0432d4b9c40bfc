/*
 * Concrete fragment_mine binding that looks up six views by id at construction and forwards the
 * mineViewModel variable to its setter.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binds layout fragment_mine to its views. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Order must match the base constructor: ad container, then privacy_policy, secret_setting,
    // suggestion, user_agreement and version_check. Any swap among the text views compiles and
    // wires the wrong field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.privacy_policy),
        root.findViewById(R.id.secret_setting),
        root.findViewById(R.id.suggestion),
        root.findViewById(R.id.user_agreement),
        root.findViewById(R.id.version_check));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.mineViewModel == variableId) {
      // Returns true only for mineViewModel; any other id returns false and leaves the stored
      // model alone.
      setMineViewModel((MineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMineViewModel(@Nullable MineViewModel mineViewModel) {
    this.mMineViewModel = mineViewModel;
  }
}
