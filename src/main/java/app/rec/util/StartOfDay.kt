package app.rec.util

import java.util.Calendar

// Local midnight of the day that lies daysAgo days before now: 0 is today, 1 is yesterday.
fun startOfDayMillis(now: Long, daysAgo: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = now
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
    return calendar.timeInMillis
}
