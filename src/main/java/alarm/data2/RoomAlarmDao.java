package alarm.data2;

import java.util.ArrayList;

/**
 * The members of AlarmDao in the form Room's generated AlarmDao2 implements them (its continuation
 * and flow types are the obfuscated nd.d_2 and je.j0_2); AlarmDao adds the Kotlin-facing ones.
 */
public abstract class RoomAlarmDao {
    /** The alarm with this id, or null; resumes the continuation when the query has run. */
    public abstract Object loadAlarm(long id, nd.d_2<? super Alarm> continuation);

    /** Emits the alarm with this id (or null) now and after every change of the table. */
    public abstract je.j0_2 observeAlarm(long id);

    /** Emits every alarm now and after every change of the table. */
    public abstract je.j0_2 observeAllAlarms();

    public abstract ArrayList getAllAlarms();

    /** The alarms whose groupId is the given one. */
    public abstract ArrayList<Alarm> getAlarmsForDay(long groupId);

    /** Hands a Kotlin continuation to the generated code, which names the type d_2. */
    static final class ContinuationAdapter<T> implements nd.d_2<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
