package app.util;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import ride.app.R;

import app.actions.LayoutDirectionFunction;
import app.brush.Brush;
import app.brush.BrushDefaults;
import app.brush.TextBrush;
import app.callbacks.WorkerCallback;
import app.card.CardInfo;
import app.cards.CardBrand;
import app.color.ColorSpec;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.compose.ui.SentinelType;
import app.elements.ExpiryDateSession;
import app.dispatch7.FieldValue;
import app.dispatch7.MaskFormatter;
import app.focus.BackgroundWorker;
import app.compose.textfield.FieldCallbacks;
import app.input.KeyboardOptions;
import app.collect.ChipState;
import app.material.CardModifiers;
import app.material.FieldTints;
import app.material.LocalStyleTokens;
import app.material.StyleTokens;
import app.navigation.Navigator;
import app.navigation.ResultHolder;
import app.parcel.ErrorCode;
import app.parcel.ThreeDsResult;
import app.paymentsheet.ExpiryDate;
import app.platform.CompositionLocals;
import app.density.LayoutDirection;
import app.support.Navigation;
import app.taxi.TaxiGraphBuilder;
import app.taxisplash.TaxiSplashGraphRestart;
import app.theme.ThemeDefaults;
import zx.SdkTransactionId;
import app.transitions.TaxiRouteFunction;
import app.ui.EmptyModifier;
import app.compose.core.LayoutModifiers;
import app.ui.Modifier;

