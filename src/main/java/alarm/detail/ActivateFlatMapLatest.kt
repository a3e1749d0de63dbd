/*
 * Forwards each value the DAO observes for one alarm id, possibly null, into the given collector,
 * suspending while that flow keeps emitting.
 */
package alarm.detail

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel
import alarm.data2.Alarm
import kotlinx.coroutines.flow.FlowCollector

@Suppress("CanSealedSubClassBeObject")
class ActivateFlatMapLatest(private val model: AlarmDetailViewModel) {
   suspend fun invoke(collector: FlowCollector<Alarm?>, id: Long) =
        model.alarmRepository.alarmDao.observeAlarmById(id).collect(collector)
}
