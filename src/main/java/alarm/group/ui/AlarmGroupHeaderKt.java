/*
 * Draws the header of an alarm group: for AlarmGroup.DEFAULT only the supplied content is emitted,
 * while any other group gets a rounded card with an optional expand arrow, the group name and a
 * folder icon that opens a popup menu of AlarmGroupAction items. The content lambda sits below the
 * header row inside an animated block whose visibility follows group.isExpanded. One remembered
 * boolean state is shared by three users: the folder icon's click action sets it true, the menu's
 * dismiss action sets it false, and a read of it decides whether the menu is shown. The caller's
 * callbacks are wrapped in small cached action objects, so clicks reach changeExpandListener,
 * selectGroupListener and clickOnPopupMenuItem. At the end of each pass a restart action is
 * registered that calls the header again with the same arguments.
 */
package alarm.group.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.h_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;

import app.menu.ItemMenuKt;

import b0.m0_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import h0.h1_2;
import h0.j3_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.List;

import kd.r_2;

import m1.g0_2;
import m1.s_2;

import alarm.group.AlarmGroup;
import alarm.group.AlarmGroupAction;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import q.o_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import v.i1_2;
import v.m_2;

import v1.z_2;

import vd.l_2;
import vd.p_2;
import vd.q_2;

import wd.k_2;

import app.canvas.u_2;
import app.canvas.w_2;
import app.canvas.x0_2;

