/*
 * Builds three pieces of UI: drawSeparator passes a faded onSurface color to m0_2.a,
 * drawClickableText places a button showing the add icon, and drawConfirmButtons lays out a row
 * with close and confirm buttons. Each entry point folds its parameters into a changed bitmask,
 * calls composer.e() instead of drawing when the masked value matches and z() is true, and then
 * stores in scope.d a recomposer object that calls the same function again with the saved
 * arguments. Colors come from the AlarmClockColorsPalette read through
 * AlarmClockProviders.colorsProvider, and clicks go through CloseAction and ConfirmAction objects
 * cached in the composer.
 */
package app.alarm.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.m0_2;
import e0.q6_2;
import e0.s1_2;
import e0.y_2;

import h0.j3_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.k_2;
import h0.n3_2;
import h0.o2;
import h0.z1_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.c1_2;
import v.h_2;
import v.i1_2;
import v.k1_2;

import vd.p_2;
import vd.q_2;

import wd.l_2;

import app.canvas.u_2;

public final class AlarmUi {
   /**
    * When bit 1 of $default is set, modifier is replaced by androidx.compose.ui.e_2.a_2.b on the
    * draw path; modifier's slot in changed is bits 1 to 3 (mask 14).
    */
   public static final void drawSeparator(androidx.compose.ui.e_2 modifier, j_2 composer, int changed, int $default) {
      k_2 composerImpl5 = composer.v(-2127397846);
      int useDefaultModifier = $default & 1;
      int dirty;
      if (useDefaultModifier != 0) {
         // A defaulted modifier sets bits 1 and 2 (value 6), which passes the skip test below
         // because 6 & 11 = 2.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (composerImpl5.I(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((dirty & 11) == 2 && composerImpl5.z()) {
         composerImpl5.e();
      } else {
         // The default is applied only on the draw path; on the skip path modifier stays as
         // passed, and because $default is stored below too, a repeat call reapplies it.
         if (useDefaultModifier != 0) {
            modifier = androidx.compose.ui.e_2.a_2.b;
         }

         long value = ((AlarmClockColorsPalette) composerImpl5.s(AlarmClockProviders.colorsProvider)).onSurface;
         // Only modifier's three bits (dirty & 14) are forwarded, matching modifier's place as the
         // first argument of m0_2.a; 0.2F is the factor u_2.b applies to onSurface.
         m0_2.a(modifier, u_2.b(value, 0.2F, 0.0F, 14), 0.0F, 0.0F, composerImpl5, dirty & 14, 12);
      }

      // After either branch, a non-null scope gets a SeparatorRecomposer holding the original
      // changed and $default, not dirty, so a repeat call recomputes the mask.
      z1_2 scope = composerImpl5.Z();
      if (scope != null) {
         scope.d = new SeparatorRecomposer(modifier, changed, $default);
      }
   }

   /**
    * The floating add button (drawClickableText) under the name the timers list calls it, for callers holding a real
    * BoxScope, Kotlin's Function0 and any composer.
    */
   @SuppressWarnings("unchecked")
   public static void FloatingButton(androidx.compose.foundation.layout.BoxScope that,
         kotlin.jvm.functions.Function0<?> clickListener, androidx.compose.runtime.Composer composer, int changed) {
      // A listener that already is a vd.a_2 is used as it is; any other Function0 is wrapped in a
      // lambda that invokes it and returns jd.l_2.a.
      vd.a_2<jd.l_2> listener = clickListener instanceof vd.a_2 ? (vd.a_2<jd.l_2>) clickListener : () -> {
         clickListener.invoke();
         return jd.l_2.a;
      };
      // changed is forwarded unchanged, so its layout must match drawClickableText's: that in bits
      // 1 to 3, clickListener in bits 4 to 6.
      drawClickableText(h_2.wrap(that), listener, k_2.of(composer), changed);
   }

   public static final void drawClickableText(h_2 that, vd.a_2<jd.l_2> clickListener, j_2 composer, int changed) {
      wd.k_2.f(that, "<this>");
      wd.k_2.f(clickListener, "clickListener");
      k_2 composerImpl5 = composer.v(-581379554);
      int dirty = changed;
      // that occupies mask 14 and clickListener mask 112; each is probed only when the caller left
      // its slot empty.
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl5.I(that) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         // clickListener is probed with m rather than I; false adds 16, true adds 32.
         dirty |= (composerImpl5.m(clickListener) ? 32 : 16);
      }

