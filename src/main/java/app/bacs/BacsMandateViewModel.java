/*
 * Builds a fixed mandate screen state from the passed arguments and turns UI actions into
 * background work. The constructor resolves every display string once, packs them with the payer
 * details into a BacsMandateSpec and exposes that through uiState. events backs eventFlow for
 * one-off signals. handleAction maps each of the three action singletons to a BatchItem with its
 * own integer and hands it to Delay.launch together with the view model's scope.
 */
package app.bacs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.CollectionUtils;

import kotlin.NoWhenBranchMatchedException;
import app.flow.Delay;

import ride.app.R;

import flows.CurrencyState;
import flows.EventChannel;
import flows.FlowOps;
import flows.StateFlowHolder;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.StringUtils;

import app.ui2.StringResolver;

public final class BacsMandateViewModel extends ViewModel {
    /**
     * Single channel instance for one-off events; eventFlow is built from this same object, so
     * both fields refer to one stream.
     */
    public final EventChannel events = FlowOps.createEventChannel(0, 0, 7);
    public final StateFlowHolder eventFlow = new StateFlowHolder(events);
    public final CurrencyState uiState;

    public BacsMandateViewModel(MandateArgs bacsMandateArgs) {
        // Strings are resolved once here, not per recomposition; the sort code parts are joined
        // with hyphens into one string, the support format receives two address lines plus the
        // default email resource twice, and the guarantee format receives the URL first and the
        // guarantee text second.
        MutableStateFlow initialState = FlowOps.createStateFlow(new BacsMandateSpec(
                bacsMandateArgs.payeeName,
                bacsMandateArgs.accountNumber,
                CollectionUtils.joinToString(StringUtils.toList(bacsMandateArgs.sortCodeParts), "-", null, null, null, 62),
                bacsMandateArgs.reference,
                StringResolver.resolve(R.string.stripe_paymentsheet_bacs_notice_default_payer),
                StringResolver.resolveFormat(R.string.stripe_paymentsheet_bacs_support_address_format, new Object[]{StringResolver.resolve(R.string.stripe_paymentsheet_bacs_support_default_address_line_one), StringResolver.resolve(R.string.stripe_paymentsheet_bacs_support_default_address_line_two), StringResolver.resolve(R.string.stripe_paymentsheet_bacs_support_default_email), StringResolver.resolve(R.string.stripe_paymentsheet_bacs_support_default_email)}),
                StringResolver.resolveFormat(R.string.stripe_paymentsheet_bacs_guarantee_format, new Object[]{StringResolver.resolve(R.string.stripe_paymentsheet_bacs_guarantee_url), StringResolver.resolve(R.string.stripe_paymentsheet_bacs_guarantee)})));
        this.uiState = new CurrencyState(initialState);
    }

    /**
     * A null action or any ViewAction other than the three fails every instanceof test and ends in
     * NoWhenBranchMatchedException; FirstAction is matched last through the negated check, so the
     * throw comes before its branch.
     */
    public final void handleAction(ViewAction action) {
        if (action instanceof SecondAction) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, 0, new BatchItem(this, null, 1), 3);
        } else if (action instanceof ThirdAction) {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, 0, new BatchItem(this, null, 2), 3);
        } else if (!(action instanceof FirstAction)) {
            throw new NoWhenBranchMatchedException();
        } else {
            Delay.launch(ViewModelKt.getViewModelScope(this), null, 0, new BatchItem(this, null, 0), 3);
        }
    }
}