public final class AlarmGroupHeaderKt {
   /**
    * Each of the seven arguments before the composer owns a 3-bit slot in changed, from group at
    * bits 1–3 up to content at bits 19–21, and dirty collects the final value of every slot.
    */
   public static final void AlarmGroupHeader(AlarmGroup group, boolean isSelected, boolean hasAlarms,
         vd.a_2<jd.l_2> changeExpandListener, vd.a_2<jd.l_2> selectGroupListener,
         l_2<? super AlarmGroupAction, jd.l_2> clickOnPopupMenuItem,
         p_2<? super j_2, ? super Integer, jd.l_2> content, j_2 parentComposer, int changed) {
      int dirty = changed;
      k_2.f(group, "group");
      k_2.f(changeExpandListener, "changeExpandListener");
      k_2.f(selectGroupListener, "selectGroupListener");
      k_2.f(clickOnPopupMenuItem, "clickOnPopupMenuItem");
      k_2.f(content, "content");
      h0.k_2 composer = parentComposer.v(875199280);
      // A slot is filled here only when the caller left it at zero: the argument is checked
      // through composer.I, c or m, and the slot gets 4 when the check is true or 2 otherwise; for
      // isSelected this gives 32 or 16.
      if ((changed & 0xe) == 0) {
         dirty = (composer.I(group) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.c(isSelected) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.c(hasAlarms) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.m(changeExpandListener) ? 2048 : 1024;
      }
      if ((0xe000 & changed) == 0) {
         dirty |= composer.m(selectGroupListener) ? 16384 : 8192;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.m(clickOnPopupMenuItem) ? 131072 : 65536;
      }
      // content's slot is filled the same way, giving 1048576 (bit 20) or 524288 (bit 19).
      int dirtyFlags = (0x380000 & changed) == 0 ? dirty | (composer.m(content) ? 1048576 : 524288) : dirty;
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value-2 bit of every slot with
      // all other bits covered by 0x2db6db clear. The body is therefore skipped through
      // composer.e() only when all seven arguments report 2 and composer.z() also holds.
      if ((0x2db6db & dirtyFlags) == 599186 && composer.z()) {
         composer.e();
      } else {
         composer.f(-492369756);
         // The menu-visibility state is built once, holding false, when composer.g() yields the
         // empty marker, and it is stored with composer.x. The f(-492369756) and V(false) calls
         // bracket this slot and must stay paired.
         Object remembered = composer.g();
         j_2$a_2$a empty = j_2.a_2.a;
         if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            composer.x(remembered);
         }
         composer.V(false);
         h1_2 showItemMenu = (h1_2) remembered;
         // Selection drives two values that go to f1_2.b below: alpha is 1 or 0, and the colour is
         // the palette's onSurface or u_2.h.
         float alpha = isSelected ? (float) 1 : 0;
         composer.f(-409565021);
         long rowBackgroundColor = isSelected
               ? ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface
               : u_2.h;
         composer.V(false);
         if (k_2.a(group, AlarmGroup.DEFAULT)) {
            // This group is shown without a header, only its content.
            composer.f(-409564877);
            // The shift moves content's slot from bits 19–21 down to bits 1–3, and the mask keeps
            // only those bits. For example, 1048576 >> 18 is 4, so content receives 4, while
            // 524288 gives 2.
            content.i(composer, dirtyFlags >> 18 & 0xe);
            composer.V(false);
         } else {
            // Non-default groups nest a box, then a column, then the header row (arrow, name,
            // spacer and menu box), with the animated content below the row inside the column.
            // Each layout repeats the same node setup, in the same order: measure policy, then
            // locals, then key hash.
            composer.f(-409564846);
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            t0.b_2 topStart = t0.a_2.a_3.a;
            g0_2 outerBoxPolicy = v.f_2.c(topStart, false, composer);
            composer.f(-1323940314);
            int outerBoxKey = composer.P;
            s1_2 outerBoxLocals = composer.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 outerBoxContent = s_2.b(emptyModifier);
            h0.d_2 applier = composer.a;
            if (!(applier instanceof h0.d_2)) {
               h0_2.y();
               throw null;
            }
            composer.y();
            if (composer.O) {
               composer.n(nodeConstructor);
            } else {
               composer.r();
            }
            e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
            n3_2.a(composer, outerBoxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
            n3_2.a(composer, outerBoxLocals, setLocals);
            e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            if (composer.O || !k_2.a(composer.g(), outerBoxKey)) {
               w0_2.c(outerBoxKey, composer, outerBoxKey, setKeyHash);
            }
            h_2.f(0, outerBoxContent, new o2<>(composer), composer, 2058660585);
            // The row's click handling is built inside the composition. It takes the value
            // returned by e.a_2.a, or a new one from c0.q_2.d when that value is the empty marker,
            // and passes it to f_2.b together with a ForwardingAction that calls
            // selectGroupListener.
            final class GroupClickModifier extends wd.l_2 implements q_2 {
               public GroupClickModifier() {
                  super(3);
               }

               @Override
               public final Object g(Object receiver, Object composerArg, Object changedArg) {
                  androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
                  j_2 innerComposer = (j_2) composerArg;
                  Object cached = e.a_2.a((Number) changedArg, modifier, "$this$composed", innerComposer, 413317306, -492369756);
                  Object interactionSource = cached == j_2.a_2.a ? c0.q_2.d(innerComposer) : cached;
                  innerComposer.E();
                  androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) interactionSource, null, false,
                        null, new ForwardingAction(selectGroupListener), 28);
                  innerComposer.E();
                  return clickable;
               }
            }
            androidx.compose.ui.e_2 clickableRow = androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.i_2.a,
                  new GroupClickModifier());
            float smallSpace = 8;
            float largeSpace = 12;
            // The column modifier chains, in order: the click handling, padding of 8 and 12
            // through g_2.d, h0_2.m with a shape built from 8, the palette's surfaceSolid
            // background, and then alpha and rowBackgroundColor with that same shape.
            androidx.compose.ui.e_2 paddedRow = h0_2.m(g_2.d(clickableRow, smallSpace, largeSpace), a0.g_2.a(smallSpace));
            j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(paddedRow,
                  ((AlarmClockColorsPalette) composer.s(colorsLocal)).surfaceSolid);
            a0.f_2 shape = a0.g_2.a(smallSpace);
            androidx.compose.ui.e_2 bordered = f1_2.b(alpha, background, new x0_2(rowBackgroundColor), shape);
            composer.f(-483455358);
            // The column takes the full bordered modifier, so its click and background cover the
            // whole column, the expanded content included.
            g0_2 columnPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int columnKey = composer.P;
            s1_2 columnLocals = composer.R();
            p0.a_2 columnContent = s_2.b(bordered);
            if (!(applier instanceof h0.d_2)) {
               h0_2.y();
               throw null;
            }
            composer.y();
            if (composer.O) {
               composer.n(nodeConstructor);
            } else {
               composer.r();
            }
            n3_2.a(composer, columnPolicy, setMeasurePolicy);
            n3_2.a(composer, columnLocals, setLocals);
            if (composer.O || !k_2.a(composer.g(), columnKey)) {
               w0_2.c(columnKey, composer, columnKey, setKeyHash);
            }
            h_2.f(0, columnContent, new o2<>(composer), composer, 2058660585);
            v.p_2 columnScope = v.p_2.a;
            androidx.compose.ui.e_2 rowModifier = g_2.c(emptyModifier, largeSpace);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            composer.f(693286680);
            g0_2 rowPolicy = i1_2.a(v.c_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowKey = composer.P;
            s1_2 rowLocals = composer.R();
            p0.a_2 rowContent = s_2.b(rowModifier);
            if (!(applier instanceof h0.d_2)) {
               h0_2.y();
               throw null;
            }
            composer.y();
            if (composer.O) {
               composer.n(nodeConstructor);
            } else {
               composer.r();
            }
            n3_2.a(composer, rowPolicy, setMeasurePolicy);
            n3_2.a(composer, rowLocals, setLocals);
            if (composer.O || !k_2.a(composer.g(), rowKey)) {
               w0_2.c(rowKey, composer, rowKey, setKeyHash);
            }
            rowContent.g(new o2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-26097575);
            z0.m_2 filterFactory = z0.m_2.a;
            // The expand arrow appears only when the group has alarms. Its icon is arrow_top while
            // the group is expanded and arrow_bottom while it is collapsed, at size 32.
            if (hasAlarms) {
               c1.b_2 arrowPainter = s1.b_2.a(group.isExpanded ? info.weldanix.my_alarm_clock.R.drawable.arrow_top
                     : info.weldanix.my_alarm_clock.R.drawable.arrow_bottom, composer);
               androidx.compose.ui.e_2 arrowSize = androidx.compose.foundation.layout.i_2.j(emptyModifier, 32);
               composer.f(1157296644);
               // ToggleExpand is rebuilt and stored only when composer.I(changeExpandListener) is
               // true or the slot is empty, so a new listener from the caller replaces the cached
               // action.
               boolean listenerChanged = composer.I(changeExpandListener);
               Object toggle = composer.g();
               if (listenerChanged || toggle == empty) {
                  final class ToggleExpand extends wd.l_2 implements vd.a_2 {
                     public ToggleExpand() {
                        super(0);
                     }

                     @Override
                     public final Object e() {
                        changeExpandListener.e();
                        return jd.l_2.a;
                     }
                  }
                  toggle = new ToggleExpand();
                  composer.x(toggle);
               }
               composer.V(false);
               androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.f_2.c(arrowSize, (vd.a_2) toggle);
               long tint = ((AlarmClockColorsPalette) composer.s(colorsLocal)).onSurface;
               ColorFilter filter;
               // From API 29 the filter comes from filterFactory.a. On older versions the tint is
               // converted by w_2.h and the blend value 5 is mapped by z0.a_2.b to a
               // PorterDuff.Mode, so both paths tint with the palette's onSurface.
               if (Build.VERSION.SDK_INT >= 29) {
                  filter = filterFactory.a(tint, 5);
               } else {
                  int argb = w_2.h(tint);
                  PorterDuff.Mode mode = z0.a_2.b(5);
                  filter = new PorterDuffColorFilter(argb, mode);
               }
               o0_2.a(arrowPainter, null, arrowModifier, null, null, 0.0F, new z0.l_2(tint, 5, filter), composer, 56, 56);
            }
            composer.V(false);
            String groupName = group.name;
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
               String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                     .toString();
               throw new IllegalArgumentException(message);
            }
            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // The name gets LayoutWeightElement with weight 1 and fill true, so it takes the width
            // left over after the arrow, spacer and menu box. Its style is built by z_2.a from the
            // typography's headingOnSurface.
            q6_2.b(groupName, new LayoutWeightElement(clampedWeight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                  0, null, z_2.a(6, 16744447, 0L, 0L,
                        ((AlarmClockTypography) composer.s(AlarmClockProviders.typographyProvider)).headingOnSurface, null, null, null),
                  composer, 0, 3072, 57340);
            // An 8-unit element from e0_2.b separates the name from the folder icon.
            e0_2.b(androidx.compose.foundation.layout.i_2.j(emptyModifier, smallSpace), composer);
            composer.f(733328855);
            g0_2 menuBoxPolicy = v.f_2.c(topStart, false, composer);
            composer.f(-1323940314);
            int menuBoxKey = composer.P;
            s1_2 menuBoxLocals = composer.R();
            p0.a_2 menuBoxContent = s_2.b(emptyModifier);
            if (!(applier instanceof h0.d_2)) {
               h0_2.y();
               throw null;
            }
            composer.y();
            if (composer.O) {
               composer.n(nodeConstructor);
            } else {
               composer.r();
            }
            n3_2.a(composer, menuBoxPolicy, setMeasurePolicy);
            n3_2.a(composer, menuBoxLocals, setLocals);
            if (composer.O || !k_2.a(composer.g(), menuBoxKey)) {
               w0_2.c(menuBoxKey, composer, menuBoxKey, setKeyHash);
            }
            h_2.f(0, menuBoxContent, new o2<>(composer), composer, 2058660585);
            // The folder icon, 24 units, triggers the menu. ShowMenu is keyed on the state object,
            // so a different state gets a new action.
            c1.b_2 folderPainter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_folder, composer);
            androidx.compose.ui.e_2 folderSize = androidx.compose.foundation.layout.i_2.j(emptyModifier, 24);
            composer.f(1157296644);
            h1_2 menuState = showItemMenu;
            boolean menuStateChanged = composer.I(menuState);
            Object show = composer.g();
            if (menuStateChanged || show == empty) {
               final class ShowMenu extends wd.l_2 implements vd.a_2 {
                  public ShowMenu() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean visible = Boolean.TRUE;
                     menuState.setValue(visible);
                     return jd.l_2.a;
                  }
               }
               show = new ShowMenu();
               composer.x(show);
            }
            composer.V(false);
            androidx.compose.ui.e_2 folderModifier = androidx.compose.foundation.f_2.c(folderSize, (vd.a_2) show);
            long tint = ((AlarmClockColorsPalette) composer.s(colorsLocal)).onSurface;
            ColorFilter filter;
            // The tint branching here matches the arrow's, applied this time to the folder icon.
            if (Build.VERSION.SDK_INT >= 29) {
               filter = filterFactory.a(tint, 5);
            } else {
               int argb = w_2.h(tint);
               PorterDuff.Mode mode = z0.a_2.b(5);
               filter = new PorterDuffColorFilter(argb, mode);
            }
            o0_2.a(folderPainter, null, folderModifier, null, null, 0.0F, new z0.l_2(tint, 5, filter), composer, 56, 56);
            List actions = kd.l_2.F(AlarmGroupAction.values());
            // Turning all alarms on or off is offered only when the group has alarms.
            List menuActions = !hasAlarms
                  ? r_2.i0(actions, h0_2.C(new AlarmGroupAction[]{AlarmGroupAction.XM, AlarmGroupAction.XS}))
                  : actions;
            // MenuItemClick forwards each chosen action to clickOnPopupMenuItem and is rebuilt
            // whenever that listener changes.
            composer.f(1157296644);
            boolean clickListenerChanged = composer.I(clickOnPopupMenuItem);
            Object itemClick = composer.g();
            if (clickListenerChanged || itemClick == empty) {
               final class MenuItemClick extends wd.l_2 implements l_2 {
                  public MenuItemClick() {
                     super(1);
                  }

                  @Override
                  public final Object k(Object item) {
                     AlarmGroupAction action = (AlarmGroupAction) item;
                     k_2.f(action, "it");
                     clickOnPopupMenuItem.k(action);
                     return jd.l_2.a;
                  }
               }
               itemClick = new MenuItemClick();
               composer.x(itemClick);
            }
            composer.V(false);
            l_2 onItemClick = (l_2) itemClick;
            // The menu is shown exactly when the shared state holds true; ShowMenu sets it on a
            // folder click and DismissMenu clears it.
            boolean menuVisible = (Boolean) menuState.getValue();
            composer.f(1157296644);
            boolean dismissStateChanged = composer.I(menuState);
            Object dismiss = composer.g();
            if (dismissStateChanged || dismiss == empty) {
               final class DismissMenu extends wd.l_2 implements vd.a_2 {
                  public DismissMenu() {
                     super(0);
                  }

                  @Override
                  public final Object e() {
                     Boolean visible = Boolean.FALSE;
                     menuState.setValue(visible);
                     return jd.l_2.a;
                  }
               }
               dismiss = new DismissMenu();
               composer.x(dismiss);
            }
            composer.V(false);
            ItemMenuKt.showItemMenu(menuActions, onItemClick, menuVisible, (vd.a_2) dismiss, composer, 8);
            c0.q_2.e(composer, false, true, false, false);
            c0.q_2.e(composer, false, true, false, false);
            // dirtyFlags is captured so that ExpandedContent hands content the same shifted slot
            // the default-group path uses. ExpandedContent ignores its own changed argument.
            int capturedDirty = dirtyFlags;
            final class ExpandedContent extends wd.l_2 implements q_2 {
               public ExpandedContent() {
                  super(3);
               }

