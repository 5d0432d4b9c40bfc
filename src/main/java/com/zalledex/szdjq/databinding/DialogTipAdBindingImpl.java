/*
 * Resolves iv_close and tv_watch under the dialog root and accepts no variables.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout dialog_tip_ad to its views. */
public class DialogTipAdBindingImpl extends DialogTipAdBinding {
  public DialogTipAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The ImageView and TextView parameters differ in type, so a lookup that finds a view of the
    // wrong class fails the cast here.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_close),
        root.findViewById(R.id.tv_watch));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, since there is no variable this dialog layout can take.
    return false;
  }
}
