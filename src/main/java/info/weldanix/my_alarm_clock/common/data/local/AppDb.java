/*
 * Abstract database declaring five accessors, one for each data-access object covering alarms,
 * alarm groups, timers, timer configs and timer groups; a subclass supplies each one.
 */
package info.weldanix.my_alarm_clock.common.data.local;

import alarm.data2.AlarmDao;

import group.GroupAlarmsDao;

import app.timer2.TimerDao;
import timer.TimerDatabaseDao;
import app.timer2.TimersGroupDao;

import y4.q_2;

public abstract class AppDb extends q_2 {
    public abstract AlarmDao alarmDao();
    public abstract GroupAlarmsDao groupAlarmsDao();

    // Timer - database
    public abstract TimerDao timerDao();
    public abstract app.timer2.TimerConfigDao timerConfigDao();
    public abstract TimersGroupDao timersGroupDao();
}
