/*
 * Abstract binding for activity_beat: it holds 27 final view references, each set once in the
 * constructor from the subclass's lookups, plus an optional FastViewModel variable. It has no
 * logic of its own; code driving the beat screen reads these fields to attach click handlers,
 * follow the seek bar and update the beat images and labels.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.fast.FastViewModel;

/** Binding for layout activity_beat. */
public abstract class ActivityBeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDecrease;

  @NonNull
  public final TextView btnIncrease;

  /**
   * btnPlay is a LinearLayout rather than a Button; any view accepts a click listener, so the play
   * control can be a container holding ivStartOrPause and tvStartOrPause.
   */
  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final FrameLayout flVolume;

  /**
   * ivBeat1 to ivBeat8 are separate fields, not an array, so code that picks one by a zero-based
   * beat index has to map 0 to ivBeat1 and 7 to ivBeat8 itself.
   */
  @NonNull
  public final ImageView ivBeat1;

  @NonNull
  public final ImageView ivBeat2;

  @NonNull
  public final ImageView ivBeat3;

  @NonNull
  public final ImageView ivBeat4;

  @NonNull
  public final ImageView ivBeat5;

  @NonNull
  public final ImageView ivBeat6;

  @NonNull
  public final ImageView ivBeat7;

  @NonNull
  public final ImageView ivBeat8;

  @NonNull
  public final ImageView ivStartOrPause;

  @NonNull
  public final LinearLayout layoutBeatType;

  @NonNull
  public final LinearLayout llBeat;

  @NonNull
  public final LinearLayout llSound;

  /**
   * A SeekBar reports an integer progress starting at 0, so a float volume such as 0.5 has to be
   * scaled by whoever listens to it.
   */
  @NonNull
  public final SeekBar sbVolume;

  /**
   * space5 to space8 are Space views kept as fields, so code can show or hide them by reference
   * instead of looking them up again.
   */
  @NonNull
  public final Space space5;

  @NonNull
  public final Space space6;

  @NonNull
  public final Space space7;

  @NonNull
  public final Space space8;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvBeatType;

  @NonNull
  public final TextView tvBpm;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvStartOrPause;

  /**
   * The FastViewModel last passed to setFastViewModel, or null until then.
   */
  protected FastViewModel mFastViewModel;

  /**
   * The parameters follow the field order, and the subclass passes its findViewById results in
   * that same order, so adding or removing a view means changing both lists together.
   */
  protected ActivityBeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      TextView btnDecrease,
      TextView btnIncrease,
      LinearLayout btnPlay,
      FrameLayout flVolume,
      ImageView ivBeat1,
      ImageView ivBeat2,
      ImageView ivBeat3,
      ImageView ivBeat4,
      ImageView ivBeat5,
      ImageView ivBeat6,
      ImageView ivBeat7,
      ImageView ivBeat8,
      ImageView ivStartOrPause,
      LinearLayout layoutBeatType,
      LinearLayout llBeat,
      LinearLayout llSound,
      SeekBar sbVolume,
      Space space5,
      Space space6,
      Space space7,
      Space space8,
      TextView tv5,
      TextView tvBeatType,
      TextView tvBpm,
      TextView tvSound,
      TextView tvStartOrPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.btnPlay = btnPlay;
    this.flVolume = flVolume;
    this.ivBeat1 = ivBeat1;
    this.ivBeat2 = ivBeat2;
    this.ivBeat3 = ivBeat3;
    this.ivBeat4 = ivBeat4;
    this.ivBeat5 = ivBeat5;
    this.ivBeat6 = ivBeat6;
    this.ivBeat7 = ivBeat7;
    this.ivBeat8 = ivBeat8;
    this.ivStartOrPause = ivStartOrPause;
    this.layoutBeatType = layoutBeatType;
    this.llBeat = llBeat;
    this.llSound = llSound;
    this.sbVolume = sbVolume;
    this.space5 = space5;
    this.space6 = space6;
    this.space7 = space7;
    this.space8 = space8;
    this.tv5 = tv5;
    this.tvBeatType = tvBeatType;
    this.tvBpm = tvBpm;
    this.tvSound = tvSound;
    this.tvStartOrPause = tvStartOrPause;
  }

  public abstract void setFastViewModel(@Nullable FastViewModel fastViewModel);

  @Nullable
  public FastViewModel getFastViewModel() {
    return mFastViewModel;
  }
}
