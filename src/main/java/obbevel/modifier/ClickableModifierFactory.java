/*
 * Body of a composed modifier. On first composition it creates an interaction source in its slot,
 * and it keeps a ClickAction that is rebuilt only when the action changes. Both are passed, with
 * the receiver modifier, to f_2.b, whose result is returned.
 */
package obbevel.modifier;

import androidx.compose.foundation.f_2;
import androidx.compose.ui.Modifier;

import h0.j_2;

import vd.a_2;
import vd.q_2;

import wd.k_2;
import wd.l_2;

public final class ClickableModifierFactory extends l_2 implements q_2 {
   public final a_2<jd.l_2> action;

   public ClickableModifierFactory(a_2<jd.l_2> action) {
      super(3);
      this.action = action;
   }

   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier)receiver;
      j_2 composer = (j_2)composerArg;
      ((Number)changedArg).intValue();
      k_2.f(modifier, "$this$composed");
      composer.f(-1493328428);
      composer.f(-492369756);
      Object remembered = composer.g();
      j_2.a_2.a empty = j_2.a_2.a;
      if (remembered == empty) {
         remembered = c0.q_2.d(composer);
      }

      composer.E();
      u.l_2 interactionSource = (u.l_2)remembered;
      composer.f(1157296644);
      // A new ClickAction is stored only when the action compares as changed or the slot is empty;
      // otherwise the stored instance is reused.
      boolean actionChanged = composer.I(this.action);
      Object onClick = composer.g();
      if (actionChanged || onClick == empty) {
         onClick = new ClickAction(this.action);
         composer.x(onClick);
      }

      composer.E();
      // The final composer.E call below closes the outer group opened at the start of this method.
      Modifier clickable = f_2.b(modifier, interactionSource, null, false, null, (a_2)onClick, 28);
      composer.E();
      return clickable;
   }
}
