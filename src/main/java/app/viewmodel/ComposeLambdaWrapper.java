/*
 * Packs up to three captured arguments, an int and a kind selector into one object. When invoked
 * with a composer and an incoming changed value, it calls one composable function chosen by kind.
 * Constructors only fill the five final fields: three of them fix kind themselves (15, 23 and 26)
 * and the others take it from the caller, so the caller must pair each kind with arguments of the
 * types its case casts to. invoke switches on kind, casts the captured objects for that case and
 * passes them on with the composer. Most cases build the forwarded flags from the captured int and
 * drop the incoming changed value, while cases 11 to 14 pass both through.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.LifecycleHandle;
import androidx.lifecycle.LifecycleOwner;

import app.actions.AchPaymentViewModel;
import app.actions.ScreenParams;
import app.paymentsheet.TextFieldState;
import app.model.ApiService;
import app.booking.BookingScreens;
import app.events2.BookingSelection;
import app.callbacks.ContentLambda;
import app.callbacks.Function0;
import app.common.RentalVehicleScreens;
import app.composable.ComposableContent;
import app.compose.ui.ComposeStyle;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.compose.ui.MutableState;
import app.density.Density;
import ui.composables.FocusState;
import app.localization.Localization;
import app.saveable.MapSnapshotPair;
import app.maps.StepContent;
import app.util.MediaSink;
import app.media.MediaSource;
import app.model.Unit;
import app.modifier.Modifier2;
import app.ui4.ModifierHolder;
import app.navigation.Navigator;
import app.navigation.ResultHolder;
import app.paymentflow.PaymentFlowState;
import app.paymentsheet.ComposeBridge;
import app.paymentsheet.PaymentSheetScreens;
import app.paymentsheet.PaymentViewModel;
import app.pricing.UiStateHolder;
import app.pricing.VehiclePricingComposablesKt;
import app.melnotix.MelnoTixViewModel;
import app.settings.SubscriptionState;
import app.suppliers.BooleanSupplier;
import app.textpaste.TextPasteState;
import app.model.SecondParcel;
import app.ui2.ConsentScreens;
import app.ui2.DamageReportUi;
import app.ui6.FormScreens;
import app.ui2.LenientFormatUtils;
import animation.TextLayout;
import app.ui3.TextStyle;
import app.ui5.BadgeRow;
import app.ui5.ButtonRow;
import app.ui3.CardContent;
import app.ui5.IconButtonScreen;
import app.ui5.RideDispatchState;
import app.ui5.Releasable;
import app.util.AchPaymentScreens;
import app.util.InfoMessages;
import app.util.LifecycleScreens;
import app.util.NavigationScreens;
import app.util.TextPasteScreens;

import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.HelpCenterSearchTopBarKt;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchScreenKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycle.compose.LifecycleOwnerHolder;

import ui.components.ThemeColors;

import ui.theme.PaletteColors;
import ui.theme.Theme;

/**
 * Composable lambda that forwards its composer to one of several composable functions,
 * chosen by {@code kind}, passing along the captured arguments.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /** Changed flags, or a plain int argument for some kinds. */
    public final int changedFlags;

    /**
     * Captured arguments whose types depend on kind. invoke casts them per case, so a mismatch
     * surfaces as a ClassCastException only when the lambda is invoked, never in a constructor.
     */
    public final Object first;
    /**
     * Left uncast in the default case, where it goes to MediaSink.play as a plain Object.
     */
    public final Object second;
    /**
     * Also uncast in the default case, and in case 1 second is likewise passed as a plain Object.
     */
    public final Object third;

    /** Selects the target function in {@link #invoke}. */
    public final int kind;

    /**
     * General constructor: kind and the three objects are stored exactly as given, with no check
     * that kind is one invoke handles, so an unknown kind falls to the default case.
     */
    public ComposeLambdaWrapper(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Same field mapping as the general constructor, but kind comes last and the int named unused
     * is not stored, so the three ints must be passed as flags, then the dropped value, then kind.
     */
    public ComposeLambdaWrapper(int changedFlags, Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.third = third;
    }

    /**
     * Fixes kind at 23 and stores the arguments in the slots case 23 casts them from: modifier
     * first, callback second, state third. The trailing int is not stored, and changedFlags is
     * later passed to showBadge as data rather than turned into flags.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, int changedFlags, Function1 onChange, RideDispatchState state, int unused) {
        this.kind = 23;
        this.first = modifier;
        this.changedFlags = changedFlags;
        this.second = onChange;
        this.third = state;
    }

    /**
     * Fixes kind at 15. changedFlags is the last parameter here, and case 15 forwards it unchanged
     * as a separate argument, after a flag value built from 1 alone.
     */
    public ComposeLambdaWrapper(Modifier2 modifier, BookingSelection selection, Function1 onSelect, int unused, int changedFlags) {
        this.kind = 15;
        this.first = modifier;
        this.second = selection;
        this.third = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores the Function0 in first although it is the third parameter. This constructor and the
     * next differ only in parameter order, so either fits kinds whose case reads a Function0 from
     * first, for example 2, 5, 18, 24 or 27.
     */
    public ComposeLambdaWrapper(Object second, Object third, Function0 first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Mirror of the constructor above with the Function0 as the second parameter; the resulting
     * fields are the same.
     */
    public ComposeLambdaWrapper(Object second, Function0 first, Object third, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 26, matching case 26's order of releasable, state and content.
     */
    public ComposeLambdaWrapper(Releasable releasable, MutableState state, ComposableContent content, int changedFlags) {
        this.kind = 26;
        this.first = releasable;
        this.second = state;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        int changedFlags = this.changedFlags;
        Object first = this.first;
        Object third = this.third;
        // Each kind from 0 to 28 has its own case; every other value, negative ones included,
        // takes the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming value above is unboxed, which throws if it is not a Number, and
                // then discarded. The flags passed on come from the captured changedFlags with bit
                // 0 set, e.g. 6 becomes 6 | 1 = 7 before ComposerUtils.updateChangedFlags sees it.
                RentalVehicleScreens.DocumentAlert((Function0) first, (Function0) second, (ScopedViewModel) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((MapSnapshotPair) first).render(second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Arguments follow the callee's order, not slot order: here the Function0 from
                // first goes last, after the objects from second and third.
                AchPaymentScreens.achPaymentScreen((AchPaymentViewModel) second, (ScreenParams) third, (Function0) first, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // navigationBar takes the flag value first and the composer third, so only the
                // casts tie slots to parameters.
                NavigationScreens.navigationBar(ComposerUtils.updateChangedFlags(changedFlags | 1), (String) third, composer, (Function0) first, (Function0) second);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The content cast is to composable.ComposableContent, not the imported
                // app.composable.ComposableContent used elsewhere, so kind 4 needs an object of
                // that other type in third.
                Theme.ApplyPaletteWithState((ThemeColors) first, (PaletteColors) second, (composable.ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TextFieldState.content((ApiService) second, (FocusState) third, (Function0) first, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both strings are cast directly; a null slot passes the cast unchanged, as Java
                // allows casting null.
                InfoMessages.showInfoMessage((String) first, (String) second, (Modifier2) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                FormScreens.formContent((Modifier2) first, (ComposeStyle) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SecondParcel.focusableContent((ContentLambda) first, (Modifier2) second, (Function1) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DamageReportUi.renderDamageReportScreen((Navigator) first, (ResultHolder) second, (MelnoTixViewModel) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ConsentScreens.consentContent((ResultHolder) first, (StepContent) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 11:
                // Cases 11 to 14 return the callee's result instead of Unit.INSTANCE, pass
                // changedFlags through unmodified, and hand on the incoming changed value as an
                // int instead of discarding it.
                return HelpCenterSearchTopBarKt.b((Function0) first, (Function1) second, (Function1) third, changedFlags, (Composer) composerArg, ((Number) changedArg).intValue());
            case 12:
                // second holds the search state and first the Function0, the reverse of their
                // order in the call.
                return IntercomArticleSearchScreenKt.a((ArticleSearchState) second, (Function0) first, (Function1) third, changedFlags, (Composer) composerArg, ((Number) changedArg).intValue());
            case 13:
                return FooterNoticeKt.a((String) second, (List) third, (Function0) first, changedFlags, (Composer) composerArg, ((Number) changedArg).intValue());
            case 14:
                // For kind 14 first must be a List rather than a callback.
                return EmojiQuestionKt.a((List) first, (Answer) second, (Function1) third, changedFlags, (Composer) composerArg, ((Number) changedArg).intValue());
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The flag value is built from 1 alone and changedFlags travels as the last
                // argument, which is why the kind 15 constructor takes it as a plain final
                // parameter.
                BookingScreens.bookingSelectionContent((Modifier2) first, (BookingSelection) second, (Function1) third, composer, ComposerUtils.updateChangedFlags(1), changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same slot types as case 15 with first and second swapped, so kind 16 needs a
                // constructor that puts the selection in first.
                BookingScreens.bookingSelectionItem((BookingSelection) first, (Modifier2) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TextPasteScreens.textPasteContent((TextPasteState) first, (ModifierHolder) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // second must be a String and first the Function0, the same slot layout the
                // Function0 constructors produce.
                PaymentSheetScreens.paymentSheetContent((String) second, (Function0) first, (Modifier2) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // All three slots are required types here; no slot is left as a plain Object.
                ComposeBridge.bridgeContent((PaymentViewModel) first, (PaymentFlowState) second, (Modifier2) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // third is a ContentLambda, not ComposableContent, as in cases 8 and 25.
                TextLayout.render((TextStyle) first, (Modifier2) second, (ContentLambda) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changedFlags is passed as a plain int in the third argument position and the
                // flag value is built from 1, so for kind 21 the captured int is data, not flags.
                VehiclePricingComposablesKt.PricingInfoSection((Localization) first, (UiStateHolder) second, changedFlags, (Function1) third, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // first and third both hold composable content and are passed last, after the
                // composer.
                CardContent.showCard(ComposerUtils.updateChangedFlags(changedFlags | 1), (Modifier2) second, composer, (ComposableContent) first, (ComposableContent) third);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Flags come from the constant 7 and changedFlags is an ordinary argument,
                // matching the kind 23 constructor, which receives it as a plain parameter.
                BadgeRow.showBadge((Modifier2) first, changedFlags, (Function1) second, (RideDispatchState) third, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // second must be an Android View and third a Density; the Function0 from first
                // follows them.
                ButtonRow.bindView((View) second, (Density) third, (Function0) first, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ButtonRow.buttonRowContent((IconButtonScreen) first, (Modifier2) second, (ContentLambda) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Built by the kind 26 constructor, whose parameter order matches this call.
                SubscriptionState.subscriptionContent((Releasable) first, (MutableState) second, (ComposableContent) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // second holds the supplier and first the Function0, passed in that order before
                // the lifecycle handle from third.
                LifecycleScreens.observeLifecycle((BooleanSupplier) second, (Function0) first, (LifecycleHandle) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // first must be a LifecycleOwner and second its holder; a mismatch throws here
                // rather than when the wrapper is built.
                LenientFormatUtils.LifecycleObserverEffect((LifecycleOwner) first, (LifecycleOwnerHolder) second, (Function1) third, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reached by any kind above 28 or below 0: second and third are passed uncast,
                // changedFlags is an ordinary argument, and the flag value comes from 1 alone.
                MediaSink.play((MediaSource) first, second, changedFlags, third, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
