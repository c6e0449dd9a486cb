/*
 * Builds and adjusts payment sheet state. Null guards throw with fixed messages, a factory wires a
 * PaymentViewModel from the sheet context, component, arguments and handler, and two helpers
 * adjust options. One applies a configured saved selection's session usage to a payment option,
 * and the other adds flags to an option model. applySavedPaymentMethod relies on toSessionUsage to
 * turn the stored mode into a usage; the other methods stand alone.
 */
package app.util;

import android.os.Parcelable;

import app.coroutines2.AppComponent;
import app.coroutines4.ActionHolder;
import app.coroutines4.SavedSelectionMap;
import app.coroutines4.SavedSelectionState;
import app.coroutines4.SelectionState;
import app.coroutines4.SessionUsageMode;
import app.coroutines4.SheetArgs;
import app.coroutines4.SheetConfig;
import app.flow.actions.NavigationAction;
import app.map.location.PaymentMethodClickHandler;
import app.paymentsheet.DispatchFunction;
import app.paymentsheet.PaymentViewModel;
import app.paymentsheet.ViewModelCallback;
import app.tutorial.ResultMapper;
import collection.ArrayListSet;
import kotlin.NoWhenBranchMatchedException;
import payment.AfterpayOption;
import payment.BankOption;
import payment.CardBrandOption;
import payment.CardOption;
import payment.GooglePayOption;
import payment.KlarnaOption;
import payment.LinkOption;
import payment.OptionModel;
import payment.PaymentMethodId;
import payment.PaymentMethodOption;
import payment.PaymentMethodUtils;
import payment.SavedCardOption;
import payment.SepaOption;
import payment.SessionUsage;
import sheet.SheetContext;

import java.util.Collection;

