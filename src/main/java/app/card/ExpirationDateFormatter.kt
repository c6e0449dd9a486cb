/*
 * Turns the raw digits typed into a card expiration field into a spoken description, returned as a
 * ResolvableString. Empty input gives a fixed empty-field string, and non-numeric input is
 * returned unchanged. Otherwise the digits are split into a month of one or two digits and a year
 * made of the rest. The month is spelled out in the device's first preferred locale. The year
 * decides whether the text names the month alone, reports an incomplete year, or gives month and
 * year, with the year read as 2000 plus its value.
 */
package app.card

import androidx.core.os.LocaleListCompat

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.core.strings.resolvableString

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import ride.app.R

/**
 * Builds the accessibility description of a card expiration date input.
 */
internal object ExpirationDateFormatter : ((String) -> ResolvableString) {
    /**
     * The first preferred locale of the device, used to spell out the month name.
     */
    private val platformLocale: Locale
        get() = LocaleListCompat.getAdjustedDefault()[0] ?: Locale.getDefault()

    override fun invoke(expirationDateFormat: String): ResolvableString {
        if (expirationDateFormat.isEmpty()) {
            return resolvableString(R.string.stripe_expiration_date_empty_content_description)
        }
        // Input that is not a plain integer, such as one with a slash, is read out as typed, and
        // so is a digit string too long to fit in an Int.
        if (expirationDateFormat.toIntOrNull() == null) {
            return expirationDateFormat.resolvableString
        }

        // A first digit above 1, or a first pair above 12, means the month was entered as one digit
        val isSingleDigitMonth = !expirationDateFormat.isBlank() &&
            expirationDateFormat[0] != '0' && expirationDateFormat[0] != '1'
        // For example, "4" starts above 1 and "13" gives 13 > 12, so both take a one-digit month
        // ("13" splits into month 1 and year 3), while "12" or "1" keep a two-digit month.
        val isMonthOverTwelve = expirationDateFormat.length > 1 &&
            expirationDateFormat.take(2).toInt() > 12
        val monthLength = if (isSingleDigitMonth || isMonthOverTwelve) 1 else 2

        val monthFormat = expirationDateFormat
            .take(monthLength)
            .toIntOrNull()

        // With a two-digit month and two or fewer characters typed, the slice is empty and
        // yearFormat is null, which selects the month-only description.
        val yearFormat = expirationDateFormat
            .slice(monthLength..expirationDateFormat.lastIndex)
            .toIntOrNull()

        return try {
            if (monthFormat != null) {
                val locale = platformLocale
                // Parsing the number with pattern MM and formatting it with MMMM yields the full
                // month name in that locale.
                val calendarLocaleDate = SimpleDateFormat("MM", locale).parse(monthFormat.toString())
                val localeMonth = calendarLocaleDate?.let { SimpleDateFormat("MMMM", locale).format(it) }
                when {
                    yearFormat == null ->
                        resolvableString(
                            R.string.stripe_expiration_date_month_complete_content_description,
                            localeMonth
                        )
                    // A single year digit, as in "121", is announced as an incomplete year; a
                    // larger value falls to the else branch, so "1225" reads as the month name
                    // with 2025.
                    yearFormat in 0..9 ->
                        resolvableString(
                            R.string.stripe_expiration_date_year_incomplete_content_description,
                            localeMonth
                        )
                    else -> resolvableString(
                        R.string.stripe_expiration_date_content_description,
                        localeMonth,
                        yearFormat + 2000
                    )
                }
            } else {
                expirationDateFormat.resolvableString
            }
        } catch (parsingError: ParseException) {
            // A month text that SimpleDateFormat cannot parse falls back to reading the raw input.
            expirationDateFormat.resolvableString
        }
    }
}