               @Override
               public final Object g(Object scope, Object composerArg, Object changedArg) {
                  o_2 visibilityScope = (o_2) scope;
                  j_2 innerComposer = (j_2) composerArg;
                  ((Number) changedArg).intValue();
                  k_2.f(visibilityScope, "$this$AnimatedVisibility");
                  Integer contentChanged = capturedDirty >> 18 & 0xe;
                  content.i(innerComposer, contentChanged);
                  return jd.l_2.a;
               }
            }
            // The content is wrapped under key -1905652056 and placed in the column below the
            // header row, inside the animated block whose visibility is group.isExpanded.
            androidx.compose.animation.h_2.b(columnScope, group.isExpanded, null, null, null, null,
                  p0.b_2.b(composer, -1905652056, new ExpandedContent()), composer, 1572870, 30);
            c0.q_2.e(composer, false, true, false, false);
            c0.q_2.e(composer, false, true, false, false);
            composer.V(false);
         }
      }
      // When composer.Z() returns a scope, its d field is set to Restart. Restart calls this
      // method again with the same arguments and with changed | 1 passed through r_2.f.
      z1_2 restartScope = composer.Z();
      if (restartScope != null) {
         final class Restart extends wd.l_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
               j_2 innerComposer = (j_2) composerArg;
               ((Number) changedArg).intValue();
               AlarmGroupHeaderKt.AlarmGroupHeader(group, isSelected, hasAlarms, changeExpandListener, selectGroupListener,
                     clickOnPopupMenuItem, content, innerComposer, androidx.navigation.compose.r_2.f(changed | 1));
               return jd.l_2.a;
            }
         }
         restartScope.d = new Restart();
      }
   }
}
