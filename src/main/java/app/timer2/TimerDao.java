/*
 * Declares the timer storage operations on Timer2 records: lookup by id, a full list, an
 * observeAll result of type j0_2, insertion, update and deletion.
 */
package app.timer2;

import java.util.ArrayList;

import je.j0_2;

public abstract class TimerDao {

    public abstract Timer2 getById(long id);

    public abstract ArrayList<Timer2> getAll();

    public abstract j0_2 observeAll();

    /** Inserts the timer and returns its new id. */
    public abstract long createTimer(Timer2 timer);

    public abstract void updateTimer(Timer2 timer);

    public abstract void deleteTimer(Timer2 timer);
}
