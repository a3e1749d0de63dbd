/*
 * Base type that names the application-level interfaces, including the injectors for the reboot
 * receiver, the widget receiver and App.
 */
package app.di2;

import app.alarm.widget.WidgetReceiverInjector;
import app.alarm2.RebootReceiverInjector;

public abstract class ApplicationComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
      dagger.hilt.android.internal.managers.f_2.a_2, ea.a_2, RebootReceiverInjector, WidgetReceiverInjector, AppInjector {
}
