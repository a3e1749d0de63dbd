package pa;

import app.menu.TextResolver;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import plurals.StringLookup;

/**
 * The entries of an alarm's popup menu (list row, detail screen, reminders). The alarm list and the
 * reminders screen switch on the ordinal, so the order below is the one both switches expect:
 * 0 edit (open the alarm), 1 copy, 2 skip, 3 unskip, 4 change group, 5 delete, 6 edit the description,
 * 7 pin a widget, 8 the alarm's settings.
 */
public enum AlarmMenuAction implements TextResolver {
    EditAlarm(LocaleUtil.editLabel),
    CopyAlarm(LocaleUtil.copyLabel),
    SkipAlarm(LocaleUtil.skipLabel),
    UnskipAlarm(LocaleUtil.unskipLabel),
    ChangeGroup(LocaleUtil.selectGroupTitle),
    DeleteAlarm(LocaleUtil.deleteSelected),
    EditAlarmDescription(LocaleUtil.comment),
    PinWidget(LocaleUtil.addToHome),
    DetailAlarm(LocaleUtil.alarmOptions);

    /** The label's lookup. */
    public final StringLookup label;

    AlarmMenuAction(StringLookup label) {
        this.label = label;
    }

    /** The label in the given localization. */
    @Override
    public String resolve(LocalizationContainer localization) {
        return (String) label.invoke(localization);
    }
}
