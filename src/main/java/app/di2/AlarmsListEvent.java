/*
 * Builds ActivityRetainedComponentImpl instances for Hilt from the application component it holds.
 * savedStateHandleHolder keeps nothing and returns this builder for chaining. build() can be
 * called any number of times, and each call makes a new component over the same application
 * component.
 */
package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The activity-retained component builder that ApplicationComponentImpl.b() hands to Hilt's
 * ActivityRetainedComponentManager: each build() is a new ActivityRetainedComponentImpl.
 */
public final class AlarmsListEvent implements ActivityRetainedComponentBuilder {
   public final ApplicationComponentImpl applicationComponent;

   public AlarmsListEvent(ApplicationComponentImpl applicationComponent) {
      this.applicationComponent = applicationComponent;
   }

   @Override
   public AlarmsListEvent savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
   }

   @Override
   public ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(this.applicationComponent);
   }
}
