/*
 * Reacts to a broadcast by letting the base receiver handle it first. Then, on the IO dispatcher
 * of the injected scope, it loads every stored alarm and schedules each one that has isTurn set
 * and an id other than -1.
 */
package info.weldanix.my_alarm_clock.alarmclock.services

import android.content.Context
import android.content.Intent
import alarm.data.AlarmRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.alarm2.AlarmScheduler
import app.alarm2.RebootReceiverBase

/**
 * Reschedules the enabled alarms after the device has rebooted,
 * since Android drops all scheduled alarms on reboot.
 */
class RebootBroadcastReceiver : RebootReceiverBase() {

    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var alarmsScheduler: AlarmScheduler

    @Inject
    lateinit var alarmRepository: AlarmRepository

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // The launch returns at once, so onReceive does not wait for the reads or the scheduling
        // to finish.
        scope.launch(Dispatchers.IO) {
            alarmRepository.alarmDao.getAlarms()
                .filter { it.isTurn && it.id != -1L }
                .forEach { alarmsScheduler.schedule(it) }
        }
    }

}
