/*
 * View model factory that routes each request by class name. Names in classNames go to a
 * SavedStateFactory built from the view model builder, and every other class goes to the wrapped
 * factory. Both create overloads, with and without CreationExtras, apply the same rule.
 * createFactory reads the name set and the builder through an entry point on the activity.
 */
package app.viewmodel.factory;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di2.ViewModelFactory;

import builders.ViewModelBuilder;

import dagger.hilt.EntryPoints;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  public final Set<String> classNames;
  public final ViewModelProvider.Factory factory;
  public final SavedStateFactory savedStateFactory;

  public static HiltViewModelFactory createFactory(
      Activity activity,
      androidx.lifecycle.f0_2 delegateFactory) {
    HiltFactoryEntryPoint entryPoint =
        EntryPoints.get(activity, HiltFactoryEntryPoint.class);
    // getComponent() returns a ViewModelFactory, which the constructor accepts in the place of its
    // ViewModelBuilder parameter.
    return new HiltViewModelFactory(entryPoint.getClassNames(), delegateFactory, entryPoint.getComponent());
  }

  @Override
  public final <T extends ViewModel> T create(Class<T> modelClass) {
    // getName() gives the binary name, so a nested class has to be listed in the form Outer$Inner.
    return classNames.contains(modelClass.getName()) ? savedStateFactory.create(modelClass) : factory.create(modelClass);
  }

  @Override
  public final ViewModel create(
      Class modelClass,
      CreationExtras extras) {
    return classNames.contains(modelClass.getName())
        ? savedStateFactory.create(modelClass, extras)
        : factory.create(modelClass, extras);
  }

  /**
   * An entry point with the dependencies used by {@link HiltViewModelFactory}.
   */
  public interface HiltFactoryEntryPoint {
    Set<String> getClassNames();

    ViewModelFactory getComponent();
  }

  /** Maps view model class names to the providers that create them. */
  public interface ViewModelProvidersEntryPoint {
    /**
     * Keys are the same class names as in classNames, and SavedStateFactory looks its providers up
     * by them.
     */
    Map<String, Provider<ViewModel>> getViewModelProviders();
  }

  public HiltViewModelFactory(
      Set<String> classNames,
      ViewModelProvider.Factory factory,
      ViewModelBuilder delegate) {
    this.classNames = classNames;
    this.factory = factory;
    this.savedStateFactory = new SavedStateFactory(delegate);
  }

}
