/*
 * Concrete binding for activity_guide: it looks up view_pager by id and accepts only the
 * guideViewModel variable, storing the model without binding any view to it.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.GuideViewModel;

/** Binds layout activity_guide to its views. */
public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.view_pager));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // BR.guideViewModel is 2; every other id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.guideViewModel == variableId) {
      setGuideViewModel((GuideViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGuideViewModel(@Nullable GuideViewModel guideViewModel) {
    // It only stores the model, so setting it leaves the pager unchanged.
    this.mGuideViewModel = guideViewModel;
  }
}
