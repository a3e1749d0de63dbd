/*
 * An observer whose d() reads the value held in job.q and, when that value is present, calls
 * d(null) on it.
 */
package alarm.group.ui;

import ge.j1_2;

import h0.i0_2;

import wd.a0_2;

public final class JobCancelObserver implements i0_2 {
   public final a0_2 job;

   public JobCancelObserver(a0_2 job) {
      this.job = job;
   }

   @Override
   public final void d() {
      j1_2 current = (j1_2)this.job.q;
      if (current != null) {
         current.d(null);
      }
   }
}
