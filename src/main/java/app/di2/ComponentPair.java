/*
 * Builder for per-activity injectors that carries the application and activity-retained
 * components; activity() ignores the activity it gets, and each build() returns a new
 * ActivityInjectorImpl over the same two components.
 */
package app.di2;

public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ComponentPair(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public ComponentPair activity(android.app.Activity activity) {
      return this;
   }

   @Override
   public ActivityInjectorImpl build() {
      return new ActivityInjectorImpl(this.applicationComponent, this.activityRetainedComponent);
   }
}
