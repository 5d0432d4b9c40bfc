/*
 * Resolves four TextViews by id under the dialog root and rejects every variable.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout dialog_tip to its views. */
public class DialogTipBindingImpl extends DialogTipBinding {
  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Lookups must follow the base parameter order: cancel, confirm, content, title. Any swap
    // still compiles and mislabels a field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_cancel),
        root.findViewById(R.id.tv_confirm),
        root.findViewById(R.id.tv_content),
        root.findViewById(R.id.tv_title));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist for this layout, so nothing is ever stored.
    return false;
  }
}
