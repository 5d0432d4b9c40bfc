package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout layout_action_setting. */
public abstract class LayoutActionSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCountDown;

  @NonNull
  public final EditText etExecuteCount;

  @NonNull
  public final EditText etExecuteTime;

  @NonNull
  public final EditText etInterval;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected LayoutActionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCountDown,
      EditText etExecuteCount,
      EditText etExecuteTime,
      EditText etInterval,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCountDown = etCountDown;
    this.etExecuteCount = etExecuteCount;
    this.etExecuteTime = etExecuteTime;
    this.etInterval = etInterval;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }
}
