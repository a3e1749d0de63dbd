package info.weldanix.my_alarm_clock.create;

import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.alarms;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.createEveryDayAlarm;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.scheduled;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.startList;
import static info.weldanix.my_alarm_clock.alarmlist.AlarmListTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.data2.Alarm;

import app.text.AlarmType;

import info.weldanix.my_alarm_clock.main.root.RootActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creating an alarm (issue 5) from the alarm list's add button. */
@RunWith(RobolectricTestRunner.class)
public class CreateAlarmTest {
    @Test
    public void everyDayAlarmIsStoredScheduledAndListed() {
        RootActivity activity = startList();
        Alarm alarm = createEveryDayAlarm(activity);
        assertEquals(AlarmType.EVERY_DAY, alarm.alarmType);
        assertTrue(alarm.isTurn);
        assertTrue(alarm.id > 0);
        assertTrue(scheduled().stream().anyMatch(s -> s.triggerAtTime > System.currentTimeMillis()));
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("EVERY_DAY") && t.contains("Rings in")));
    }
}
