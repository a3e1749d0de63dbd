/*
 * Inserts a timer through the DAO's insert adapter and returns the Long from g(); o() is skipped
 * if g() throws, while k() in finally runs before any result returns.
 */
package app.timer2;

import java.util.concurrent.Callable;

public final class InsertTimerCallable implements Callable<Long> {
      public final TimerDaoImpl dao;

      public final Timer2 timer;

      public InsertTimerCallable(TimerDaoImpl dao, Timer2 timer) {
        this.dao = dao;
        this.timer = timer;
      }

      @Override
      public final Long call() {
        final Long var;
        dao.__db.c();
        try {
          var = dao.__insertAdapterOfTimer.g(timer);
          dao.__db.o();
        } finally {
          dao.__db.k();
        }
        return var;
      }
    }