public abstract class SheetStateFactory {
    /**
     * Throws IllegalStateException naming the canonical name of cls when object is null. If cls is
     * also null, NullPointerException is thrown instead.
     */
    public static void requireSet(Object object, Class cls) {
        if (object == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    /**
     * This guard and requireProvidesNonNull both throw NullPointerException on null and return
     * silently otherwise; only their messages differ.
     */
    public static void requireReturnNonNull(Object object) {
        if (object == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    public static void requireProvidesNonNull(Object object) {
        if (object == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Each argument is dereferenced, so a null argument throws NullPointerException. The handler
     * supplies methods, processing and canSave, and its toggleEditing and updatePaymentMethod are
     * passed as named method references. The session flow is mapped through ResultMapper(6). The
     * final flag is read once from appComponent.app when the model is built.
     */
    public static PaymentViewModel createSheetViewState(final SheetContext sheetContext, final AppComponent appComponent, final SheetArgs args, final ActionHolder paymentMethodHandler) {
        return new PaymentViewModel(
            paymentMethodHandler.methods,
            paymentMethodHandler.processing,
            paymentMethodHandler.canSave,
            args.savedSelection,
            new NavigationAction(0, paymentMethodHandler, ActionHolder.class, "toggleEditing", "toggleEditing()V", 0, 10),
            sheetContext.currency,
            FlowBuilders.transformFlow(sheetContext.sessionState.flow, new ResultMapper(6)),
            sheetContext.fallbackCurrency,
            args.billingCurrency,
            new PaymentMethodClickHandler(19, sheetContext, appComponent),
            new DispatchFunction(1, paymentMethodHandler, ActionHolder.class, "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 0),
            new ViewModelCallback(sheetContext, 1),
            appComponent.app.isGooglePayReady()
        );
    }

    /**
     * Maps by ordinal, so reordering the SessionUsageMode constants changes the result. A fourth
     * or later constant throws NoWhenBranchMatchedException.
     */
    public static final SessionUsage toSessionUsage(final SessionUsageMode sessionUsageMode) {
        // A null sessionUsageMode throws NullPointerException here, before any mapping.
        int ordinal = sessionUsageMode.ordinal();
        if (ordinal == 0) {
            return SessionUsage.OnSession;
        }
        if (ordinal == 1) {
            return SessionUsage.OffSession;
        }
        if (ordinal == 2) {
            return SessionUsage.None;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns option unchanged unless three things hold: paymentMethodCode parses to an id, the
     * configured selection is a SavedSelectionState with a non-null map, and that map has a mode
     * for the id.
     */
    public static final PaymentMethodOption applySavedPaymentMethod(PaymentMethodOption option, String paymentMethodCode, final SheetConfig sheetConfig) {
        PaymentMethodId parseId = PaymentMethodUtils.parseId(paymentMethodCode);
        if (parseId == null) {
            return option;
        }
        SelectionState selection = sheetConfig.selection;
        SavedSelectionMap selectionMap = null;
        SavedSelectionState savedSelectionState;
        // A selection of any other type, or a null one, fails this check and leaves option
        // unchanged.
        if (selection instanceof SavedSelectionState) {
            savedSelectionState = (SavedSelectionState) selection;
        } else {
            savedSelectionState = null;
        }
        if (savedSelectionState != null) {
             selectionMap = savedSelectionState.selectionMap;
        }
        if (selectionMap == null) {
            return option;
        }
        SessionUsageMode sessionUsageMode = selectionMap.entries.get(parseId);
        SessionUsage usageIfMoreRestrictive = null;
        if (sessionUsageMode != null) {
            usageIfMoreRestrictive = toSessionUsage(sessionUsageMode);
        }
        if (usageIfMoreRestrictive == null) {
            return option;
        }
        SessionUsage sessionUsage = usageIfMoreRestrictive;
        // With no existing option, a SavedCardOption is created for the parsed id with the
        // configured usage.
        if (option == null) {
            return new SavedCardOption(parseId, sessionUsage);
        }
        // An existing off-session usage is kept over the configured one.
        SessionUsage sessionUsageOf = PaymentMethodUtils.sessionUsageOf(option);
        // Example: configured None with an existing OnSession option gives None, while configured
        // OnSession with an existing OffSession option gives OffSession.
        if (sessionUsageOf == SessionUsage.OffSession) {
            usageIfMoreRestrictive = sessionUsageOf;
        }
        // Each known subtype is rebuilt with the chosen usage and keeps its other fields. Any
        // other subtype throws NoWhenBranchMatchedException.
        if (option instanceof CardOption) {
            // Brand, email, country code and saved id are copied from the old option; the other
            // subtypes carry only the usage.
            CardOption cardOption = (CardOption) option;
            return new CardOption(cardOption.brand, usageIfMoreRestrictive);
        } else if (option instanceof CardBrandOption) {
            CardBrandOption cardBrandOption = (CardBrandOption) option;
            return CardBrandOption.copy(cardBrandOption, null, usageIfMoreRestrictive, 11);
        } else if (option instanceof GooglePayOption) {
            return new GooglePayOption(usageIfMoreRestrictive);
        } else {
            if (option instanceof LinkOption) {
                LinkOption linkOption = (LinkOption) option;
                return new LinkOption(linkOption.email, usageIfMoreRestrictive);
            } else if (option instanceof SepaOption) {
                return new SepaOption(usageIfMoreRestrictive);
            } else {
                if (option instanceof BankOption) {
                    return new BankOption(usageIfMoreRestrictive);
                } else if (option instanceof AfterpayOption) {
                    AfterpayOption afterpayOption = (AfterpayOption) option;
                    return new AfterpayOption(afterpayOption.countryCode, usageIfMoreRestrictive);
                } else if (option instanceof KlarnaOption) {
                    return new KlarnaOption(usageIfMoreRestrictive);
                } else {
                    if (option instanceof SavedCardOption) {
                        SavedCardOption savedCardOption = (SavedCardOption) option;
                        return new SavedCardOption(savedCardOption.paymentMethodId, usageIfMoreRestrictive);
                    }
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * Returns a copy of optionModel whose option list is its existing options plus
     * "deferred-intent".
     */
    public static final OptionModel addDeferredIntentFlags(OptionModel optionModel, SheetConfig sheetConfig) {
        ArrayListSet arrayListSet = new ArrayListSet();
        arrayListSet.addAll((Collection) optionModel.options());
        arrayListSet.add("deferred-intent");
        // A sheet with any saved card gets no "autopm"; only an empty savedCards list adds it.
        if (sheetConfig.savedCards.isEmpty()) {
            arrayListSet.add("autopm");
        }
        return OptionModel.copy(optionModel, null, KotlinExtensions.ifNotEmpty(arrayListSet), 3670015);
    }
}
