package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout layout_menu to its views. */
public class LayoutMenuBindingImpl extends LayoutMenuBinding {
  public LayoutMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_add_click),
        root.findViewById(R.id.tv_add_swipe),
        root.findViewById(R.id.tv_close),
        root.findViewById(R.id.tv_play),
        root.findViewById(R.id.tv_remove),
        root.findViewById(R.id.tv_save));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
