/*
 * Concrete secret-setting binding that looks up its three views by id once at construction and
 * accepts only the mineViewModel variable.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binds layout activity_secret_setting to its views. */
public class ActivitySecretSettingBindingImpl extends ActivitySecretSettingBinding {
  public ActivitySecretSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Arguments must follow the base constructor's order. tv_state and tv_withdraw both land in
    // TextView parameters, so swapping them would compile yet wire each field to the other view.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.back),
        root.findViewById(R.id.tv_state),
        root.findViewById(R.id.tv_withdraw));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other variable id returns false and leaves the model unchanged; a null value passes the
    // cast and is stored, clearing the model.
    if (BR.mineViewModel == variableId) {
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
