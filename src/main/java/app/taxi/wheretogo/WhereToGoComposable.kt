/*
 * Builds composable content lambdas for the where-to-go screen. One is a trailing add-stop button
 * that takes a tint colour, and one is a CVC confirmation section shown inside an
 * animated-visibility scope. Each lambda reads the state passed in every time it composes, so the
 * waypoint list or the error state decide what appears without the caller rebuilding the lambda.
 */
package app.taxi.wheretogo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ClickAction
import app.components.IconActionButton
import app.payments.CvcController
import app.payments.FieldError
import app.payments.ui.CvcField
import app.payments.ui.SectionCard
import app.payments.ui.SectionError
import app.theme.LocalThemeColors
import app.theme.contentPadding
import ride.app.R
import tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoArgs

/**
 * Factories of composable content lambdas.
 */
object WhereToGoComposable {

    /** Trailing icon that adds a stop while fewer stops than allowed are set. */
    fun addStopIcon(
        waypoints: SnapshotStateList<WaypointField>,
        args: TaxiWhereToGoArgs,
        enabled: Boolean,
        onAdd: () -> Unit,
    ): @Composable (Color) -> Unit = { tint ->
        // The first and the last waypoint are not counted as stops.
        if (waypoints.size - 2 < args.maxExtraWaypoints) {
            // With maxExtraWaypoints 2, three waypoints give 1 < 2 and the button shows, while
            // four give 2 and it is hidden. The ClickAction is remembered per enabled and onAdd,
            // so it is rebuilt only when one of them changes.
            IconActionButton(
                Modifier.padding(end = 24.dp),
                remember(enabled, onAdd) { ClickAction(1, { _: Any? -> onAdd() }, enabled) },
                R.drawable.plus,
                tint,
            )
        }
    }

    /** CVC confirmation section with its validation error below. */
    fun cvcConfirmation(
        controller: CvcController,
        enabled: Boolean,
        focusRequester: FocusRequester,
        errorState: MutableState<FieldError?>,
    ): @Composable AnimatedVisibilityScope.() -> Unit = {
        Column(modifier = Modifier.padding(top = 20.dp).padding(contentPadding())) {
            // The heading colour comes from the current LocalThemeColors, so it follows the active
            // theme.
            Text(
                text = stringResource(R.string.stripe_paymentsheet_confirm_your_cvc),
                color = LocalThemeColors.current.textColor,
                style = MaterialTheme.typography.body1,
            )
            // IntrinsicSize.Min sizes the card to the CVC field's minimum intrinsic height, and
            // the 8dp vertical padding separates it from the heading and the error row.
            SectionCard(
                modifier = Modifier
                    .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 8.dp)
                    .height(IntrinsicSize.Min),
            ) {
                CvcField(controller, enabled, focusRequester)
            }
            // Reading errorState.value here subscribes the composition, so setting or clearing the
            // error recomposes the section and adds or removes the row below.
            val error = errorState.value
            if (error != null) {
                Row {
                    SectionError(error, null)
                }
            }
        }
    }
}
