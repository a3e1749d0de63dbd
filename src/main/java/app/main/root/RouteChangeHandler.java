/*
 * Turns a route picked in the drawer into navigation: it first runs its stored drawer lambda, then
 * navigates with NavigateOptions. A request for either alarm route is redirected by the app
 * state's startupScreen, and any other route is used unchanged.
 */
package app.main.root;

import b0.i2_2;

import ge.j1_2;

import info.weldanix.my_alarm_clock.main.root.RootViewModel;

import app.screen.Screen;

import app.startup.dialog.StartupScreen;

import app.di2.AppState;

import u4.h0_2;

public final class RouteChangeHandler extends wd.l_2 implements vd.l_2 {

  public final h0_2 navController;
  public final vd.a_2<j1_2> openDrawer;
  public final RootViewModel rootViewModel;

  public RouteChangeHandler(
      vd.a_2<? extends j1_2> openDrawer, RootViewModel rootViewModel, h0_2 navController) {
    super(1);
    this.openDrawer = (vd.a_2<j1_2>) openDrawer;
    this.rootViewModel = rootViewModel;
    this.navController = navController;
  }

  @Override
  public final Object k(Object o) {
    String route = (String) o;
    wd.k_2.f(route, "route");
    // In showMainScreen this lambda is closeDrawer, so the drawer closes before the route changes.
    openDrawer.e();
    String strRoute = Screen.AlarmScreen.INSTANCE.route;
    if (wd.k_2.a(route, strRoute)
        || wd.k_2.a(route, Screen.AlarmsScreen.INSTANCE.route)) {
      // For example, AlarmsScreen's route with startupScreen ALARM becomes AlarmScreen's route,
      // and AlarmScreen's route with any other startupScreen becomes AlarmsScreen's route.
      StartupScreen startupScreen = ((AppState) rootViewModel.state.getValue()).startupScreen;
      StartupScreen startupScreen2 = StartupScreen.ALARM;
      route =
          startupScreen == startupScreen2
              ? strRoute
              : Screen.AlarmsScreen.INSTANCE.route;
    }
    final h0_2 navController2 = navController;
    NavigateOptions navigateOptions = new NavigateOptions(navController2);
    navController2.getClass();
    wd.k_2.f(route, "route");
    u4.h_2.k(navController2, route, i2_2.x(navigateOptions), 4);
    return jd.l_2.a;
  }
}
