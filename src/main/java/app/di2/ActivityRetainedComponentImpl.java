/*
 * Activity-retained component that holds the application component and a provider whose get builds
 * ba.e_2 objects; a() returns the builder that creates per-activity injectors from both
 * components.
 */
package app.di2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
   public final ApplicationComponentImpl applicationComponent;
   public id.a_2<y9.a_2> provider;
   public final ActivityRetainedComponentImpl self;

   public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.self = this;
      this.provider = fa.a_2.a(new ActivityRetainedSwitchingProvider<>());
   }

   @Override
   public final y9.a_2 b() {
      return this.provider.get();
   }

   @Override
   public final ComponentPair a() {
      // A new pair on each call, carrying this component through self.
      return new ComponentPair(this.applicationComponent, this.self);
   }

   public static final class ActivityRetainedSwitchingProvider<T> implements id.a_2<T> {
      @Override
      public final T get() {
         // Returns a new ba.e_2 on every call; the cast to the type parameter is unchecked.
         return (T) new ba.e_2();
      }
   }
}
