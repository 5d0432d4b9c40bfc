package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout layout_action_item to its views. */
public class LayoutActionItemBindingImpl extends LayoutActionItemBinding {
  public LayoutActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.cl_root),
        root.findViewById(R.id.tv_coordinate),
        root.findViewById(R.id.tv_position),
        root.findViewById(R.id.tv_setting),
        root.findViewById(R.id.tv_type));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
