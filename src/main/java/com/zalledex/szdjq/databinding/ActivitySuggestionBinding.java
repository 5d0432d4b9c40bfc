/*
 * Exposes the back image, the content EditText and the submit text view of one screen as public
 * final fields set once in the constructor. A MineViewModel reference sits beside them, written
 * only by the subclass setter and returned by getMineViewModel, null until set.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binding for layout activity_suggestion. */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSubmit;

  protected MineViewModel mMineViewModel;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      EditText etContent,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Left abstract so the concrete binding decides how the model is stored; the concrete class also
   * reaches it through setVariable with the mineViewModel id.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }
}
