/*
 * Entry point through which the application component fills the fields of the App object.
 */
package app.di2;

import info.weldanix.my_alarm_clock.main.App;

public interface AppInjector {
   void inject(App app);
}
