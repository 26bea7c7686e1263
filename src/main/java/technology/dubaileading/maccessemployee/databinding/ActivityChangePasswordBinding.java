/*
 * An abstract binding for the activity_change_password layout that exposes the layout's views as
 * final fields and holds a nullable ForgotPasswordViewModel as its single bound variable. The
 * concrete subclass supplies setViewModel and the work of pushing view-model values into the
 * views. The static inflate and bind methods build an instance from a LayoutInflater or from an
 * already inflated view. They all pass the layout id to ViewDataBinding, and the overloads without
 * a component argument use DataBindingUtil's default component.
 */
package technology.dubaileading.maccessemployee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import technology.dubaileading.maccessemployee.R;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputEditText oldPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout oldPasswordTextInputLayout;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final MaterialButton submitMaterialButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topRelativeLayout;

  /**
   * The bound variable: it is written only through the subclass's setViewModel, read by
   * getViewModel, and null until set.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks by index; the concrete
   * subclass passes 3.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, TextInputLayout confirmPasswordTextInputLayout,
      TextInputEditText newPasswordEditText, TextInputEditText oldPasswordTextInputEditText,
      TextInputLayout oldPasswordTextInputLayout, TextInputLayout passwordTextInputLayout,
      MaterialButton submitMaterialButton, Toolbar toolbar, RelativeLayout topRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.oldPasswordTextInputEditText = oldPasswordTextInputEditText;
    this.oldPasswordTextInputLayout = oldPasswordTextInputLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.submitMaterialButton = submitMaterialButton;
    this.toolbar = toolbar;
    this.topRelativeLayout = topRelativeLayout;
  }

  /**
   * Implementations must store the argument in mViewModel and schedule a rebind so the views pick
   * up its values.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component, so callers need
   * not supply one.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_change_password under root, attaching only when attachToRoot is true, and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the caller adds the root
   * view itself.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view coming from activity_change_password, because the layout id passed
    // here selects the binding type.
    return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
  }
}
