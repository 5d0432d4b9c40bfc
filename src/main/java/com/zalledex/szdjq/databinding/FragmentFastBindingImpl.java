/*
 * Concrete fragment_fast binding that resolves the ad container and nine rows by id at
 * construction and forwards the fastViewModel variable to its setter.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binds layout fragment_fast to its views. */
public class FragmentFastBindingImpl extends FragmentFastBinding {
  public FragmentFastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookup order matches the base constructor exactly. Because nine of the ten arguments are
    // LinearLayouts, the compiler cannot catch a swapped row; moving ll_fast_one to the second
    // position would put it into llFastFive.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.fl_ad_container),
        root.findViewById(R.id.ll_fast_five),
        root.findViewById(R.id.ll_fast_four),
        root.findViewById(R.id.ll_fast_one),
        root.findViewById(R.id.ll_fast_six),
        root.findViewById(R.id.ll_fast_three),
        root.findViewById(R.id.ll_fast_two),
        root.findViewById(R.id.ll_reward),
        root.findViewById(R.id.ll_reward_ad),
        root.findViewById(R.id.ll_wooden_fish));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for fastViewModel; a null value passes the cast and clears the model.
    if (BR.fastViewModel == variableId) {
      setFastViewModel((FastViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFastViewModel(@Nullable FastViewModel fastViewModel) {
    this.mFastViewModel = fastViewModel;
  }
}
