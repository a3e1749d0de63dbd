/*
 * Broadcast receiver that turns alarm action intents into calls on two callbacks supplied at
 * construction. Both stop actions run onDismiss, while the extend action reads an alarm id and a
 * duration extra and passes them to onExtend. A null intent, a null action or any other action
 * string does nothing. Dispatch switches on the action's hash code and then confirms with equals,
 * so another string with the same hash leaves the labelled block without a call.
 */
package app.alarm2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmActionReceiver extends BroadcastReceiver {
    public final Function0<Unit> onDismiss;

    public final Function2<Long, Integer, Unit> onExtend;

    public AlarmActionReceiver(Function0<Unit> onDismiss, Function2<Long, Integer, Unit> onExtend) {
        this.onDismiss = onDismiss;
        this.onExtend = onExtend;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }

        if (action != null) {
            dispatch:
            {
                switch (action.hashCode()) {
                    case -2075475035:
                        if (action.equals("STOP_ALARM_EXTRA")) {
                            break;
                        }
                        break dispatch;
                    case -1993977239:
                        if (action.equals("STOP_PRE_ALARM_EXTRA")) {
                            break;
                        }
                        break dispatch;
                    case -944401731:
                        if (action.equals("EXTEND_ALARM_EXTRA")) {
                            // Long.MIN_VALUE marks a missing ALARM_ID extra; the check below
                            // returns without calling onExtend in that case.
                            long alarmId = intent.getLongExtra("ALARM_ID", Long.MIN_VALUE);
                            // A missing duration is not checked: Integer.MIN_VALUE is passed on to
                            // onExtend as is.
                            int minutesDuration = intent.getIntExtra("EXTEND_ALARM_DURATION", Integer.MIN_VALUE);
                            Log.wtf("WakeupBroadcastReceiver", "extendAlarm: " + alarmId + " " + minutesDuration + " ");
                            if (alarmId == Long.MIN_VALUE) {
                                return;
                            }

                            Function2 extend = this.onExtend;
                            Long id = alarmId;
                            Integer duration = minutesDuration;
                            extend.invoke(id, duration);
                            return;
                        }
                        break dispatch;
                    default:
                        break dispatch;
                }

                // Reached only through the plain break in either stop case; every other path
                // leaves with break dispatch or returns.
                Function0 dismiss = this.onDismiss;
                dismiss.invoke();
                return;
            }
        }
    }
}
