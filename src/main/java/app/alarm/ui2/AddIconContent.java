/*
 * Content callback for the add button: unless the flags in p2 and composer.z() lead to
 * composer.e(), it draws the ic_add drawable through o0_2.a, tinted with the palette's
 * surfaceTransparent color.
 */
package app.alarm.ui2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.i_2;

import h0.j_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import vd.p_2;

import wd.l_2;

import app.canvas.m_2;
import app.canvas.w_2;

public final class AddIconContent extends l_2 implements p_2 {
   public static final AddIconContent instance = new AddIconContent();

   public AddIconContent() {
      super(2);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      j_2 composerImpl1 = (j_2) p1;
      // Mask 11 checks bit 0 and bits 1 and 3 of p2; a masked value of 2 with z() true calls e()
      // instead of drawing.
      if ((((Number) p2).intValue() & 11) == 2 && composerImpl1.z()) {
         composerImpl1.e();
      } else {
         c1.b_2 painter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_add, composerImpl1);
         androidx.compose.ui.e_2 modifier = i_2.j(
            androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.b, 10), 36
         );
         long value = ((AlarmClockColorsPalette) composerImpl1.s(AlarmClockProviders.colorsProvider)).surfaceTransparent;
         // The tint filter uses the mode value 5 in both branches: on API level 29 and up it comes
         // from m_2.a.a, below that an android.graphics.PorterDuffColorFilter is built from
         // w_2.h(value) and z0.a_2.b(5).
         o0_2.a(
            painter,
            null,
            modifier,
            null,
            null,
            0.0F,
            new z0.l_2(
               value,
               5,
               Build.VERSION.SDK_INT >= 29 ? m_2.a.a(value, 5) : new PorterDuffColorFilter(w_2.h(value), z0.a_2.b(5))
            ),
            composerImpl1,
            440,
            56
         );
      }

      return jd.l_2.a;
   }
}
