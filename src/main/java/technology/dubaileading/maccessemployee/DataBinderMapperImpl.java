/*
 * Answers the data binding lookups for the single binding layout: layout id to binding, root tag
 * to layout id, and BR ids to names. It lists the base adapters mapper as its dependency.
 */
package technology.dubaileading.maccessemployee;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

import technology.dubaileading.maccessemployee.databinding.ActivityChangePasswordBindingImpl;

/**
 * Maps the app's one binding layout, activity_change_password, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String CHANGE_PASSWORD_TAG = "layout/activity_change_password_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Other layouts get null, so the merged mapper moves on to its other mappers.
    if (layoutId != R.layout.activity_change_password) {
      return null;
    }
    Object tag = view.getTag();
    // The inflated root must carry layout/activity_change_password_0; any other tag, null
    // included, throws.
    if (!CHANGE_PASSWORD_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
    }
    return new ActivityChangePasswordBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: no layout here binds several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag gives 0.
    return CHANGE_PASSWORD_TAG.equals(tag) ? R.layout.activity_change_password : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.viewModel ? "viewModel" : localId == BR.data ? "data" : localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
