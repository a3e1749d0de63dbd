/*
 * Builds an activity's HiltViewModelFactory from dependencies read through an entry point on a
 * ComponentActivity, with a caller-supplied factory for every class outside the listed names.
 */
package app.viewmodel.factory;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ViewModelFactory;

import builders.ViewModelBuilder;

import dagger.hilt.EntryPoints;

import java.util.Objects;
import java.util.Set;

public final class ViewModelFactories {

  public interface ViewModelFactoriesEntryPoint {
    FactoryDependencies getDependencies();
  }

  public static final class FactoryDependencies {
    public final Set<String> classNames;
    public final ViewModelBuilder savedStateComponent;

    /**
     * The constructor takes a ViewModelFactory and stores it as a ViewModelBuilder, which lets
     * SavedStateFactory cast it back.
     */
    public FactoryDependencies(Set<String> classNames, ViewModelFactory savedStateComponent) {
      this.classNames = classNames;
      this.savedStateComponent = savedStateComponent;
    }
  }

  /**
   * Returns a {@link HiltViewModelFactory} that hands view models it does not know to the given
   * factory.
   */
  public static HiltViewModelFactory createFactory(
      ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    ViewModelFactoriesEntryPoint entryPoint =
        EntryPoints.get(activity, ViewModelFactoriesEntryPoint.class);
    FactoryDependencies factoryDeps = entryPoint.getDependencies();
    // A null delegate fails here rather than at the first request for an unlisted class.
    Objects.requireNonNull(delegateFactory);
    return new HiltViewModelFactory(
        factoryDeps.classNames, delegateFactory, factoryDeps.savedStateComponent);
  }
}
