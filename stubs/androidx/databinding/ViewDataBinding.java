/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here):
 * the base of the generated binding classes, holding the root view and the lifecycle owner.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
  private final View mRoot;
  protected final DataBindingComponent mBindingComponent;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this((DataBindingComponent) bindingComponent, root, localFieldCount);
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Only stored here; the library also watches the owner's lifecycle to update LiveData
    // bindings.
    mLifecycleOwner = lifecycleOwner;
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void executePendingBindings() {
    executeBindings();
  }

  /**
   * Empty here; in the library this method is abstract.
   */
  protected void executeBindings() {
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }
}
