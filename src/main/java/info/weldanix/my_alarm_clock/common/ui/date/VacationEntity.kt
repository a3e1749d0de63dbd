package info.weldanix.my_alarm_clock.common.ui.date

/** The labels already on the calendar, under the name the date picker's view model gives them. */
typealias VacationEntity = calendar.CalendarLabel
