/*
 * Binding for a pager item that exposes a single ImageView and declares no data variables, so it
 * has no model field or setter.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout adapter_item_pager. */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Only stores the image view, after the base class is set up.
   */
  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
