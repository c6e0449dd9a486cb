/*
 * Renders the card-information section: a heading row with a scan button, above a field section
 * built from the registration's card details field. When an activity result registry is present, a
 * remembered CardScanLauncher is wired to an intent-sender result launcher whose results go to the
 * registration's onCardScanned; without a registry, the scan button receives null. If the
 * auto-scan conditions hold, a SideEffect stores a launched flag in the saved state before it
 * launches, so later compositions using that handle do not launch again. A helper reads a
 * completed ResultFuture while deferring thread interrupts.
 */
package app.ui2

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityOptionsCompat
import app.async.ResultFuture
import app.cardform.ClientRegistration
import app.cardscan.CardScanLauncher
import app.cardscan.LocalCardScanReporter
import app.cardscan.LocalCardScanSettings
import app.dispatch7.ApiPath
import app.dependency.FieldSection
import app.sections.FieldSectionController
import com.google.common.base.Strings
import java.util.concurrent.ExecutionException
import ride.app.R

public object CardScanSection {
    /**
     * Saved-state key; once it holds true, the auto-launch check below yields false for that
     * handle.
     */
    private const val HAS_LAUNCHED_CARD_SCAN_KEY = "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"

    /**
     * Waits for an already completed future, retrying when interrupted and
     * restoring the interrupt flag afterwards.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    public fun getUninterruptibly(future: ResultFuture) {
        // Precondition: get is called only after isDone reports true, and an unfinished future
        // raises IllegalStateException instead.
        if (!future.isDone()) {
            throw IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future))
        }
        // Interrupts are remembered instead of ending the wait, and are re-asserted on the thread
        // on every exit. For example, if the first get is interrupted and the second returns, the
        // method returns with the interrupt flag set again.
        var interrupted = false
        do {
            try {
                future.get()
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            } catch (interruptedException: InterruptedException) {
                interrupted = true
            } catch (throwable: Throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                throw throwable
            }
        } while (true)
    }

    @Composable
    @JvmStatic
    public fun CardScanScreen(
        enabled: Boolean,
        clientRegistration: ClientRegistration,
        hiddenIdentifiers: Set<ApiPath>,
        lastTextFieldIdentifier: ApiPath,
        modifier: Modifier
    ) {
        val cardDetailsField = clientRegistration.cardDetailsField
        val context = LocalContext.current

        val optionsContext = LocalContext.current
        // Built once per context and handed to CardScanLauncher.
        val activityOptions = remember(optionsContext) {
            ActivityOptionsCompat.makeCustomAnimation(
                optionsContext,
                R.anim.stripe_transition_fade_in,
                R.anim.stripe_transition_fade_out
            )
        }

        // Card scanning needs an activity result registry to launch from.
        val cardScanLauncher: CardScanLauncher? = if (LocalActivityResultRegistryOwner.current != null) {
            val reporter = LocalCardScanReporter.current
            val onCardScanned = clientRegistration::onCardScanned
            val settings = LocalCardScanSettings.current
            // Recreated only when one of its four inputs changes, and the result callback below
            // captures this instance.
            val launcher = remember(context, activityOptions, reporter, settings) {
                CardScanLauncher(context, activityOptions, reporter, settings)
            }
            // Each activity result is passed to the launcher together with the registration's
            // onCardScanned.
            val activityResultLauncher = rememberLauncherForActivityResult(StartIntentSenderForResult()) { result ->
                launcher.handleResult(result, onCardScanned)
            }
            // Attaches the registered result launcher, redoing this only when either launcher
            // changes, and yields the launcher as this branch's value.
            remember(launcher, activityResultLauncher) {
                launcher.activityLauncher = activityResultLauncher
                launcher
            }
        } else {
            null
        }

        // Launch automatically only when enabled and not yet launched; the saved state wins over the initial flag.
        val autoCardScan = clientRegistration.autoCardScan
        // Worked case: with no saved value, initiallyLaunched false and openAutomatically true,
        // the result is true. After the SideEffect stores true, hasLaunched is true, so the result
        // becomes false.
        val shouldLaunchCardScan = if (autoCardScan != null) {
            val hasLaunched = autoCardScan.savedStateHandle.get<Boolean>(HAS_LAUNCHED_CARD_SCAN_KEY)
            (if (hasLaunched != null) !hasLaunched else !autoCardScan.initiallyLaunched) &&
                autoCardScan.openAutomatically
        } else {
            false
        }
        // Without a registry there is no launcher, so no automatic launch happens and the saved
        // flag stays unset.
        if (shouldLaunchCardScan && cardScanLauncher != null) {
            // Runs after the composition succeeds. The flag is written before launch so that a
            // recomposition triggered by the launch sees it already set.
            SideEffect {
                clientRegistration.autoCardScan?.savedStateHandle?.set(HAS_LAUNCHED_CARD_SCAN_KEY, true)
                cardScanLauncher.launch(context)
            }
        }

        Column(modifier = modifier) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                SectionTitle(
                    text = stringResource(R.string.stripe_paymentsheet_add_payment_method_card_information),
                    modifier = Modifier.semantics(mergeDescendants = true) { heading() }
                )
                // Receives null when no result registry is available.
                ScanCardButton(enabled, cardScanLauncher)
            }
            val sectionModifier = Modifier.padding(top = 8.dp)
            // The single card field is wrapped in a one-field section under "credit_details", with
            // a controller over that field's controller.
            FieldSectionView(
                enabled,
                FieldSection(
                    ApiPath.of("credit_details"),
                    listOf(cardDetailsField),
                    FieldSectionController(null, listOf(cardDetailsField.fieldController))
                ),
                hiddenIdentifiers,
                lastTextFieldIdentifier,
                sectionModifier
            )
        }
    }
}