      // 91 keeps bit 0 plus the low and high bit of both slots; with both probes false dirty is 2
      // | 16 = 18, which matches and allows the e() path.
      if ((dirty & 91) == 18 && composerImpl5.z()) {
         composerImpl5.e();
      } else {
         // Despite the variable's name, the button color is the palette's onSurface.
         long onPrimaryLight = ((AlarmClockColorsPalette) composerImpl5.s(AlarmClockProviders.colorsProvider)).onSurface;
         a0.f_2 shape = a0.g_2.a(20);
         // dirty >> 3 & 14 moves clickListener's bits 4 to 6 down to bits 1 to 3, since the
         // listener is the first argument of s1_2.b; e.g. dirty 32 becomes 4. The button shows
         // AddButtonContents.addIcon.
         s1_2.b(
            clickListener,
            androidx.compose.foundation.layout.g_2.c(that.b(androidx.compose.ui.e_2.a_2.b, t0.a_2.a_3.f), 18),
            null,
            shape,
            onPrimaryLight,
            0L,
            null,
            AddButtonContents.addIcon,
            composerImpl5,
            dirty >> 3 & 14 | 12582912,
            100
         );
      }

      // The ClickableTextRecomposer keeps the original changed, not dirty, along with the same
      // that and clickListener.
      z1_2 scope = composerImpl5.Z();
      if (scope != null) {
         scope.d = new ClickableTextRecomposer(that, clickListener, changed);
      }
   }

   public static final void drawConfirmButtons(
      float topMargin, float rightMargin, float bottomMargin, float leftMargin, boolean confirmEnabled, vd.a_2<jd.l_2> onCloseDialogListener,
      vd.a_2<jd.l_2> confirmListener, j_2 composer, int changed, int $default
   ) {
      // changed2 starts as the caller's mask and gains one three-bit slot per parameter in order:
      // topMargin 14, rightMargin 112, bottomMargin 896, leftMargin 7168, confirmEnabled 57344,
      // onCloseDialogListener 458752, confirmListener 3670016.
      int changed2 = changed;
      wd.k_2.f(onCloseDialogListener, "onCloseDialogListener");
      wd.k_2.f(confirmListener, "confirmListener");
      k_2 rowContext = composer.v(1046637464);
      // Bits 1, 2, 4 and 8 of $default mark the four margins; each default adds 6 shifted into its
      // slot (6, 48, 384, 3072), and that margin becomes 0 on the draw path.
      int defaultTop = $default & 1;
      if (defaultTop != 0) {
         changed2 = changed | 6;
      } else if ((changed & 14) == 0) {
         changed2 = changed | (rowContext.h(topMargin) ? 4 : 2);
      }

      int defaultRight = $default & 2;
      if (defaultRight != 0) {
         changed2 |= 48;
      } else if ((changed & 112) == 0) {
         changed2 |= rowContext.h(rightMargin) ? 32 : 16;
      }

      int defaultBottom = $default & 4;
      if (defaultBottom != 0) {
         changed2 |= 384;
      } else if ((changed & 896) == 0) {
         changed2 |= rowContext.h(bottomMargin) ? 256 : 128;
      }

      int defaultLeft = $default & 8;
      if (defaultLeft != 0) {
         changed2 |= 3072;
      } else if ((changed & 7168) == 0) {
         changed2 |= rowContext.h(leftMargin) ? 2048 : 1024;
      }

      // Bits 16, 32 and 64 of $default set the slots of confirmEnabled and both listeners the same
      // way, but no default value is ever substituted for them.
      if (($default & 16) != 0) {
         changed2 |= 24576;
      } else if ((57344 & changed) == 0) {
         // Floats are probed with h, the boolean with c and the listeners with m; a false probe
         // sets the slot's low bit (here 8192), a true one its middle bit (16384).
         changed2 |= rowContext.c(confirmEnabled) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         changed2 |= 196608;
      } else if ((458752 & changed) == 0) {
         changed2 |= rowContext.m(onCloseDialogListener) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         changed2 |= 1572864;
      } else if ((3670016 & changed) == 0) {
         changed2 |= rowContext.m(confirmListener) ? 1048576 : 524288;
      }

      // 2995931 keeps bit 0 and the low and high bit of all seven slots, and 599186 is the low bit
      // of each; e.g. all probes false give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186,
      // so e() runs when z() is true. A true probe leaves its low bit clear, so the value no
      // longer matches.
      if ((changed2 & 2995931) == 599186 && rowContext.z()) {
         rowContext.e();
      } else {
         // Margins are reset to 0 only here, so the ConfirmDialogRecomposer below stores the
         // zeroed values when this branch ran.
         if (defaultTop != 0) {
            topMargin = 0.0F;
         }

         if (defaultRight != 0) {
            rightMargin = 0.0F;
         }

         if (defaultBottom != 0) {
            bottomMargin = 0.0F;
         }

         if (defaultLeft != 0) {
            leftMargin = 0.0F;
         }

         // The container is read once and captured by both button contents, which look up their
         // labels from it when they run.
         LocalizationContainer container = (LocalizationContainer) rowContext.s(Localization.localeState);
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(
            androidx.compose.ui.e_2.a_2.b, rightMargin, leftMargin, bottomMargin, topMargin
         );
         v.c_2$b rowArrangement = ((v.c_2) null).d;
         rowContext.f(693286680);
         g0_2 measurePolicy = i1_2.a(rowArrangement, t0.a_2.a_3.g, rowContext);
         rowContext.f(-1323940314);
         int compositeKeyHash = rowContext.P;
         h0.s1_2 localMap = rowContext.R();
         o1.e_2.o.getClass();
         d_2$a factory = o1.e_2.a_2.b_4;
         p0.a_2 materialized = s_2.b(modifier);
         // Proceeds only when rowContext.a is an h0.d_2; otherwise h0_2.y() is called and the
         // method throws.
         if (!(rowContext.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
         }

         rowContext.y();
         if (rowContext.O) {
            rowContext.n(factory);
         } else {
            rowContext.r();
         }

         n3_2.a(rowContext, measurePolicy, o1.e_2.a_2.f_4);
         n3_2.a(rowContext, localMap, o1.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
         // The hash is written through w0_2.c when rowContext.O is true or the value from g()
         // differs from it, so an unchanged hash is not written again.
         if (rowContext.O || !wd.k_2.a(rowContext.g(), compositeKeyHash)) {
            w0_2.c(compositeKeyHash, rowContext, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.activity.h_2.f(0, materialized, new o2<>(rowContext), rowContext, 2058660585);
         c1_2 rowScopeInstance = e0.j_2.a;
         j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
         long containerColor = ((AlarmClockColorsPalette) rowContext.s(colorsLocal)).surfaceTransparent;
         // The close button uses surfaceTransparent as its container color and onSurface passed
         // through u_2.b with 0.5F as its content color.
         long contentColor = u_2.b(((AlarmClockColorsPalette) rowContext.s(colorsLocal)).onSurface, 0.5F, 0.0F, 14);
         y_2 buttonColors = e0.j_2.a(containerColor, contentColor, rowContext, 0, 12);
         rowContext.f(1157296644);
         boolean closeChanged = rowContext.I(onCloseDialogListener);
         Object closeAction = rowContext.g();
         j_2$a_2$a empty = j_2.a_2.a;
         if (closeChanged || closeAction == empty) {
            closeAction = new CloseAction(onCloseDialogListener);
            rowContext.x(closeAction);
         }

         rowContext.V(false);
         // The close button's label comes from a CloseButtonContent built with the container read
         // above.
         e0.l_2.a(
            (vd.a_2) closeAction,
            null,
            false,
            null,
            null,
            null,
            null,
            buttonColors,
            null,
            p0.b_2.b(rowContext, -922467900, new CloseButtonContent(container)),
            rowContext,
            805306368,
            382
         );
         // The weight is the constant 1.0, so the greater-than-zero check never throws and the cap
         // at Float.MAX_VALUE leaves it at 1.0.
         float weight = 1.0F;
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The weighted element is passed to e0_2.b between the close and confirm buttons.
         e0_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), rowContext);
         long onSurf;
         // With confirm enabled the confirm button takes onSurface as container and
         // surfaceTransparent as content, the close button's pair swapped; when disabled it takes
         // surfaceTransparent with onSurface through u_2.b at 0.2F.
         if (confirmEnabled) {
            rowContext.f(-460485233);
            onSurf = ((AlarmClockColorsPalette) rowContext.s(colorsLocal)).onSurface;
         } else {
            rowContext.f(-460485195);
            onSurf = ((AlarmClockColorsPalette) rowContext.s(colorsLocal)).surfaceTransparent;
         }

         rowContext.V(false);
         long confirmContentColor;
         if (confirmEnabled) {
            rowContext.f(-460485099);
            confirmContentColor = ((AlarmClockColorsPalette) rowContext.s(colorsLocal)).surfaceTransparent;
         } else {
            rowContext.f(-460485042);
            confirmContentColor = u_2.b(((AlarmClockColorsPalette) rowContext.s(colorsLocal)).onSurface, 0.2F, 0.0F, 14);
         }

         rowContext.V(false);
         y_2 confirmColors = e0.j_2.a(onSurf, confirmContentColor, rowContext, 0, 12);
         Boolean confirmEnabledKey = confirmEnabled;
         rowContext.f(1618982084);
         // All three values are keys because ConfirmAction captures all three; leaving one out
         // would keep an action holding a stale flag or listener.
         boolean confirmChanged = rowContext.I(confirmEnabledKey) | rowContext.I(confirmListener) | rowContext.I(onCloseDialogListener);
         Object confirmAction = rowContext.g();
         if (confirmChanged || confirmAction == empty) {
            confirmAction = new ConfirmAction(confirmEnabled, confirmListener, onCloseDialogListener);
            rowContext.x(confirmAction);
         }

         rowContext.V(false);
         e0.l_2.a(
            (vd.a_2) confirmAction,
            null,
            false,
            null,
            null,
            null,
            null,
            confirmColors,
            null,
            p0.b_2.b(rowContext, 1109216813, new ConfirmButtonContent(container)),
            rowContext,
            805306368,
            382
         );
         c0.q_2.e(rowContext, false, true, false, false);
      }

      // ConfirmDialogRecomposer gets the possibly zeroed margins but the caller's original changed
      // and $default.
      z1_2 scope = rowContext.Z();
      if (scope != null) {
         scope.d = new ConfirmDialogRecomposer(
            topMargin, rightMargin, bottomMargin, leftMargin, confirmEnabled, onCloseDialogListener, confirmListener, changed, $default
         );
      }
   }

   /**
    * Re-runs drawSeparator with the saved modifier, the original changed with bit 0 set and passed
    * through r_2.f, and the saved default mask.
    */
   public static final class SeparatorRecomposer extends l_2 implements p_2 {
      public final androidx.compose.ui.e_2 modifier;
      public final int changed;
      public final int defaultMask;

      public SeparatorRecomposer(androidx.compose.ui.e_2 modifier, int changed, int defaultMask) {
         super(2);
         this.modifier = modifier;
         this.changed = changed;
         this.defaultMask = defaultMask;
      }

      @Override
      public final Object i(Object p1, Object p2) {
         j_2 $composer = (j_2) p1;
         ((Number) p2).intValue();
         int changed = r_2.f(this.changed | 1);
         AlarmUi.drawSeparator(this.modifier, $composer, changed, this.defaultMask);
         return jd.l_2.a;
      }
   }

   /**
    * Same role for drawClickableText, which takes no default mask.
    */
   public static final class ClickableTextRecomposer extends l_2 implements p_2 {
      public final h_2 that;
      public final vd.a_2<jd.l_2> clickListener;
      public final int changed;

      public ClickableTextRecomposer(h_2 that, vd.a_2<jd.l_2> clickListener, int changed) {
         super(2);
         this.that = that;
         this.clickListener = clickListener;
         this.changed = changed;
      }

      @Override
      public final Object i(Object p1, Object p2) {
         j_2 composer = (j_2) p1;
         ((Number) p2).intValue();
         int changed = r_2.f(this.changed | 1);
         AlarmUi.drawClickableText(this.that, this.clickListener, composer, changed);
         return jd.l_2.a;
      }
   }

   /**
    * Click action that calls the close listener and returns jd.l_2.a; drawConfirmButtons keeps one
    * per listener in the composer.
    */
   public static final class CloseAction extends l_2 implements vd.a_2 {
      public final vd.a_2<jd.l_2> onCloseDialogListener;

      public CloseAction(vd.a_2<jd.l_2> onCloseDialogListener) {
         super(0);
         this.onCloseDialogListener = onCloseDialogListener;
      }

      @Override
      public final Object e() {
         this.onCloseDialogListener.e();
         return jd.l_2.a;
      }
   }

   /**
    * Draws the close label, looked up from LocaleUtil.closeLabel for the stored container, through
    * q6_2.b.
    */
   public static final class CloseButtonContent extends l_2 implements q_2 {
      public final LocalizationContainer container;

      public CloseButtonContent(LocalizationContainer container) {
         super(3);
         this.container = container;
      }

      @Override
      public final Object g(Object p1, Object p2, Object p3) {
         k1_2 $this$Button = (k1_2) p1;
         j_2 composer = (j_2) p2;
         int flags = ((Number) p3).intValue();
         wd.k_2.f($this$Button, "$this$Button");
         // 81 keeps bit 0 and bits 4 and 6; a masked value of 16 with z() true takes the e() path
         // instead of drawing the label.
         if ((flags & 81) == 16 && composer.z()) {
            composer.e();
         } else {
            q6_2.b(
               (String) LocaleUtil.closeLabel.k(this.container), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 0, 0, 131070
            );
         }

         return jd.l_2.a;
      }
   }

   public static final class ConfirmAction extends l_2 implements vd.a_2 {
      public final boolean confirmEnabled;
      public final vd.a_2<jd.l_2> confirmListener;
      public final vd.a_2<jd.l_2> onCloseDialogListener;

      public ConfirmAction(boolean confirmEnabled, vd.a_2<jd.l_2> confirmListener, vd.a_2<jd.l_2> onCloseDialogListener) {
         super(0);
         this.confirmEnabled = confirmEnabled;
         this.confirmListener = confirmListener;
         this.onCloseDialogListener = onCloseDialogListener;
      }

      @Override
      public final Object e() {
         // A disabled confirm runs neither listener; when enabled, confirmListener runs first,
         // then onCloseDialogListener.
         if (this.confirmEnabled) {
            this.confirmListener.e();
            this.onCloseDialogListener.e();
         }

         return jd.l_2.a;
      }
   }

   /**
    * Same shape as CloseButtonContent, but reads LocaleUtil.confirmLabel.
    */
   public static final class ConfirmButtonContent extends l_2 implements q_2 {
      public final LocalizationContainer container;

      public ConfirmButtonContent(LocalizationContainer container) {
         super(3);
         this.container = container;
      }

      @Override
      public final Object g(Object p1, Object p2, Object p3) {
         k1_2 $this$Button = (k1_2) p1;
         j_2 composer = (j_2) p2;
         int flags = ((Number) p3).intValue();
         wd.k_2.f($this$Button, "$this$Button");
         if ((flags & 81) == 16 && composer.z()) {
            composer.e();
         } else {
            q6_2.b(
               (String) LocaleUtil.confirmLabel.k(this.container), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, composer, 0, 0, 131070
            );
         }

         return jd.l_2.a;
      }
   }

   /**
    * Holds every argument of drawConfirmButtons and calls it again with them, the saved changed
    * with bit 0 set through r_2.f, and defaultMask.
    */
   public static final class ConfirmDialogRecomposer extends l_2 implements p_2 {
      public final float topMargin;
      public final float rightMargin;
      public final float bottomMargin;
      public final float leftMargin;
      public final boolean confirmEnabled;
      public final vd.a_2<jd.l_2> onCloseDialogListener;
      public final vd.a_2<jd.l_2> confirmListener;
      public final int changed;
      public final int defaultMask;

      public ConfirmDialogRecomposer(
         float topMargin, float rightMargin, float bottomMargin, float leftMargin, boolean confirmEnabled, vd.a_2<jd.l_2> onCloseDialogListener,
         vd.a_2<jd.l_2> confirmListener, int changed, int defaultMask
      ) {
         super(2);
         this.topMargin = topMargin;
         this.rightMargin = rightMargin;
         this.bottomMargin = bottomMargin;
         this.leftMargin = leftMargin;
         this.confirmEnabled = confirmEnabled;
         this.onCloseDialogListener = onCloseDialogListener;
         this.confirmListener = confirmListener;
         this.changed = changed;
         this.defaultMask = defaultMask;
      }

      @Override
      public final Object i(Object p1, Object p2) {
         j_2 composer = (j_2) p1;
         ((Number) p2).intValue();
         AlarmUi.drawConfirmButtons(
            this.topMargin,
            this.rightMargin,
            this.bottomMargin,
            this.leftMargin,
            this.confirmEnabled,
            this.onCloseDialogListener,
            this.confirmListener,
            composer,
            r_2.f(this.changed | 1),
            this.defaultMask
         );
         return jd.l_2.a;
      }
   }
}
