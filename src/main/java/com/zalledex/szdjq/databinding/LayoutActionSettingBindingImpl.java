package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout layout_action_setting to its views. */
public class LayoutActionSettingBindingImpl extends LayoutActionSettingBinding {
  public LayoutActionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.et_count_down),
        root.findViewById(R.id.et_execute_count),
        root.findViewById(R.id.et_execute_time),
        root.findViewById(R.id.et_interval),
        root.findViewById(R.id.tv_cancel),
        root.findViewById(R.id.tv_confirm));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
