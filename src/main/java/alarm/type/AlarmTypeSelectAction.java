/*
 * Click handler for one alarm type row. It stores the chosen type in a shared holder, then opens
 * the next step that type needs by raising one of two Boolean holders or flagging the DialogState.
 * TypeAlarmDialogContent builds one handler per row and shares its holders with it, so the flags
 * set here decide which dialog that composable shows next.
 */
package alarm.type;

import app.dialog.DialogState;

import app.text.AlarmType;

import h0.h1_2;

public final class AlarmTypeSelectAction extends wd.l_2 implements vd.a_2 {
    public final AlarmType $type;
    public final h1_2<AlarmType> $youDidThisOn$delegate;
    public final h1_2<Boolean> $youDidThisOn$delegate2;
    public final h1_2<Boolean> $youDidThisOn$delegate3;
    public final DialogState router;

    public AlarmTypeSelectAction(AlarmType alarmType, DialogState state, h1_2<AlarmType> alarmTypeState, h1_2<Boolean> showTimePicker, h1_2<Boolean> showCustomDialog) {
        super(0);
        $type = alarmType;
        router = state;
        $youDidThisOn$delegate = alarmTypeState;
        $youDidThisOn$delegate2 = showTimePicker;
        $youDidThisOn$delegate3 = showCustomDialog;
    }

    @Override
    public final Object e() {
        $youDidThisOn$delegate.setValue($type);
        int ordinal = $type.ordinal();
        // Ordinals 0 and 2 flag the router. Ordinals 1, 3, 4 and 5 raise the holder that makes
        // TypeAlarmDialogContent show its calendar dialog. Ordinal 6 raises the holder that shows
        // the custom interval dialog. Any other ordinal only stores the type.
        if (ordinal != 0) {
            switch (ordinal) {
                case 1:
                case 3:
                case 4:
                case 5:
                    $youDidThisOn$delegate2.setValue(Boolean.TRUE);
                    break;
                case 2:
                    router.setShowing(true);
                    break;
                case 6:
                    $youDidThisOn$delegate3.setValue(Boolean.TRUE);
                    break;
            }
        } else {
            router.setShowing(true);
        }
        return jd.l_2.a;
    }
}
