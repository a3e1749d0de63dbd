/*
 * Base type that lists the interfaces ActivityRetainedComponentImpl implements for the
 * activity-retained scope.
 */
package app.di2;

public abstract class ActivityRetainedComponentBase implements z9.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
      dagger.hilt.android.internal.managers.c_2.c_3, ea.a_2 {
}
