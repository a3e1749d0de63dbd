/*
 * Builds view models for the listed classes. Each create call makes a fresh ClearableRegistry,
 * looks up the provider for the requested class name in a map reached through an entry point on a
 * ViewModelFactory2, and asks that provider for an instance. The registry is attached as a
 * closeable, so its items run when the view model is closed.
 */
package app.viewmodel.factory;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.di2.ViewModelFactory;
import app.di2.ViewModelFactory2;

import builders.ViewModelBuilder;

import dagger.hilt.EntryPoints;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Objects;

import javax.inject.Provider;

/**
 * Creates view models from the multi-binding of view model providers and registers a
 * {@link ClearableRegistry} to run when the view model is cleared.
 */
public final class SavedStateFactory extends AbstractSavedStateViewModelFactory {
  public final ViewModelBuilder savedStateDelegate;

  public SavedStateFactory(ViewModelBuilder delegate) {
    this.savedStateDelegate = delegate;
  }

  @Override
  public final <T extends ViewModel> T create(
      String key,
      Class<T> modelClass,
      SavedStateHandle handle) {
    ClearableRegistry clearableRegistry = new ClearableRegistry();
    // The cast relies on the builder being a ViewModelFactory, as ViewModelFactories supplies; any
    // other ViewModelBuilder throws ClassCastException here.
    ViewModelFactory builder = (ViewModelFactory) savedStateDelegate;
    Objects.requireNonNull(handle);
    Provider<ViewModel> viewModelProvider =
        EntryPoints.get(
                new ViewModelFactory2(builder.applicationComponent, builder.activityRetainedComponent),
                HiltViewModelFactory.ViewModelProvidersEntryPoint.class)
            .getViewModelProviders()
            .get(modelClass.getName());
    // A class listed in classNames but missing from the provider map ends here with an
    // IllegalStateException.
    if (viewModelProvider == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '"
              + modelClass.getName()
              + "' to be available in the multi-binding of "
              + "@HiltViewModelMap but none was found.");
    } else {
      ViewModel viewModel = viewModelProvider.get();
      // runClearables checks the thread, so closing the view model off the main thread throws.
      Closeable closeable = clearableRegistry::runClearables;
      // Register the registry as a closeable of the view model.
      viewModel.addCloseable(closeable);
      return (T) viewModel;
    }
  }
}
