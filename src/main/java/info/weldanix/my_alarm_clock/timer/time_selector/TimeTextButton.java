/*
 * A composable row-content lambda for the timer's text button. It formats a label from the current
 * TimerState's textFormat and textArgument, then passes that text to q6_2.b with a style from
 * z_2.a built from the theme's button typography and buttonText colour. The state holder is
 * captured once, and its value is read again on every call.
 */
package info.weldanix.my_alarm_clock.timer.time_selector;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.timer.selector.TimerState;

import e0.q6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v1.z_2;

public final class TimeTextButton extends Lambda implements Function3 {
   public final State<TimerState> $state;

   public TimeTextButton(State<TimerState> state) {
      super(3);
      this.$state = state;
   }

   /**
    * Bridge for the generic Function3 signature. It casts the scope and composer and unboxes the
    * int flags, so arguments of the wrong type fail with ClassCastException.
    */
   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // Skips the content when the composer reports nothing has changed
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         // Reads the state's value twice, once for the format and once for its argument.
         String text = this.$state.getValue().textFormat.asString(this.$state.getValue().textArgument, composer, 0);
         z_2 buttonStyle = ((AppTypography)composer.consume(ThemeLocals.LocalTypography.real)).button;
         q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2.a(0, 16777214, ((AppColors)composer.consume(ThemeLocals.LocalColors.real)).buttonText, 0L, buttonStyle, null, null, null), composer, 0, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
