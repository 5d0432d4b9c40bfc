/*
 * Concrete binding for activity_beat: it looks up each of the 27 views by id and accepts only the
 * fastViewModel variable, which it stores.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalledex.szdjq.BR;
import com.zalledex.szdjq.R;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binds layout activity_beat to its views. */
public class ActivityBeatBindingImpl extends ActivityBeatBinding {
  public ActivityBeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookups are positional: the nth findViewById fills the nth constructor parameter.
    // Swapping two ids of the same type, such as tv_bpm and tv_sound, would still compile but bind
    // the wrong views. The 0 passed first means no observable fields are tracked.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.btn_back),
        root.findViewById(R.id.btn_decrease),
        root.findViewById(R.id.btn_increase),
        root.findViewById(R.id.btn_play),
        root.findViewById(R.id.fl_volume),
        root.findViewById(R.id.iv_beat_1),
        root.findViewById(R.id.iv_beat_2),
        root.findViewById(R.id.iv_beat_3),
        root.findViewById(R.id.iv_beat_4),
        root.findViewById(R.id.iv_beat_5),
        root.findViewById(R.id.iv_beat_6),
        root.findViewById(R.id.iv_beat_7),
        root.findViewById(R.id.iv_beat_8),
        root.findViewById(R.id.iv_start_or_pause),
        root.findViewById(R.id.layout_beat_type),
        root.findViewById(R.id.ll_beat),
        root.findViewById(R.id.ll_sound),
        root.findViewById(R.id.sb_volume),
        root.findViewById(R.id.space_5),
        root.findViewById(R.id.space_6),
        root.findViewById(R.id.space_7),
        root.findViewById(R.id.space_8),
        root.findViewById(R.id.tv_5),
        root.findViewById(R.id.tv_beat_type),
        root.findViewById(R.id.tv_bpm),
        root.findViewById(R.id.tv_sound),
        root.findViewById(R.id.tv_start_or_pause));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // BR.fastViewModel is 1; any other id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (BR.fastViewModel == variableId) {
      setFastViewModel((FastViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setFastViewModel(@Nullable FastViewModel fastViewModel) {
    // The model is only stored; no view reads it, so setting it changes nothing on screen.
    this.mFastViewModel = fastViewModel;
  }
}
