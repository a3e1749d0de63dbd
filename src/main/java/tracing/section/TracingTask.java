/*
 * Wraps the factory delegate.f so that each call to c runs between Trace.beginSection with
 * sectionName and Trace.endSection.
 */
package tracing.section;

import android.os.Trace;

import s8.e_2;
import s8.v_2;

/** Runs the component's factory inside a named trace section. */
public final class TracingTask implements e_2 {

    @Override
    public Object c(v_2 v) {
        // The finally block closes the section even when the factory throws, keeping begin and end
        // paired.
        try {
            Trace.beginSection(sectionName);
            return delegate.f.c(v);
        } finally {
            Trace.endSection();
        }
    }

    public TracingTask(String sectionName, s8.b_2 delegate) {
        this.sectionName = sectionName;
        this.delegate = delegate;
    }


    public final String sectionName;
    public final s8.b_2 delegate;
}
