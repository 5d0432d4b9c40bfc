/*
 * Concrete pager-item binding that looks up iv_image under the item root when it is constructed.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.R;

/** Binds layout adapter_item_pager to its views. */
public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {
  public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local fields means the base class observes nothing for this item.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_image));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id gets false and nothing is stored.
    return false;
  }
}
