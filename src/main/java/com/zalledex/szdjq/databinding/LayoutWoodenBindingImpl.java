package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout layout_wooden to its views. */
public class LayoutWoodenBindingImpl extends LayoutWoodenBinding {
  public LayoutWoodenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_current_count),
        root.findViewById(R.id.tv_today_count),
        root.findViewById(R.id.tv_total_count));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
