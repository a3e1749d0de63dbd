package calendar

/** EventPeriod under the name the date picker's view model uses. */
typealias EventCategory = EventPeriod
