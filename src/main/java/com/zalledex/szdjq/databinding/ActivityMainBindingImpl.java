/*
 * Concrete binding for activity_main: it finds the container and the four tabs by id, and setting
 * a MainViewModel links each tab's click to one of that model's commands.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.MainViewModel;

/** Binds layout activity_main to its views. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.frameLayout),
        root.findViewById(R.id.tab_fast),
        root.findViewById(R.id.tab_home),
        root.findViewById(R.id.tab_mine),
        root.findViewById(R.id.tab_record));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.mainViewModel, which is 4, is accepted; going through the setter means setVariable
    // also installs the tab listeners.
    if (BR.mainViewModel == variableId) {
      setMainViewModel((MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel mainViewModel) {
    this.mMainViewModel = mainViewModel;
    // Each lambda asks for the command at click time, not when it is set. Passing null removes all
    // four listeners so the tabs stop responding, and setting a new model replaces the old
    // listeners.
    tabHome.setOnClickListener(mainViewModel == null ? null : v -> mainViewModel.getHomeCommand().execute());
    tabRecord.setOnClickListener(mainViewModel == null ? null : v -> mainViewModel.getRecordCommand().execute());
    tabFast.setOnClickListener(mainViewModel == null ? null : v -> mainViewModel.getFastCommand().execute());
    tabMine.setOnClickListener(mainViewModel == null ? null : v -> mainViewModel.getMineCommand().execute());
  }
}
