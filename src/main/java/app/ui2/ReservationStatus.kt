/*
 * Draws a full-width coloured banner for a map event with an icon or emoji and a title. For
 * reservation and verification events, the title counts down each second. The title is remembered
 * per localization and event, and building it also stores the starting seconds in a separate
 * countdown state. A DisposableEffect keyed on that count posts one tick a second on the main
 * looper, and each tick lowers the count, which restarts the effect until it reaches zero.
 * Alongside sit a Java-facing overload, the two title formatters and a mapping from a Result to n0
 * values.
 */
package app.ui2

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ui.components.ColorPalette
import app.map2.MapEvent
import app.map2.Reservation
import format.TwoDigitFormat
import app.data.i0_2
import app.data.j0_2
import app.data.k0_2
import app.data.l0_2
import app.data.m0_2
import app.data.n0
import app.localization.Localization
import nu.k_2
import ride.app.R
import theme.LocalAppColors

/**
 * onPositioned is the first modifier, so on each global positioning it receives the coordinates of
 * the whole row, status bar inset included.
 */
@Composable
fun ReservationStatusHeader(
    localization: Localization,
    event: MapEvent,
    onClick: () -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit
) {
    // The is Reservation test comes before the ADD and DONE comparisons, so any event that is a
    // Reservation instance takes the reservation colour.
    val resolvedColor = when (event) {
        is Reservation -> LocalAppColors.current.reservationHeader
        Reservation.ADD -> LocalAppColors.current.balanceHeader
        is MapEvent.Waiting, is MapEvent.Verify -> Color(ColorPalette.mint.toULong())
        is MapEvent.Parked, Reservation.DONE -> Color(ColorPalette.midnight.toULong())
        // MapEvent is not sealed (NightMode and the other banners are MapEvents too): an event
        // of no branch fails as the compiled exhaustive when does.
        else -> throw NoWhenBranchMatchedException()
    }

    // The background is drawn before statusBarsPadding so the colour runs behind the status bar,
    // while the click area lies inside that inset; indication is null, so a tap shows no ripple.
    Row(
        modifier = Modifier
            .onGloballyPositioned { onPositioned(it) }
            .fillMaxWidth()
            .background(resolvedColor, RectangleShape)
            .statusBarsPadding()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(start = 24.dp, top = 2.dp, end = 24.dp, bottom = 8.dp)
            .heightIn(min = 26.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val contentColor = Color.White
        // Reservation and ADD get a drawable icon, Parked and DONE get an emoji instead, and
        // Waiting and Verify get neither.
        val headerIcon = when {
            event is Reservation -> {
                R.drawable.header_reservation_clock
            }
            event == Reservation.ADD -> {
                R.drawable.header_add_balance
            }
            else -> null
        }
        if (headerIcon != null) {
            Icon(
                painterResource(headerIcon),
                contentDescription = null,
                modifier = Modifier.padding(end = 10.dp),
                tint = contentColor
            )
        } else {
            val emoji = if (event is MapEvent.Parked || event == Reservation.DONE) "\uD83D\uDE34" else null
            if (emoji != null) {
                Text(
                    emoji,
                    modifier = Modifier.padding(end = 10.dp),
                    color = contentColor,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
            }
        }

        // Remembered without keys, so it keeps its value when the event changes; only the title
        // computation below resets it, and only for Reservation and Verify.
        val countdown = remember { mutableIntStateOf(0) }
        // Rebuilt only when localization or event changes; ticks overwrite it directly through the
        // delegate rather than rebuilding it.
        var title by remember(localization, event) {
            mutableStateOf(
                when (event) {
                    is Reservation -> {
                        // Seconds still left since the event was created, never below zero.
                        var remaining = 0L
                        // Remaining milliseconds are the initial seconds minus the time since
                        // creation. For example, 90 seconds with 30 500 ms elapsed leave 59 500
                        // ms, shown as 59 after the division. A zero or overdue start leaves 0.
                        if (event.secondsLeftWhenCreated != 0) {
                            val left = event.secondsLeftWhenCreated * 1000 -
                                (SystemClock.elapsedRealtime() - event.createdElapsedRealtime)
                            if (left >= 0L) {
                                remaining = left
                            }
                        }
                        val seconds = (remaining / 1000).toInt()
                        countdown.intValue = seconds
                        reservationTitle(localization, seconds)
                    }
                    Reservation.ADD -> localization.localize("add.balance.to.ride")
                    is MapEvent.Waiting -> localization.localize("start.document.verification.title")
                    is MapEvent.Verify -> {
                        // Same remaining-time calculation as for a reservation, feeding the
                        // verification title instead.
                        var remaining = 0L
                        if (event.secondsLeftWhenCreated != 0) {
                            val left = event.secondsLeftWhenCreated * 1000 -
                                (SystemClock.elapsedRealtime() - event.createdElapsedRealtime)
                            if (left >= 0L) {
                                remaining = left
                            }
                        }
                        val seconds = (remaining / 1000).toInt()
                        countdown.intValue = seconds
                        verificationTitle(localization, seconds)
                    }
                    is MapEvent.Parked -> event.text
                    Reservation.DONE -> localization.localize("currently.not.operating")
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
        Text(
            title,
            color = contentColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 26.sp
        )

        // Counts the remaining seconds down once a second and refreshes the title.
        DisposableEffect(countdown.intValue, event) {
            // Each restart of the effect makes a new handler and tick, and onDispose removes that
            // tick, so at most one posted tick is pending.
            val handler = Handler(Looper.getMainLooper())
            val tick = Runnable {
                // Lowering the count changes the effect key, which restarts the effect and posts
                // the next tick: 3 becomes 2, then 1, then 0, where nothing more is posted.
                val seconds = countdown.intValue - 1
                countdown.intValue = seconds
                // Only Reservation and Verify titles are refreshed; for other events a leftover
                // count still ticks down, but the title stays as it is.
                if (event is Reservation) {
                    title = reservationTitle(localization, seconds)
                } else if (event is MapEvent.Verify) {
                    title = verificationTitle(localization, seconds)
                }
            }
            // A count of zero or below posts nothing, which ends the countdown.
            if (countdown.intValue > 0) {
                handler.postDelayed(tick, 1000L)
            }
            onDispose { handler.removeCallbacks(tick) }
        }
    }
}

/**
 * ReservationStatusHeader in the compiled form its Java callers use (DispatchLambda 11's restart, TaxiComposables through
 * ListComposables): runs it in the real composer behind [composer].
 */
@Suppress("UNCHECKED_CAST")
fun ReservationStatusHeader(
    localization: Localization,
    event: MapEvent,
    onClick: s10.a_2,
    onPositioned: Function1<*, *>,
    composer: q2.o_2,
    changed: Int
) {
    // Forwards to the composable above through composeWith, casting the untyped callbacks back to
    // the function types it expects.
    app.compose.ui.composeWith(composer, changed) {
        ReservationStatusHeader(localization, event, onClick as () -> Unit, onPositioned as (LayoutCoordinates) -> Unit)
    }
}

/**
 * The seconds are appended to the localized prefix with no separator, in whatever form
 * TwoDigitFormat gives.
 */
fun reservationTitle(localization: Localization, seconds: Int) =
    localization.localize("header.reservation.title") + TwoDigitFormat.format(seconds)

/**
 * Zero seconds shows the localized soon text instead of a number; any other value shows the title,
 * a colon and the formatted seconds.
 */
fun verificationTitle(localization: Localization, seconds: Int) =
    if (seconds == 0) {
        String.format(
            "%s: %s",
            localization.localize("profile.verification.title"),
            localization.localize("profile.verification.soon")
        )
    } else {
        String.format("%s: %s", localization.localize("profile.verification.title"), TwoDigitFormat.format(seconds))
    }

/**
 * A success holding a value becomes m0_2 of it, and a success holding null becomes l0_2. A failure
 * is rethrown by getOrThrow inside runCatching and then sorted by getOrElse.
 */
fun Result<k_2?>.toResultOrError(): n0 =
    runCatching<n0> {
        getOrThrow()?.let { m0_2(it) } ?: l0_2
    }.getOrElse { error ->
        if (error is cz.b_2 ||
            (error is at.b_2 && error.a?.c == "link_failed_to_attest_request")
        ) {
            // A cz.b_2 error, or an at.b_2 whose a?.c equals link_failed_to_attest_request, maps
            // to j0_2.
            j0_2(error)
        } else if (error is at.b_2 && error.a?.c == "link_consumer_details_not_available") {
            // An at.b_2 whose a?.c equals link_consumer_details_not_available maps to i0_2; the
            // attest check runs first.
            i0_2(error)
        } else {
            // Any other throwable, including at.b_2 with an unlisted or null code, becomes k0_2.
            k0_2(error)
        }
    }