public abstract class ComposeScreens {
    public static final void ExpiryDateField(Modifier modifier, ExpiryDate expiryDate, boolean hasNextField, Function1 nextFocus, ChipState chipState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925649419);
        // Each parameter takes three bits: 4-style values mean changed and 2-style values mean
        // unchanged. 0x6000 fixes the chipState slot so it never forces a rerun.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expiryDate) ? 32 : 16) | (composerImpl.changedBoolean(hasNextField) ? 256 : 128) | (composerImpl.changedReference(nextFocus) ? 2048 : 1024) | 0x6000;
        ChipState interactionSource;
        // Skips only if bit 0 is clear and all five slots read unchanged. With all unchanged,
        // dirty & 0x2493 is 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's chipState is kept for the restart lambda.
            interactionSource = chipState;
        } else {
            composerImpl.startReplaceableGroup(-618691351);
            Object remembered = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
            // On execution the caller's chipState is not used; the remembered value, or a new
            // collector, is.
            interactionSource = (ChipState) (remembered == empty ? GeneralHelpers.createCollector(composerImpl) : remembered);
            composerImpl.endReplaceableGroup(false);
            BackgroundWorker formFieldsManager = (BackgroundWorker) composerImpl.consume(CompositionLocals.LocalBackgroundWorker);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            ExpiryDateSession session = expiryDate.session;
            boolean interactive = expiryDate.interactive;
            boolean enabled = expiryDate.enabled;
            boolean allowPossibleInput = session.allows(true, interactive);
            FieldTints tints = PaymentSheetKt.resolveTint(allowPossibleInput, enabled, composerImpl);
            CardModifiers cardModifiers = CardModifiers.INSTANCE;
            Modifier wrapModifier = CardModifiers.wrapModifier(modifier, enabled, allowPossibleInput && enabled, interactionSource, tints);
            ExpiryDateSession currentSession = expiryDate.session;
            FieldValue fieldValue = currentSession.getFieldValue();
            // The brand is shown only while the session allows input and the field is enabled.
            // Otherwise no label is resolved.
            if (fieldValue == null || !currentSession.allows(true, interactive) || !enabled) {
                fieldValue = null;
            }
            CardBrand cardBrand;
            if (fieldValue != null) {
                cardBrand = fieldValue.getBrand();
            } else {
                cardBrand = null;
            }
            // The group wraps a conditional composable call, so the slot layout stays the same
            // whether or not a brand exists.
            composerImpl.startReplaceableGroup(-618667669);
            String localString = cardBrand == null ? null : CardBrandLabels.label(cardBrand, composerImpl);
            composerImpl.endReplaceableGroup(false);
            int themeVersion = ThemeDefaults.version;
            Modifier layoutId = LayoutModifiers.applyTo(wrapModifier, new CardInfo(allowPossibleInput, localString));
            String fieldText = expiryDate.value;
            boolean fieldEnabled = expiryDate.enabled;
            String stringResource = StringResources.stringResource(composerImpl, R.string.stripe_expiration_date_hint);
            Brush brushFactory = ((StyleTokens) composerImpl.consume(LocalStyleTokens.INSTANCE)).brushFactory;
            ColorSpec base = BrushDefaults.DEFAULT;
            TextBrush textColors = Brush.create(brushFactory, base, base, base, null, 8);
            KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
            KeyboardOptions keyboardOptions = KeyboardOptions.of(hasNextField ? 6 : 7, 115);
            MaskFormatter maskFormatter = new MaskFormatter(0, "\u2022\u2022 / \u2022\u2022");
            composerImpl.startReplaceableGroup(-618636992);
            boolean directionChanged = composerImpl.changed(layoutDirection);
            Object rememberedLayoutCallback = composerImpl.rememberedValue();
            // Rebuilt when the layout direction changes, so the callback never holds an old
            // direction.
            if (directionChanged || rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new LayoutDirectionFunction(layoutDirection, 1);
                composerImpl.updateRememberedValue(rememberedLayoutCallback);
            }
            Function1 onInitializePostLayout = (Function1) rememberedLayoutCallback;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-618639215);
            boolean workerChanged = composerImpl.changedReference(formFieldsManager);
            Object rememberedFocusCallback = composerImpl.rememberedValue();
            // Compared by reference, so a new worker instance replaces the remembered callback.
            if (workerChanged || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new WorkerCallback(formFieldsManager, 3);
                composerImpl.updateRememberedValue(rememberedFocusCallback);
            }
            Function1 onFocusCallback = (Function1) rememberedFocusCallback;
            composerImpl.endReplaceableGroup(false);
            // 0x1c00 keeps only nextFocus's bits (10 to 12). nextFocus sits at the same position
            // here, so no shift is needed.
            PaymentSheetKt.ShowPaymentSheet(fieldText, stringResource, layoutId, nextFocus, null, allowPossibleInput, fieldEnabled, maskFormatter, keyboardOptions, new FieldCallbacks(onInitializePostLayout, onFocusCallback, null, 58), textColors, tints, composerImpl, dirty & 0x1c00, 16);
        }
        // Null when nothing read state. Otherwise the lambda reruns this function with the
        // original changed flags, not dirty.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new io.intercom.android.sdk.m5.push.a_2(modifier, expiryDate, hasNextField, nextFocus, interactionSource, changed);
        }
    }

    public static final void TaxiSplashGraph(Modifier modifier, Navigator mapNavigator, Navigator rideNavigator, ResultHolder resultHolder, int taxiMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1584252906);
        // The modifier slot is forced to 6 rather than compared; the other four are compared.
        int dirty = changed | 6 | (composerImpl.changedReference(mapNavigator) ? 32 : 16) | (composerImpl.changedReference(rideNavigator) ? 256 : 128) | (composerImpl.changedReference(resultHolder) ? 2048 : 1024) | (composerImpl.changedInt(taxiMode) ? 16384 : 8192);
        Modifier appliedModifier;
        // Runs when bit 0 forces it or when any compared slot differs from the unchanged pattern
        // 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
            // Neither route function has keys, so each is built once and kept for the life of this
            // slot.
            if (remembered == empty) {
                remembered = new TaxiRouteFunction(18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 taxiHomeGraphRoutes = (Function1) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new TaxiRouteFunction(19);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 taxiHomeRoutes = (Function1) remembered2;
            // (dirty & 0xe000) == 16384 means taxiMode changed. The builder is rebuilt for
            // resultHolder, taxiMode or rideNavigator, but not mapNavigator.
            boolean routesChanged = composerImpl.changedReference(resultHolder) | ((dirty & 0xe000) == 16384) | composerImpl.changedReference(rideNavigator);
            Object remembered3 = composerImpl.rememberedValue();
            if (routesChanged || remembered3 == empty) {
                remembered3 = new TaxiGraphBuilder(resultHolder, taxiMode, rideNavigator, 3);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 graphBuilder = (Function1) remembered3;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves mapNavigator's bits from slot 1 to slot 0, since it is the
            // first argument here.
            Navigation.navigation(mapNavigator, "taxiSplashRoute", emptyModifier, null, "taxiRootGraph", taxiHomeGraphRoutes, taxiHomeRoutes, null, null, null, graphBuilder, composerImpl, dirty >> 3 & 0xe | 0x1b61b0, 904);
            appliedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaxiSplashGraphRestart(appliedModifier, mapNavigator, rideNavigator, resultHolder, taxiMode, changed);
        }
    }

    public static ThreeDsResult parseThreeDsResult(JSONObject record) {
        ErrorCode errorCode;
        SdkTransactionId sdkTransactionId;
        // optString gives an empty string for a missing key, so absent fields arrive as "" rather
        // than null.
        String serverTransId = record.optString("threeDSServerTransID");
        String acsTransId = record.optString("acsTransID");
        String dsTransId = record.optString("dsTransID");
        String errorCodeValue = record.optString("errorCode");
        String errorComponent = record.optString("errorComponent");
        // Look up the error component by its code
        Iterator it = ErrorCode.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                errorCode = null;
                break;
            }
            ErrorCode next = (ErrorCode) it.next();
            if (next.code.equals(errorComponent)) {
                errorCode = next;
                break;
            }
        }
        String errorDescription = record.optString("errorDescription");
        String errorDetail = record.optString("errorDetail");
        String errorMessageType = record.optString("errorMessageType");
        String messageVersion = record.optString("messageVersion");
        String sdkTransId = record.optString("sdkTransID", null);
        if (sdkTransId == null) {
            sdkTransactionId = null;
        } else {
            sdkTransactionId = new SdkTransactionId(sdkTransId);
        }
        return new ThreeDsResult(serverTransId, acsTransId, dsTransId, errorCodeValue, errorCode, errorDescription, errorDetail, errorMessageType, messageVersion, sdkTransactionId);
    }
}
