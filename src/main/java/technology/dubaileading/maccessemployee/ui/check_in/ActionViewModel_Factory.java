/*
 * Builds ActionViewModel objects. The stored provider supplies an ActionRepository on each get,
 * and newInstance passes it to the constructor.
 */
package technology.dubaileading.maccessemployee.ui.check_in;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionViewModel_Factory implements Factory<ActionViewModel> {
  private final Provider<ActionRepository> actionRepositoryProvider;

  public ActionViewModel_Factory(Provider<ActionRepository> actionRepositoryProvider) {
    this.actionRepositoryProvider = actionRepositoryProvider;
  }

  /**
   * Asks the provider again on every call; whether the repository is shared depends on that
   * provider, not on this factory.
   */
  @Override
  public ActionViewModel get() {
    return newInstance(actionRepositoryProvider.get());
  }

  public static ActionViewModel_Factory create(
      Provider<ActionRepository> actionRepositoryProvider) {
    return new ActionViewModel_Factory(actionRepositoryProvider);
  }

  public static ActionViewModel newInstance(ActionRepository actionRepository) {
    return new ActionViewModel(actionRepository);
  }
}
