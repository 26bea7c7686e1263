/*
 * Subclasses supply only inject() and their layout; the component and the view model factory come
 * from here. Alongside that, handle turns each DataState into a loading dialog, a toast or the
 * data, and showLoading keeps at most one dialog open, tracked in loadingDialog.
 */
package technology.dubaileading.maccessemployee.base;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import technology.dubaileading.maccessemployee.R;
import technology.dubaileading.maccessemployee.utility.DataState;

/**
 * A Hilt entry point: holds the activity's component, injects the screen through its own
 * *_GeneratedInjector before onCreate, and hands out Hilt's view model factory.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile together with the double check below, so one manager is made even if threads race on
   * first access.
   */
  private volatile ActivityComponentManager componentManager;

  private AlertDialog loadingDialog;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (this) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Calls the screen's injector with this activity. */
  protected abstract void inject();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection precedes super.onCreate, so members are set before the framework restores saved
    // fragments there.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory serves the view models it knows and falls back to the default factory for the
    // rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /** Shows or hides the loading dialog while a call is on its way. */
  public void showLoading(boolean loading) {
    // true with a dialog already open, or false with none, changes nothing; a null field means the
    // dialog is hidden.
    if (loading && loadingDialog == null) {
      // Not cancelable: the back key cannot close it, but showLoading(false) does.
      loadingDialog = new AlertDialog.Builder(this).setView(R.layout.dialog_loading).setCancelable(false).show();
    } else if (!loading && loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
  }

  public void showMessage(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Shows a call's state: the loading dialog while it is on its way, R.string.tokenExpiredDesc for
   * an expired session, an error's message. Returns the answer once it has come, else null.
   */
  public <T> T handle(DataState<? extends T> state) {
    // Any state but Loading hides the dialog, so Success hides it and then returns its data, while
    // Loading returns null with the dialog up.
    showLoading(state instanceof DataState.Loading);
    if (state instanceof DataState.Success) {
      return ((DataState.Success<? extends T>) state).getData();
    }
    if (state instanceof DataState.TokenExpired) {
      showMessage(getString(R.string.tokenExpiredDesc));
    } else if (state instanceof DataState.Error) {
      showMessage(((DataState.Error) state).getMessage());
    }
    return null;
  }
}
