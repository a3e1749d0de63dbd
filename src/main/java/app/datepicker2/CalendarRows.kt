/*
 * Draws the parts of the date picker's month grid: the header with month arrows and year picker,
 * the weekday-name row, and one row of day cells per week. Each composable only forwards taps to
 * its callbacks, and none changes the shown month itself. The one piece of local state is whether
 * the year picker is open. The year picker and weekday headers take DateColors, built from
 * CalendarColors by asDateColors.
 */
@file:JvmName("CalendarRowsKt")

package app.datepicker2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.CalendarComposablesKt
import app.calendar.DateColors
import app.yearpicker.YearPickerKt
import calendar.CalendarDay
import calendar.CalendarMonth
import calendar.CalendarWeek
import info.weldanix.my_alarm_clock.R
import localization.LocalLocale
import plurals.Strings

/**
 * Indexed by the ordinal of month.month, so the order must stay January to December; an ordinal of
 * 2 picks Strings.march.
 */
private val monthNames = listOf(
    Strings.january, Strings.february, Strings.march, Strings.april, Strings.may, Strings.june,
    Strings.july, Strings.august, Strings.september, Strings.october, Strings.november, Strings.december,
)

/**
 * Takes the surface, on-surface and accent colors in the order the DateColors constructor takes
 * them.
 */
private fun CalendarColors.asDateColors() = DateColors(colorSurface, colorOnSurface, colorAccent)

/**
 * The date picker's header: the previous-month arrow, the month name, the year (tapping it opens the
 * year picker, whose pick goes to onYearSelect) and the next-month arrow.
 */
@Composable
fun MonthHeader(
    month: CalendarMonth,
    colors: CalendarColors,
    onPrevious: kotlin.jvm.functions.Function0<*>,
    onNext: kotlin.jvm.functions.Function0<*>,
    onYearSelect: kotlin.jvm.functions.Function1<Int, *>,
) {
    // Set by a tap on the year and cleared only by the dismiss callback handed to YearPicker.
    var showYearPicker by remember { mutableStateOf(false) }
    val text = Color(colors.colorOnSurface.toULong())
    val accent = ColorFilter.tint(Color(colors.colorAccent.toULong()))
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.ic_back), null, Modifier.size(32.dp).clickable { onPrevious.invoke() }, colorFilter = accent)
        // Together with the spacer after the year, the two weighted spacers share the free width,
        // centering month and year between the arrows.
        Spacer(Modifier.weight(1f))
        Text(monthNames[month.month.ordinal].k(LocalLocale.current) as String, color = text, fontSize = 18.sp)
        Text(
            month.year.toString(), Modifier.padding(start = 8.dp).clickable { showYearPicker = true },
            color = Color(colors.colorAccent.toULong()), fontSize = 18.sp,
        )
        Spacer(Modifier.weight(1f))
        Image(painterResource(R.drawable.ic_next), null, Modifier.size(32.dp).clickable { onNext.invoke() }, colorFilter = accent)
    }
    if (showYearPicker) {
        YearPickerKt.YearPicker(
            month.year,
            object : vd.Function0<jd.Unit> {
                override fun invoke(): jd.Unit { showYearPicker = false; return jd.Unit.INSTANCE }
            },
            object : vd.Function1<Int, jd.Unit> {
                // The picked year goes straight to onYearSelect; this header neither closes the
                // picker nor changes the month here.
                override fun invoke(p1: Int): jd.Unit { onYearSelect.invoke(p1); return jd.Unit.INSTANCE }
            },
            colors.asDateColors(), h0.k_2.of(currentComposer), 0,
        )
    }
}

/** The row of weekday names above the weeks, from Monday when firstDayIsMonday, else from Sunday. */
@Composable
fun EmptyContent(firstDayIsMonday: Boolean, colors: CalendarColors) {
    val composer = h0.k_2.of(currentComposer)
    // The two headers differ only in the order of the weekday names and get the same DateColors.
    if (firstDayIsMonday) {
        CalendarComposablesKt.WeekdayHeader(colors.asDateColors(), composer, 0)
    } else {
        CalendarComposablesKt.WeekdayHeaderSundayFirst(colors.asDateColors(), composer, 0)
    }
}

/** One week: a cell per day (CalendarDaysKt.Day), each handing a tap on its day to onDay. */
@Composable
fun WeekRow(week: CalendarWeek, colors: CalendarColors, onDay: kotlin.jvm.functions.Function1<CalendarDay, *>) {
    // One wrapper per composition of the row, shared by every cell, giving each Day a typed
    // callback that returns Unit.
    val dayClick = object : vd.Function1<CalendarDay, jd.Unit> {
        override fun invoke(p1: CalendarDay): jd.Unit { onDay.invoke(p1); return jd.Unit.INSTANCE }
    }
    Row(Modifier.fillMaxWidth()) {
        val composer = h0.k_2.of(currentComposer)
        // Cells follow week.days order, so that list must already start on the chosen first
        // weekday.
        for (day in week.days) {
            CalendarDaysKt.Day(v.k1_2.wrap(this), day, colors, dayClick, composer, 0)
        }
    }
}
