/*
 * Builds the root screen from two Compose functions: showMainScreen draws a scaffold with a drawer
 * and puts setupNavHost in its body, and setupNavHost registers one destination per Screen route
 * on a NavHost that opens at the given route. showMainScreen keeps a coroutine scope and a
 * scaffold state; its drawer open and close lambdas send actions on that state through the scope.
 * The drawer highlights the screen matching the current back-stack entry's route and sends
 * selections to a RouteChangeHandler. Each function ends by storing a lambda on its scope that
 * calls it again with the same arguments.
 */
package app.main.root;

import androidx.compose.ui.node.d_2$a;

import alarmprefs.AlarmPrefManager;

import b0.m0_2;

import e0.a4_2;
import e0.i1_2;
import e0.r3_2;

import ge.d0_2;
import ge.j1_2;

import h0.h1_2;
import h0.i3_2;
import h0.j_2$a_2$a;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.main.root.RootViewModel;

import m1.g0_2;

import app.menu.AboutScreen;

import o1.e_2$a_2$a;

import app.screen.Screen;

import u4.f0_2;
import u4.h0_2;

import v.b1_2;

public final class AppNavGraphKt {

  /**
   * Draws the NavHost for navController at startDestinationRouter; openDrawer and changed are
   * passed to each destination's route class.
   */
  public static final void setupNavHost(
      h0_2 navController,
      AlarmPrefManager prefManager,
      String startDestinationRouter,
      vd.a_2<? extends j1_2> openDrawer,
      h0.j_2 composer,
      int changed) {
    wd.k_2.f(navController, "navController");
    wd.k_2.f(prefManager, "prefManager");
    wd.k_2.f(startDestinationRouter, "startDestinationRouter");
    wd.k_2.f(openDrawer, "openDrawer");
    h0.k_2 restartComposer = composer.v(-668159432);
    class NavGraphContent extends wd.l_2 implements vd.l_2 {
      public NavGraphContent() {
        super(1);
      }

      @Override
      public final Object k(Object obj) {
        f0_2 NavHost = (f0_2) obj;
        wd.k_2.f(NavHost, "$this$NavHost");
        // Registers six destinations, each a Screen route paired with a route class given only the
        // inputs it uses; TimerScreen is drawn by ActionRoute and RemindersScreen by PageRoute.
        p0.a_2 alarmsContent = p0.b_2.c(-2030089574, new AlarmListRoute(navController, openDrawer, changed), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.AlarmsScreen.INSTANCE.route, alarmsContent);
        p0.a_2 alarmContent = p0.b_2.c(961126929, new AlarmDetailRoute(changed, navController, prefManager, openDrawer), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.AlarmScreen.INSTANCE.route, alarmContent);
        p0.a_2 stopWatchContent = p0.b_2.c(-2079058350, new StopWatchRoute(openDrawer, changed), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.StopWatchScreen.INSTANCE.route, stopWatchContent);
        p0.a_2 timerContent = p0.b_2.c(-824276333, new ActionRoute(openDrawer, changed), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.TimerScreen.INSTANCE.route, timerContent);
        p0.a_2 remindersContent = p0.b_2.c(430505684, new PageRoute(navController, openDrawer, changed), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.RemindersScreen.INSTANCE.route, remindersContent);
        p0.a_2 settingsContent = p0.b_2.c(1685287701, new SettingsRoute(openDrawer, changed), true);
        androidx.navigation.compose.n_2.a(
            NavHost, Screen.SettingsScreen.INSTANCE.route, settingsContent);
        return jd.l_2.a;
      }
    }

    // The route graph is passed as NavGraphContent, so its destinations are only registered when
    // the NavHost call invokes it, with startDestinationRouter as the first route shown.
    androidx.navigation.compose.s_2.a(
        navController, startDestinationRouter, null, null, null, null, null, null, null,
        new NavGraphContent(), restartComposer, ((changed >> 3) & 112) | 8, 508);
    z1_2 scope = restartComposer.Z();
    if (scope != null) {
      class RestartNavHost extends wd.l_2 implements vd.p_2 {
        public RestartNavHost() {
          super(2);
        }

        @Override
        public final Object i(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          setupNavHost(navController, prefManager, startDestinationRouter, openDrawer, (h0.j_2) obj,
                  androidx.navigation.compose.r_2.f(changed | 1));
          return jd.l_2.a;
        }
      }

      // The stored lambda calls setupNavHost again with the same four inputs and with changed OR 1
      // passed through r_2.f.
      scope.d = new RestartNavHost();
    }
  }

