/*
 * Finds the back and container views by id and accepts only the recordViewModel variable, which it
 * stores without wiring it to any view.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binds layout activity_action to its views. */
public class ActivityActionBindingImpl extends ActivityActionBinding {
  public ActivityActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.back),
        root.findViewById(R.id.container));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, for example BR.fastViewModel, returns false so the caller knows the variable
    // is not used here; a value of the wrong type throws ClassCastException.
    if (BR.recordViewModel == variableId) {
      setRecordViewModel((RecordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRecordViewModel(@Nullable RecordViewModel recordViewModel) {
    this.mRecordViewModel = recordViewModel;
  }
}
