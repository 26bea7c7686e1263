/*
 * Builds HomeFragmentViewModel instances for Dagger by taking a HomeRepository from the held
 * provider and passing it to the constructor.
 */
package technology.dubaileading.maccessemployee.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeFragmentViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // The provider is asked again on every call, so whether each view model gets the same
    // repository depends on how that provider is scoped.
    return newInstance(homeRepositoryProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeFragmentViewModel_Factory(homeRepositoryProvider);
  }

  public static HomeFragmentViewModel newInstance(HomeRepository homeRepository) {
    return new HomeFragmentViewModel(homeRepository);
  }
}
