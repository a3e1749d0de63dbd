/*
 * Decides once, at construction, whether data collection is enabled for the name str, and keeps
 * the answer in dataCollectionEnabled beside the given component. A value saved in the per-name
 * preferences file wins. Without one, the boolean in the app's manifest meta-data is used, and if
 * neither is found the result is true.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import m9.c_2;

public final class DataCollectionSettings {
    public final c_2 component;
    public final boolean dataCollectionEnabled;

    public DataCollectionSettings(Context context, String str, c_2 component) {
        // deviceContext, not context, is used for both the preferences file and the package
        // lookup. The file name is a fixed prefix plus str, so each distinct str reads its own
        // file.
        Context deviceContext = x2.a_2.d_2.a(context);
        SharedPreferences sharedPreferences = deviceContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.component = component;
        // Starts true, so a null PackageManager, a null ApplicationInfo, absent metaData, a
        // missing key or NameNotFoundException all leave collection enabled.
        boolean enabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            // contains() was checked first, so the stored boolean, not the true default, is what
            // decides here.
            dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Fall back to the manifest meta-data when no stored value exists
            try {
                PackageManager packageManager = deviceContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle bundle = applicationInfo.metaData;
                        if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            dataCollectionEnabled = enabled;
        }
    }
}
