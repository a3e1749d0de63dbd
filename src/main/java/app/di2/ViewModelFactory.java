package app.di2;

/**
 * Carries both components. ActivityInjectorImpl creates a new factory on each f() or b() call.
 */
public final class ViewModelFactory implements aa.a_2 {
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ViewModelFactory(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }
}
