/*
 * Turns a payment sheet configuration into an IntentConfigHolder for Stripe's StripeIntent types.
 * A saved selection becomes IntentParams with amount, currency, usage, capture method and optional
 * per-method options serialized as JSON. A session selection becomes DeferredIntentParams with its
 * id and usage. Any other selection type, capture mode or usage ordinal throws
 * NoWhenBranchMatchedException. The class also declares abstract state setters for subclasses, two
 * with default bodies.
 */
package app.ui2;

import com.stripe.android.model.StripeIntent;

import app.compose.core.Alignment;
import collections.RegexpCopy;
import kotlin.NoWhenBranchMatchedException;
import app.util3.CameraLog;
import payment.CaptureMethod;
import payment.DeferredIntentParams;
import payment.IntentConfigHolder;
import payment.IntentParams;
import payment.IntentSpec;
import payment.PaymentMethodId;
import app.coroutines4.SavedSelectionMap;
import app.coroutines4.SavedSelectionState;
import app.coroutines4.SelectionState;
import sheet.SessionSelection;
import app.coroutines4.SessionUsageMode;
import app.coroutines4.SheetConfig;
import app.util.JsonConverter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PaymentIntentMapper {
    public static final IntentConfigHolder toIntentConfig(SheetConfig sheetConfig) {
        IntentSpec deferredIntentParams;
        SelectionState selectionState = sheetConfig.selection;
        boolean z = sheetConfig.requireCvc;
        if (selectionState instanceof SavedSelectionState) {
            long j = ((SavedSelectionState) selectionState).amount;
            String str = ((SavedSelectionState) selectionState).currency;
            SessionUsageMode sessionUsageMode = ((SavedSelectionState) selectionState).usageMode;
            // A missing top-level usage mode is allowed and gives no usage, whereas toStripeUsage
            // would throw for None.
            StripeIntent.Usage stripeUsage = sessionUsageMode != null ? toStripeUsage(sessionUsageMode) : null;
            int iOrdinalOf = CameraLog.ordinalOf(((SavedSelectionState) selectionState).captureMode);
            // Capture mode ordinal 0 maps to Automatic, 1 to AutomaticAsync and 2 to Manual; any
            // other value throws below.
            CaptureMethod captureMethod = iOrdinalOf != 0 ? iOrdinalOf != 1 ? iOrdinalOf != 2 ? null : CaptureMethod.Manual : CaptureMethod.AutomaticAsync : CaptureMethod.Automatic;
            if (captureMethod == null) {
                throw new NoWhenBranchMatchedException();
            }
            SavedSelectionMap savedSelectionMap = ((SavedSelectionState) selectionState).paymentMethodOptions;
            Map linkedHashMap;
            if (savedSelectionMap != null) {
                LinkedHashMap entries = savedSelectionMap.entries;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(RegexpCopy.mapCapacity(entries.size()));
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    // First pass re-keys the options by the payment method id's string value; if
                    // two ids share a value, the later one wins.
                    linkedHashMap2.put(((PaymentMethodId) entry.getKey()).value, entry.getValue());
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(RegexpCopy.mapCapacity(linkedHashMap2.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    Object key = entry2.getKey();
                    int iOrdinal = ((SessionUsageMode) entry2.getValue()).ordinal();
                    // Unlike toStripeUsage, per-method options accept None and write it as "none".
                    String str2 = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? null : "none" : "off_session" : "on_session";
                    if (str2 == null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Each method becomes a one-entry map, for example a card with OffSession
                    // gives "card" with "setup_future_usage" set to "off_session".
                    linkedHashMap3.put(key, Collections.singletonMap("setup_future_usage", str2));
                }
                linkedHashMap = new LinkedHashMap(linkedHashMap3);
            } else {
                linkedHashMap = new LinkedHashMap();
            }
            if (z) {
                Object obj = linkedHashMap.get("card");
                if (obj == null) {
                    obj = Alignment.EMPTY;
                    linkedHashMap.put("card", obj);
                }
                // The card's options are copied into a new map before adding a key, because the
                // singleton maps built above cannot be modified.
                Map linkedHashMap4 = new LinkedHashMap((Map) obj);
                // Example: a card with OffSession and requireCvc gives "card" with
                // "setup_future_usage" "off_session" and "require_cvc_recollection" "true"; with
                // no options at all, the card entry holds only the CVC flag.
                linkedHashMap4.put("require_cvc_recollection", "true");
                linkedHashMap.put("card", linkedHashMap4);
            }
            // An empty options map sends null instead of an empty JSON object.
            deferredIntentParams = new IntentParams(j, str, stripeUsage, captureMethod, !linkedHashMap.isEmpty() ? String.valueOf(JsonConverter.mapToJsonObject(linkedHashMap)) : null);
        } else {
            if (!(selectionState instanceof SessionSelection)) {
                throw new NoWhenBranchMatchedException();
            }
            deferredIntentParams = new DeferredIntentParams(((SessionSelection) selectionState).id, toStripeUsage(((SessionSelection) selectionState).usageMode));
        }
        // The types, merchant name and customer id are passed through unchanged for both kinds of
        // selection.
        return new IntentConfigHolder(deferredIntentParams, sheetConfig.types, sheetConfig.merchantName, sheetConfig.customerId);
    }

    /**
     * Only OnSession and OffSession are valid. None throws IllegalArgumentException, and any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final StripeIntent.Usage toStripeUsage(SessionUsageMode sessionUsageMode) {
        int iOrdinal = sessionUsageMode.ordinal();
        if (iOrdinal == 0) {
            return StripeIntent.Usage.OnSession;
        }
        if (iOrdinal != 1) {
            if (iOrdinal == 2) {
                throw new IllegalArgumentException("PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None");
            }
            throw new NoWhenBranchMatchedException();
        }
        return StripeIntent.Usage.OffSession;
    }

    public abstract boolean isActive();

    /**
     * Subclasses report not enabled unless they override this.
     */
    public boolean isEnabled() {
        return false;
    }

    public abstract void reset();

    /**
     * The flag is ignored unless a subclass overrides this.
     */
    public void setFlag(boolean z) {
    }

    public abstract void setIndex(int i);

    public abstract void setMode(int i);

    public abstract void setVisible(boolean z);
}
