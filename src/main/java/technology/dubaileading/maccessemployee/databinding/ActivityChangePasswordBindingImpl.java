/*
 * Two-way binds the three password fields of activity_change_password to the LiveData fields
 * oldPassword, password and confirmPassword of a ForgotPasswordViewModel. Each path through the
 * class records pending work as bits in mDirtyFlags: setting the view model, a LiveData change
 * reported through onFieldChange, or invalidateAll. Each of them then asks for a rebind.
 * executeBindings takes and clears those bits under the object's lock and updates only the fields
 * whose bits are set. Typing runs the other way, as each InverseBindingListener copies the field's
 * text back into the matching LiveData.
 */
package technology.dubaileading.maccessemployee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import technology.dubaileading.maccessemployee.BR;
import technology.dubaileading.maccessemployee.R;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 4 to 10 of the bindings
        // array. Slots 0 to 3 hold the root and the three text fields, which mapBindings finds
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.topRelativeLayout, 5);
        sViewsWithIds.put(R.id.backImageView, 6);
        sViewsWithIds.put(R.id.oldPasswordTextInputLayout, 7);
        sViewsWithIds.put(R.id.passwordTextInputLayout, 8);
        sViewsWithIds.put(R.id.confirmPasswordTextInputLayout, 9);
        sViewsWithIds.put(R.id.submitMaterialButton, 10);
    }
    @NonNull
    private final FrameLayout rootFrameLayout;
    /**
     * Only this class keeps the confirm field, because the base class has no field for that edit
     * text.
     */
    @NonNull
    private final TextInputEditText confirmPasswordEditText;
    /**
     * Runs when the user edits the confirm field and copies its text into
     * viewModel.confirmPassword. It does nothing while the view model or that LiveData is null.
     */
    private InverseBindingListener confirmPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.getValue()
            String textViewValue = TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            // viewModel
            ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.confirmPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = viewModel.getConfirmPassword();
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.setValue(textViewValue);
                }
            }
        }
    };
    /**
     * Same as the confirm listener, but writes the new-password field's text into
     * viewModel.password.
     */
    private InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            String textViewValue = TextViewBindingAdapter.getTextString(newPasswordEditText);
            // viewModel
            ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(textViewValue);
                }
            }
        }
    };
    /**
     * Same as the confirm listener, but writes the old-password field's text into
     * viewModel.oldPassword.
     */
    private InverseBindingListener oldPasswordTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.getValue()
            String textViewValue = TextViewBindingAdapter.getTextString(oldPasswordTextInputEditText);
            // viewModel
            ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.oldPassword
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = viewModel.getOldPassword();
                if (viewModelOldPassword != null) {
                    viewModelOldPassword.setValue(textViewValue);
                }
            }
        }
    };
    /**
     * 11 is one more than the highest slot index used, 10.
     */
    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the LiveData registrations at indices 0 to 2 in executeBindings, which
        // come back to onFieldChange as localFieldId.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags mapBindings used to find these views leaves only the root's binding
        // tag, which setRootTag sets next.
        this.rootFrameLayout.setTag(null);
        this.confirmPasswordEditText = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.confirmPasswordEditText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.oldPasswordTextInputEditText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three fields and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 (0x10) alone is enough, because every mask in
                // executeBindings includes it, so all work is redone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id is ignored and returns false.
        if (BR.viewModel == variableId) {
            // Any other id is ignored and returns false.
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 makes executeBindings reread all three LiveData fields from the new view
            // model but leaves the watchers in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so 0 is confirmPassword,
        // 1 oldPassword and 2 password.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmPasswordGetValue = null;
        java.lang.String viewModelOldPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; the inner masks then decide which LiveData to read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is flag 0, 3 or 4. For example, a change to password alone gives dirtyFlags
                // 0x4, which misses 0x19 and 0x1a and hits only 0x1c, so just the new-password
                // field is read and set.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            viewModelConfirmPassword = viewModel.getConfirmPassword();
                        }
                        // Moves the observer in slot 0 onto the current LiveData. A null view
                        // model passes null, which drops the observation, and the field is then
                        // set to null text.
                        updateLiveDataRegistration(0, viewModelConfirmPassword);

                        if (viewModelConfirmPassword != null) {
                            // read viewModel.confirmPassword.getValue()
                            viewModelConfirmPasswordGetValue = viewModelConfirmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oldPassword
                            viewModelOldPassword = viewModel.getOldPassword();
                        }
                        updateLiveDataRegistration(1, viewModelOldPassword);

                        if (viewModelOldPassword != null) {
                            // read viewModel.oldPassword.getValue()
                            viewModelOldPasswordGetValue = viewModelOldPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(2, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
        }
        // The adapter skips setting text that already matches, so a value that came from typing
        // does not loop back into the field.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordEditText, viewModelConfirmPasswordGetValue);
        }
        // Watchers are attached only on invalidateAll (flag 4), so replacing the view model keeps
        // the existing listeners, which always read mViewModel at the time of the change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordEditText, null, null, null, confirmPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, null, null, null, newPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordTextInputEditText, null, null, null, oldPasswordTextInputEditTextandroidTextAttrChanged);
        }
        // 0x1c is flag 2, 3 or 4, the password path.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, viewModelPasswordGetValue);
        }
        // 0x1a is flag 1, 3 or 4, the old-password path.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordTextInputEditText, viewModelOldPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.oldPassword
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
