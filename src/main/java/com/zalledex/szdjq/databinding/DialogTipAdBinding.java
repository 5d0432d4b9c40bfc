/*
 * Holds the close image and watch text view of a dialog layout, with no data variables. It offers
 * a static inflate that creates the view tree and its binding together.
 */
package com.zalledex.szdjq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.R;

/** Binding for layout dialog_tip_ad. */
public abstract class DialogTipAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvWatch;

  protected DialogTipAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvWatch = tvWatch;
  }

  /**
   * Inflates dialog_tip_ad with a null parent and attachToParent false, so the returned root is
   * detached until the caller adds it somewhere. No binding component is passed.
   */
  @NonNull
  public static DialogTipAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.dialog_tip_ad, null, false, null);
  }
}
