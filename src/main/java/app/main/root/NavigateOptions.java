/*
 * Fills the navigate options block for a drawer selection: d is set from navController.g().A, e
 * from a new p0_2's a, and b set to true.
 */
package app.main.root;

import u4.h0_2;
import u4.k0_2;
import u4.p0_2;

public final class NavigateOptions extends wd.l_2 implements vd.l_2 {

  public final h0_2 navController;

  public NavigateOptions(h0_2 navController) {
    super(1);
    this.navController = navController;
  }

  @Override
  public final Object k(Object o) {
    k0_2 navOptions = (k0_2) o;
    wd.k_2.f(navOptions, "$this$navigate");
    navOptions.d = navController.g().A;
    p0_2 popUpTo = new p0_2();
    jd.l_2 unit = jd.l_2.a;
    navOptions.e = popUpTo.a;
    navOptions.b = true;
    return jd.l_2.a;
  }
}
