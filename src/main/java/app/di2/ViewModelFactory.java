/*
 * Builder that ActivityInjectorImpl creates for view-model construction. savedStateHandle and
 * viewModelLifecycle ignore their arguments and return this, so build() always yields a new
 * ViewModelFactory2 over the same two components, whatever handle or lifecycle was passed.
 */
package app.di2;

public final class ViewModelFactory implements aa.a_2, builders.ViewModelBuilder {
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelFactory(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public ViewModelFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      return this;
   }

   @Override
   public ViewModelFactory viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
      return this;
   }

   @Override
   public ViewModelFactory2 build() {
      return new ViewModelFactory2(this.applicationComponent, this.activityRetainedComponent);
   }
}
