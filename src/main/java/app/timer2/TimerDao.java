package app.timer2;

import java.util.ArrayList;

import je.j0_2;

/**
 * Timer reads: one timer by id, the full list, or observeAllTimers, which returns a j0_2.
 */
public abstract class TimerDao {

    public abstract Timer2 getTimer(long id);

    public abstract ArrayList getAllTimers();

    public abstract j0_2 observeAllTimers();
}
