package app.di2;

/**
 * Carries the application and activity-retained components together as one value. Both fields are
 * fixed at construction.
 */
public final class ComponentPair {
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ComponentPair(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
