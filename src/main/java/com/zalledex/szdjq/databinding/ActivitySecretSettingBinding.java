/*
 * Holds typed references to the back image and two text views of one screen, plus a MineViewModel
 * slot. A subclass fills the views once through the constructor and writes the model through
 * setMineViewModel, which getMineViewModel then reads back.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binding for layout activity_secret_setting. */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Null until a subclass setter stores a model; storing null clears it again.
   */
  protected MineViewModel mMineViewModel;

  /**
   * The view fields are final, so this constructor is the only place they can be assigned.
   */
  protected ActivitySecretSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView tvState,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvState = tvState;
    this.tvWithdraw = tvWithdraw;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }
}
