package app.caller;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import app.caller.a_2;

/** Wraps PackageManager lookups, including checks on the calling app. */
public final class CallerInspector {

  public final Context context;

  public CallerInspector(Context context) {
    this.context = context;
  }

  public PackageInfo getPackageInfo2(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, flags);
  }

  /** Returns true if the caller app is an instant app. */
  public boolean isCallerInstantApp() {
    // Calls from this app's own uid are answered by a_2.h on the local context, not by asking
    // PackageManager about the caller.
    if (Binder.getCallingUid() == Process.myUid()) {
      return a_2.h(context);
    }
    String callingPackageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
    // getNameForUid returns null for an unknown uid, and that case counts as not an instant app.
    return callingPackageName != null ? context.getPackageManager().isInstantApp(callingPackageName) : false;
  }

}
