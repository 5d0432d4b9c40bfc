package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout layout_record to its views. */
public class LayoutRecordBindingImpl extends LayoutRecordBinding {
  public LayoutRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.cl_content),
        root.findViewById(R.id.iv_delete),
        root.findViewById(R.id.tv_count),
        root.findViewById(R.id.tv_time));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
