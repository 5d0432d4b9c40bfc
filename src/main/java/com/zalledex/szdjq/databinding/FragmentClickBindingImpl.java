/*
 * Concrete fragment_click binding that resolves seven ids under the root and accepts the
 * recordViewModel variable.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binds layout fragment_click to its views. */
public class FragmentClickBindingImpl extends FragmentClickBinding {
  public FragmentClickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // clear_records, float_service_start, popup_dismiss and record_start all map to TextView
    // parameters in this exact order. Only the ad container, permission tip and list have distinct
    // types that a wrong id would break at the cast.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.clear_records),
        root.findViewById(R.id.float_service_start),
        root.findViewById(R.id.permission_tip),
        root.findViewById(R.id.popup_dismiss),
        root.findViewById(R.id.record_start),
        root.findViewById(R.id.rv_list));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, so callers can tell this layout does not declare it.
    if (BR.recordViewModel == variableId) {
      setRecordViewModel((RecordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRecordViewModel(@Nullable RecordViewModel recordViewModel) {
    // Only stores the model; nothing here refreshes the views.
    this.mRecordViewModel = recordViewModel;
  }
}
