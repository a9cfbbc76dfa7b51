package app.util

import java.time.LocalDate

/** Today moved by offsetDays, as yyyy-MM-dd (isoDateFromToday(-90) is 90 days ago). */
fun isoDateFromToday(offsetDays: Int): String = LocalDate.now().plusDays(offsetDays.toLong()).toString()
