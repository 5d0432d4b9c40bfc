/*
 * Holds the back image, a title text view and a WebView for one page, each set once through the
 * constructor. A MineViewModel reference sits beside them; subclasses write it and
 * getMineViewModel returns it.
 */
package com.zalledex.szdjq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.szdjq.ui.mine.MineViewModel;

/** Binding for layout activity_webview. */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvTitle;

  /**
   * The WebView is exposed directly; this binding does no loading or configuration of it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setMineViewModel stores a value.
   */
  protected MineViewModel mMineViewModel;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }
}
