/*
 * Holds an ad container and five text views of a settings-style fragment, plus a MineViewModel
 * reference. The subclass constructor supplies the views once. setMineViewModel writes the model
 * and getMineViewModel returns it, null until set.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binding for layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView secretSetting;

  @NonNull
  public final TextView suggestion;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView versionCheck;

  /**
   * Null until setMineViewModel stores a model; storing null clears it.
   */
  protected MineViewModel mMineViewModel;

  /**
   * Five consecutive TextView parameters mean the compiler cannot catch a swapped lookup in the
   * concrete constructor; only the FrameLayout is type-checked apart.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView privacyPolicy,
      TextView secretSetting,
      TextView suggestion,
      TextView userAgreement,
      TextView versionCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.privacyPolicy = privacyPolicy;
    this.secretSetting = secretSetting;
    this.suggestion = suggestion;
    this.userAgreement = userAgreement;
    this.versionCheck = versionCheck;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }
}
