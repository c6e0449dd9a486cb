/*
 * Answers schedule-picker checks against a fixed values list, with the question chosen by kind;
 * the argument's type must match the kind or the cast throws.
 */
package app.scheduled.ui

import kotlinx.coroutines.CoroutineScope
import app.phoneconfirmation.PhoneConfirmationViewState
import tormevan.rider.data.taxi.ScheduledDate

class ScheduledTimeFilter(
    private val values: List<Any?>,
    private val kind: Int,
    ) : Function1<Any?, Any> {
        /**
         * Ignores scope and selects kind 6, which falls to the phone-confirmation branch.
         */
        constructor(scope: CoroutineScope, predicate: List<Any?>) : this(predicate, 6)

        override fun invoke(arg1: Any?): Any {
            when (kind) {
                0 -> {
                val time = arg1 as ScheduledDate
                // Matches by value, so this returns the index of the first equal date, or -1 if
                // there is none.
                return values.indexOfFirst { (it as ScheduledDate).value == time.value }
            }
                1, 2, 5 -> {
                val validTime = arg1 as Int
                return validTime !in values
            }
                3 -> {
                val validTime = arg1 as String
                return if (validTime == "am") {
                    // Any string but "am" checks 12..23; the result is true when at least one hour
                    // of that half is missing.
                    !(0..11).all { values.contains(it) }
                } else {
                    !(12..23).all { values.contains(it) }
                }
            }
                4 -> {
                val time = arg1 as String
                // Needs at least two values: index 0 is used for "am" and index 1 for anything
                // else.
                return values[if (time == "am") 0 else 1] as String
            }
                else -> {
                val it = arg1 as PhoneConfirmationViewState
                return PhoneConfirmationViewState(
                    it.isContinueButtonLoading,
                    it.isResendLoading,
                    values.none { value -> value == null },
                )
            }
            }
        }
    }
