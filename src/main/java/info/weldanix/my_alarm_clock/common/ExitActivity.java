/*
 * An activity that closes itself right after the base onCreate runs, so it shows nothing.
 */
package info.weldanix.my_alarm_clock.common;

import android.os.Bundle;

/**
 * 退出Activity
 */

public class ExitActivity extends f.d_2 {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        finish();
    }
}
