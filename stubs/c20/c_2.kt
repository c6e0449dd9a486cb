// c20.c_2: kotlin.time.DurationUnit under its minified name; a gives the real unit of the same name.
package c20

import kotlin.time.DurationUnit

enum class c_2(@JvmField val a: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS), MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS), SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS)
}
