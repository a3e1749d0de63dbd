/*
 * A zero-argument Kotlin lambda over one captured Boolean state: each invoke sets that state to
 * true and returns Unit, so it fits anywhere a Function0 is expected.
 */
package info.weldanix.my_alarm_clock.timer.time_selector;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
   public final MutableState<Boolean> flag;

   public SetFlagTrue(MutableState<Boolean> flag) {
      super(0);
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      this.flag.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
