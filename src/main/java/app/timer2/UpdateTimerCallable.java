/*
 * Updates a timer through the DAO's update adapter, matching its row by id; o() runs only after a
 * normal return, and k() runs in finally even on failure.
 */
package app.timer2;

import java.util.concurrent.Callable;

import jd.l_2;

public final class UpdateTimerCallable implements Callable<l_2> {
      public final TimerDaoImpl dao;

      public final Timer2 timer;

      public UpdateTimerCallable(TimerDaoImpl dao, Timer2 timer) {
        this.dao = dao;
        this.timer = timer;
      }

      @Override
      public final l_2 call() {
        dao.__db.c();
        try {
          dao.__updateAdapterOfTimer.e(timer);
          dao.__db.o();
          return l_2.a;
        } finally {
          dao.__db.k();
        }
      }
    }
