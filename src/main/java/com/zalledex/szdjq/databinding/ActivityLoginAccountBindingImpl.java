/*
 * Concrete binding for activity_login_account; it passes 0 observable fields, so it tracks none,
 * and setVariable rejects every id by returning false, since the layout declares no variables.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds layout activity_login_account to its views. */
public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {
  public ActivityLoginAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
