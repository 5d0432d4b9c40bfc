/*
 * Concrete binding for the record detail layout. The constructor looks up the ad container, back,
 * list and time views under the root and hands them to the base class. setVariable routes the
 * recordViewModel variable id to its setter.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.record.RecordViewModel;

/** Binds layout activity_record_detail to its views. */
public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding {
  public ActivityRecordDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Passing 0 as the local field count tells the base class to track no observable fields for
    // this layout.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.back),
        root.findViewById(R.id.rv_list),
        root.findViewById(R.id.time));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.recordViewModel == variableId) {
      setRecordViewModel((RecordViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setRecordViewModel(@Nullable RecordViewModel recordViewModel) {
    // Only stores the reference and requests no rebind, so the views do not react to this call.
    this.mRecordViewModel = recordViewModel;
  }
}
