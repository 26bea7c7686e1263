/*
 * Defines the app's dependency-injection component tree with Dagger and Hilt annotations.
 * SingletonC is the root and installs the app's RepositoryModule and RetrofitModule.
 * ActivityRetainedC and ServiceC sit under it, ActivityC and ViewModelC under ActivityRetainedC,
 * FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A component becomes
 * a parent by installing one of the builder modules at the bottom, whose subcomponents attribute
 * names the child and whose @Binds method exposes the child's Builder under the matching Hilt
 * builder type. A child sees all of its ancestors' bindings, and each scope annotation keeps
 * scoped objects for as long as that component instance lives.
 */
package technology.dubaileading.maccessemployee;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import technology.dubaileading.maccessemployee.di.RepositoryModule;
import technology.dubaileading.maccessemployee.di.RetrofitModule;
import technology.dubaileading.maccessemployee.ui.HomeActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.HomeViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.attendance.AttendanceViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.change_password.ChangePasswordActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.check_in.ActionViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.check_in.CheckInFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.check_out.CheckOutFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.forgot_password.ForgotPasswordViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.forgot_password.ResetPasswordActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.forgot_password.VerifyOTPActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.home.HomeFragmentViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.home.HomeFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.login.LoginActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.login.LoginViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.notifications.NotificationsViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.personal_info.PersonalInfoActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.profile.ProfileFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.profile.ProfileViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.requests.DocumentRequestFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.requests.LeaveRequestFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.requests.RequestsFragment_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.requests.RequestsViewModel_HiltModules;
import technology.dubaileading.maccessemployee.ui.settings.SettingsActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.splash.SplashOrganisationActivity_GeneratedInjector;
import technology.dubaileading.maccessemployee.ui.splash_gif.SplashGifActivity_GeneratedInjector;

public final class BaseApplication_HiltComponents {
  /**
   * Private so the class is never instantiated; it only groups the nested component and module
   * types.
   */
  private BaseApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule binds this builder to ViewWithFragmentComponentBuilder. It
     * adds no methods, so it builds the component exactly as the Hilt interface it extends
     * defines.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component under ActivityC. Each listed *_GeneratedInjector contributes the
   * inject method for one fragment, so only these eight fragments can be injected here, and a new
   * injectable fragment needs its injector in this list. Installing ViewWithFragmentCBuilderModule
   * makes ViewWithFragmentC its child, and the entry points let fragments reach the default
   * view-model factories and the builder for that child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements DocumentRequestFragment_GeneratedInjector, LeaveRequestFragment_GeneratedInjector, RequestsFragment_GeneratedInjector, HomeFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, CheckInFragment_GeneratedInjector, CheckOutFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Reaches the activity level as FragmentComponentBuilder through FragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component directly under ActivityC, unlike ViewWithFragmentC, which sits under
   * FragmentC. It has no modules, so it only inherits the activity's bindings.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActionViewModel_HiltModules.BindsModule.class,
          AttendanceViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RequestsViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule in ActivityRetainedC binds this builder to
    // ViewModelComponentBuilder, and that binding is how a fresh component is started for each
    // view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements HomeActivity_GeneratedInjector, AttendanceActivity_GeneratedInjector, ChangePasswordActivity_GeneratedInjector, ForgotPasswordActivity_GeneratedInjector, ResetPasswordActivity_GeneratedInjector, VerifyOTPActivity_GeneratedInjector, LoginActivity_GeneratedInjector, PersonalInfoActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, SplashOrganisationActivity_GeneratedInjector, SplashGifActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Reached through ActivityCBuilderModule, which ActivityRetainedC installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and each activity and outlives the activity instance across
   * configuration changes, which is why ViewModelC is a child of this component and not of
   * ActivityC. It installs the KeyModule half of each of the nine view models, the builder modules
   * for ActivityC and ViewModelC, and the lifecycle module behind the retained-lifecycle entry
   * point it implements.
   */
  @Subcomponent(
      modules = {
          ActionViewModel_HiltModules.KeyModule.class,
          AttendanceViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RequestsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Handed out through the activity-retained builder entry point that SingletonC implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component directly under SingletonC. It lists no service injector and installs
   * no modules, so it reaches only singleton bindings.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RepositoryModule.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements BaseApplication_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
  }

  /**
   * The subcomponents attribute makes ViewWithFragmentC a child of whichever component installs
   * this module, which here is FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete builder to the Hilt interface, so a request for
     * ViewWithFragmentComponentBuilder yields a ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * The FragmentComponentBuilderEntryPoint on ActivityC exposes this bound builder when a
     * fragment needs its component.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC alongside FragmentCBuilderModule, so fragments and plain views of one
   * activity get sibling components.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each view model's component hangs under the retained scope
   * and not under a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The view-model factory path uses this binding to start each ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC. ActivityComponentBuilderEntryPoint hands out this builder when
   * an activity needs its component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC the only path from the root toward
   * activities, fragments and view models.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ServiceC a direct child of the root with no retained
   * layer between them.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Bound so that ServiceComponentBuilderEntryPoint on SingletonC can hand out ServiceC
     * builders.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
