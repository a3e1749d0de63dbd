// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name ba.c_2.
package ba;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

/**
 * Builds the view models whose class names are in the key set from the view model component; hands
 * every other class to the delegate factory.
 */
public final class c_2 implements l0_2.b_2 {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final aa.a_2 builder;

    public c_2(Set<String> keys, ViewModelProvider.Factory delegate, aa.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** createInternal(activity, delegateFactory) */
    public static c_2 a(Activity activity, ViewModelProvider.Factory delegateFactory) {
        d_2 entryPoint = (d_2) ((ea.b_2) activity).e();
        return new c_2(entryPoint.d(), delegateFactory, entryPoint.f());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new MutableCreationExtras());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // A builder that is not a ViewModelComponentBuilder is used here as the component itself,
        // with no saved-state handle or lifecycle attached. Hilt's HiltViewModelFactory instead
        // always builds a fresh view model component for each Hilt view model.
        Object component = builder;
        if (builder instanceof ViewModelComponentBuilder) {
            e_2 lifecycle = new e_2();
            component = ((ViewModelComponentBuilder) builder)
                    .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                    .viewModelLifecycle(lifecycle)
                    .build();
            T model = (T) provide(component, modelClass);
            model.addCloseable(lifecycle::dispatchOnCleared);
            return model;
        }
        return (T) provide(component, modelClass);
    }

    private static Object provide(Object component, Class<?> modelClass) {
        Map<String, ?> providers = ((c_3) component).getViewModelProviders();
        Object provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        if (provider instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) provider).get();
        }
        try {
            return provider.getClass().getMethod("get").invoke(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ViewModelFactoriesEntryPoint */
    public interface c_3 {
        Map<String, ?> getViewModelProviders();
    }
}