  /**
   * Draws the root scaffold: rootViewModel supplies the start route and the drawer's navigation,
   * openEmailListener goes to the drawer content, and backPressure handles back when the drawer is
   * closed.
   */
  public static final void showMainScreen(
      h0_2 navController,
      AlarmPrefManager prefManager,
      RootViewModel rootViewModel,
      vd.a_2<jd.l_2> openEmailListener,
      vd.a_2<jd.l_2> backPressure,
      h0.j_2 composer,
      int changed) {
    wd.k_2.f(navController, "navController");
    wd.k_2.f(prefManager, "prefManager");
    wd.k_2.f(rootViewModel, "rootViewModel");
    wd.k_2.f(openEmailListener, "openEmailListener");
    wd.k_2.f(backPressure, "backPressure");
    h0.k_2 restartComposer = composer.v(-363552053);
    restartComposer.f(773894976);
    restartComposer.f(-492369756);
    Object remembered = restartComposer.g();
    j_2$a_2$a companion = h0.j_2.a_2.a;
    // On the first pass g() returns the companion sentinel, so a b0_2 holder is built from
    // l0_2.d's context and passed to x(); the holder's q field then becomes coroutineScope for
    // both drawer lambdas.
    if (remembered == companion) {
      le.d_2 context = l0_2.d(restartComposer);
      h0.b0_2 scopeHolder = new h0.b0_2(context);
      restartComposer.x(scopeHolder);
      remembered = scopeHolder;
    }
    restartComposer.V(false);
    d0_2 coroutineScope = ((h0.b0_2) remembered).q;
    restartComposer.V(false);
    a4_2 scaffoldState = r3_2.c(restartComposer);
    restartComposer.f(-120375203);
    // currentEntryState follows navController.E and is read inside DrawerContent, not here, so the
    // drawer sees the entry current when it is drawn.
    h1_2 currentEntryState = m0_2.h(navController.E, null, null, restartComposer, 2);
    restartComposer.V(false);

    // Passes an OpenDrawerAction on scaffoldState, with coroutineScope, to h1_2.g and returns that
    // call's result, which is the j1_2 type that setupNavHost expects from openDrawer.
    class OpenDrawerCall extends wd.l_2 implements vd.a_2 {
      public OpenDrawerCall() {
        super(0);
      }

      @Override
      public final Object e() {
        OpenDrawerAction openDrawerAction = new OpenDrawerAction(scaffoldState, null);
        return androidx.glance.appwidget.protobuf.h1_2.g(coroutineScope, null, 0, openDrawerAction, 3);
      }
    }

    OpenDrawerCall openDrawer = new OpenDrawerCall();

    // Same pattern as OpenDrawerCall, with a CloseDrawerAction on the same scaffoldState.
    class CloseDrawerCall extends wd.l_2 implements vd.a_2 {
      public CloseDrawerCall() {
        super(0);
      }

      @Override
      public final Object e() {
        CloseDrawerAction closeDrawerAction = new CloseDrawerAction(scaffoldState, null);
        return androidx.glance.appwidget.protobuf.h1_2.g(coroutineScope, null, 0, closeDrawerAction, 3);
      }
    }

    CloseDrawerCall closeDrawer = new CloseDrawerCall();
    restartComposer.f(1618982084);
    // The back action is rebuilt when I() reports scaffoldState, closeDrawer or backPressure as
    // changed, or when nothing is stored yet; otherwise the stored action is reused.
    boolean changedInputs = restartComposer.I(scaffoldState) | restartComposer.I(closeDrawer) | restartComposer.I(backPressure);
    Object backAction = restartComposer.g();
    if (changedInputs || backAction == companion) {

      // Back closes an open drawer, otherwise it is handed on.
      class BackAction extends wd.l_2 implements vd.a_2 {
        public BackAction() {
          super(0);
        }

        /**
         * The drawer value is read when back fires, not when the action is built, so one stored
         * action gives the right choice after the drawer opens or closes.
         */
        @Override
        public final Object e() {
          ((i1_2) scaffoldState.a.a.c() == i1_2.Open ? (vd.a_2) closeDrawer : backPressure).e();
          return jd.l_2.a;
        }
      }

      backAction = new BackAction();
      restartComposer.x(backAction);
    }
    restartComposer.V(false);
    b.e_2.a(false, (vd.a_2) backAction, restartComposer, 0, 1);

    class DrawerContent extends wd.l_2 implements vd.q_2 {
      public DrawerContent() {
        super(3);
      }

      @Override
      public final Object g(Object obj, Object obj2, Object obj3) {
        v.o_2 Scaffold = (v.o_2) obj;
        h0.j_2 drawerComposer = (h0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.k_2.f(Scaffold, "$this$Scaffold");
        // When the flag check holds and z() is true, only e() is called and no drawer content is
        // drawn.
        if ((intValue & 81) == 16 && drawerComposer.z()) {
          drawerComposer.e();
        } else {
          // A null entry, a null destination or a route outside the seven Screen routes leaves the
          // selected screen null; for example, a route equal to SettingsScreen's selects
          // SettingsScreen.INSTANCE.
          u4.e_2 entry = (u4.e_2) ((i3_2) currentEntryState).getValue();
          u4.b0_2 destination = entry != null ? entry.r : null;
          String currentRoute = destination != null ? destination.x : null;
          // closeDrawer is the handler's first argument, so picking a drawer item closes the
          // drawer before navigating.
          AboutScreen.AboutContent(null, wd.k_2.a(currentRoute, Screen.AlarmsScreen.INSTANCE.route) ? Screen.AlarmsScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.AlarmScreen.INSTANCE.route) ? Screen.AlarmScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.DeluxeScreen.INSTANCE.route) ? Screen.DeluxeScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.RemindersScreen.INSTANCE.route) ? Screen.RemindersScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.SettingsScreen.INSTANCE.route) ? Screen.SettingsScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.StopWatchScreen.INSTANCE.route) ? Screen.StopWatchScreen.INSTANCE : wd.k_2.a(currentRoute, Screen.TimerScreen.INSTANCE.route) ? Screen.TimerScreen.INSTANCE : null, openEmailListener, new RouteChangeHandler((vd.a_2) closeDrawer, rootViewModel, navController), drawerComposer, (changed >> 3) & 896, 1);
        }
        return jd.l_2.a;
      }
    }

    class ScreenContent extends wd.l_2 implements vd.q_2 {
      public ScreenContent() {
        super(3);
      }

      @Override
      public final Object g(Object obj, Object obj2, Object obj3) {
        b1_2 padding = (b1_2) obj;
        h0.j_2 contentComposer = (h0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wd.k_2.f(padding, "padding");
        if ((((intValue & 14) == 0 ? intValue | (contentComposer.I(padding) ? 4 : 2) : intValue) & 91) == 18
            && contentComposer.z()) {
          contentComposer.e();
        } else {
          // The scaffold's padding is combined with the base modifier so the NavHost is placed
          // inside the area the scaffold leaves free.
          androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.b(androidx.compose.ui.e_2.a_2.b,
              padding);
          t0.b_2 alignment = t0.a_2.a_3.d;
          contentComposer.f(733328855);
          g0_2 measurePolicy = ((v.f_2) null).c(alignment, false, contentComposer);
          contentComposer.f(-1323940314);
          int compositeKeyHash = contentComposer.A();
          s1_2 localMap = contentComposer.q();
          o1.e_2.o.getClass();
          d_2$a constructor = o1.e_2.a_2.b_4;
          p0.a_2 skippableContent = m1.s_2.b(modifier);
          if (!(contentComposer.H() instanceof h0.d_2)) {
            androidx.compose.ui.platform.h0_2.y();
            throw null;
          }
          contentComposer.y();
          if (contentComposer.p()) {
            contentComposer.n(constructor);
          } else {
            contentComposer.r();
          }
          n3_2.a(contentComposer, measurePolicy, o1.e_2.a_2.f_4);
          n3_2.a(contentComposer, localMap, o1.e_2.a_2.e_4);
          e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
          // The composite key hash is written when p() is true or when the value from g() differs
          // from compositeKeyHash.
          if (contentComposer.p() || !wd.k_2.a(contentComposer.g(), compositeKeyHash)) {
            f.u_2.a(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
          }
          a2.h0_2.e(0, skippableContent, new o2<>(contentComposer), contentComposer, 2058660585);
          // The start route comes from rootViewModel.startupScreen, and the drawer opener is the
          // scaffold's OpenDrawerCall; fixed flags 72 are passed instead of this function's
          // changed value.
          setupNavHost(navController, prefManager, rootViewModel.startupScreen, (vd.a_2) openDrawer,
              contentComposer, 72);
          androidx.appcompat.widget.g0_2.c(contentComposer);
        }
        return jd.l_2.a;
      }
    }

    // Scaffold and NavHost share scaffoldState, so a destination opening the drawer and the back
    // action checking it act on the same drawer.
    r3_2.a(null, scaffoldState, null, null, null, null, 0, false,
        p0.b_2.b(restartComposer, -357622362, new DrawerContent()), false, null, 0.0f, 0L, 0L, 0L,
        0L, 0L,
        p0.b_2.b(restartComposer, -1114084215, new ScreenContent()), restartComposer, 100663296, 12582912, 130813);
    z1_2 scope = restartComposer.Z();
    if (scope != null) {
      class RestartMainScreen extends wd.l_2 implements vd.p_2 {
        public RestartMainScreen() {
          super(2);
        }

        @Override
        public final Object i(Object obj, Object obj2) {
          ((Number) obj2).intValue();
          showMainScreen(navController, prefManager, rootViewModel, openEmailListener, backPressure, (h0.j_2) obj,
                  androidx.navigation.compose.r_2.f(changed | 1));
          return jd.l_2.a;
        }
      }

      // The stored lambda calls showMainScreen again with all five inputs and changed OR 1 passed
      // through r_2.f.
      scope.d = new RestartMainScreen();
    }
  }
}
