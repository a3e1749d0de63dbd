package app.di2;

/**
 * Holds only the application component and has no other state or methods.
 */
public final class ViewComponentBuilder {
   public final ApplicationComponentImpl applicationComponent;

   public ViewComponentBuilder(ApplicationComponentImpl applicationComponent) {
      super();
      this.applicationComponent = applicationComponent;
   }
}
