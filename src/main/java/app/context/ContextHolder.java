/*
 * Keeps the application object available as a plain Context reference.
 */
package app.context;

import android.content.Context;

import app.di2.AppBase;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(AppBase application) {
        this.context = application;
    }
}
