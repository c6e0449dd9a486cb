/*
 * Holds composable screens plus helpers for composition traces, semantics trees and ThreeDsResult
 * parsing. ExpiryDateField, TaxiSplashGraph and VerifyEmailScreen share one pattern. Each opens a
 * restart group, builds a dirty mask of argument changes and skips when nothing changed. Each also
 * remembers callbacks keyed on their inputs and stores a restart block made from the same
 * arguments. extractItems trims a ComposeStackTrace, attachSuppressed adds such a trace to a
 * Throwable as a suppressed exception, and visitNodes searches a semantics tree for vertically
 * scrollable nodes.
 */
package app.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
import app.actions3.ResultDispatcher;
import app.collections.CollectionUtils2;
import kotlin.collections.CollectionsKt;
import app.collections.hash.PropertyMap;
import app.collections.vector.NodeVector;
import app.compose.ComposeStackTrace;
import app.compose.ComposeStackTraceFrame;
import app.compose.ComposeTraceException;
import app.content.ContentKt;
import app.dispatch7.OtpFieldValue;
import app.editor.selection.LayoutInfo;
import app.editor.selection.ReceiverDispatcher;
import app.errors.ConfigBuilder;
import app.reflect.FunctionCast;
import app.geometry.PixelRect;
import app.lambdas.NoArgFunction;
import app.layout.LayoutCoordinator;
import app.platform.ApiVersion;
import app.platform.reflect.SuppressedAccess;
import app.ratedialog.ActionRouter;
import app.semantics.ScrollRange;
import app.semantics.SemanticsActionKeys;
import app.semantics.SemanticsChecks;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsPropertyKeys;
import app.semantics.SemanticsTreeNode;
import dordevik.sync.ContentState;
import dordevik.sync.ContentViewModel;
import dordevik.sync.SyncReceiverAction;

public abstract class ComposeScreens {
    /**
     * Each start group call below is closed by its matching end call in the same order, which the
     * composer relies on to pair groups.
     */
    public static final void ExpiryDateField(Modifier modifier, ExpiryDate expiryDate, boolean hasNextField, Function1 nextFocus, ChipState chipState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925649419);
        // Every argument has a three-bit slot above bit 0: modifier bits 1-3, expiryDate 4-6,
        // hasNextField 7-9, nextFocus 10-12, chipState 13-15. A check that reports a change sets
        // the slot's higher bit (4, 32, 256, 2048); otherwise it sets the lower bit. The fixed
        // 0x6000 sets bits 13 and 14 for chipState.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(expiryDate) ? 32 : 16) | (composerImpl.changedBoolean(hasNextField) ? 256 : 128) | (composerImpl.changedReference(nextFocus) ? 2048 : 1024) | 0x6000;
        ChipState interactionSource;
        // 0x2493 keeps bit 0 and the lower bit of each slot, so the test holds when bit 0 is clear
        // and each of those lower bits is set. For example, a changed modifier adds 4 instead of
        // 2, so unless the caller's flags set bit 1, the body runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            interactionSource = chipState;
        } else {
            composerImpl.startReplaceableGroup(-618691351);
            Object remembered = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
            // The interaction source is read from the remembered slot and is created through
            // createCollector only while that slot is empty.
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
            // The brand label is looked up only while the session yields a field value, still
            // allows input and the field is enabled; otherwise cardBrand and localString stay
            // null.
            if (fieldValue == null || !currentSession.allows(true, interactive) || !enabled) {
                fieldValue = null;
            }
            CardBrand cardBrand;
            if (fieldValue != null) {
                cardBrand = fieldValue.getBrand();
            } else {
                cardBrand = null;
            }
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
            // The layout callback is rebuilt only when the layout direction changes or no value is
            // remembered, so the same instance is otherwise reused across recompositions.
            if (directionChanged || rememberedLayoutCallback == empty) {
                rememberedLayoutCallback = new LayoutDirectionFunction(layoutDirection, 1);
                composerImpl.updateRememberedValue(rememberedLayoutCallback);
            }
            Function1 onInitializePostLayout = (Function1) rememberedLayoutCallback;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-618639215);
            boolean workerChanged = composerImpl.changedReference(formFieldsManager);
            Object rememberedFocusCallback = composerImpl.rememberedValue();
            // Same rule for the focus callback, keyed on the consumed background worker.
            if (workerChanged || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new WorkerCallback(formFieldsManager, 3);
                composerImpl.updateRememberedValue(rememberedFocusCallback);
            }
            Function1 onFocusCallback = (Function1) rememberedFocusCallback;
            composerImpl.endReplaceableGroup(false);
            // dirty & 0x1c00 passes on only the nextFocus slot, which is the callee's fourth
            // argument and so sits in the same bits 10-12 of its mask.
            PaymentSheetKt.ShowPaymentSheet(fieldText, stringResource, layoutId, nextFocus, null, allowPossibleInput, fieldEnabled, maskFormatter, keyboardOptions, new FieldCallbacks(onInitializePostLayout, onFocusCallback, null, 58), textColors, tints, composerImpl, dirty & 0x1c00, 16);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the caller's original changed flags rather than
            // dirty, and from the interaction source used in this pass.
            endRestartGroup.block = new io.intercom.android.sdk.m5.push.a_2(modifier, expiryDate, hasNextField, nextFocus, interactionSource, changed);
        }
    }

    public static final void TaxiSplashGraph(Modifier modifier, Navigator mapNavigator, Navigator rideNavigator, ResultHolder resultHolder, int taxiMode, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1584252906);
        // The fixed 6 sets both bits of the modifier slot, so that slot never blocks a skip.
        // mapNavigator, rideNavigator and resultHolder use reference checks. taxiMode's slot is
        // bits 13-15, with 16384 for changed and 8192 for unchanged.
        int dirty = changed | 6 | (composerImpl.changedReference(mapNavigator) ? 32 : 16) | (composerImpl.changedReference(rideNavigator) ? 256 : 128) | (composerImpl.changedReference(resultHolder) ? 2048 : 1024) | (composerImpl.changedInt(taxiMode) ? 16384 : 8192);
        Modifier appliedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            SentinelType empty = ComposerEmpty.INSTANCE;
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
            // The graph builder is rebuilt when resultHolder, taxiMode or rideNavigator changed.
            // (dirty & 0xe000) == 16384 reads taxiMode's change from the mask instead of asking
            // the composer again. The non-short-circuit | runs every check on each pass.
            boolean routesChanged = composerImpl.changedReference(resultHolder) | ((dirty & 0xe000) == 16384) | composerImpl.changedReference(rideNavigator);
            Object remembered3 = composerImpl.rememberedValue();
            if (routesChanged || remembered3 == empty) {
                remembered3 = new TaxiGraphBuilder(resultHolder, taxiMode, rideNavigator, 3);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 graphBuilder = (Function1) remembered3;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves mapNavigator's slot (bits 4-6) into the callee's first slot
            // (bits 1-3); the other flag bits are constant.
            Navigation.navigation(mapNavigator, "taxiSplashRoute", emptyModifier, null, "taxiRootGraph", taxiHomeGraphRoutes, taxiHomeRoutes, null, null, null, graphBuilder, composerImpl, dirty >> 3 & 0xe | 0x1b61b0, 904);
            appliedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the modifier recorded above, the same navigators, holder
            // and mode, and the caller's original flags.
            endRestartGroup.block = new TaxiSplashGraphRestart(appliedModifier, mapNavigator, rideNavigator, resultHolder, taxiMode, changed);
        }
    }

    public static ThreeDsResult parseThreeDsResult(JSONObject record) {
        ErrorCode errorCode;
        SdkTransactionId sdkTransactionId;
        // optString returns an empty string for a missing key, so these fields are never null.
        // sdkTransID alone has a null fallback, which leaves sdkTransactionId null when the key is
        // absent.
        String serverTransId = record.optString("threeDSServerTransID");
        String acsTransId = record.optString("acsTransID");
        String dsTransId = record.optString("dsTransID");
        String errorCodeValue = record.optString("errorCode");
        String errorComponent = record.optString("errorComponent");
        // Look up the error component by its code
        Iterator it = ErrorCode.entries.iterator();
        // Linear search for the first ErrorCode whose code equals errorComponent; without a match
        // errorCode is null. The raw errorCode string is passed on separately.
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

    public static final void VerifyEmailScreen(ContentViewModel vm, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-662325773);
        // The body runs unless the low two bits of the flags equal 2 and the composer may skip.
        // The vm check adds 4 or 2, and only 2 reaches those bits.
        if (((($composer.changedInstance(vm) ? 4 : 2) | $changed) & 3) != 2 || !$composer.getSkipping()) {
            ContentState content = (ContentState) StateCollection.collectAsState(vm.uiState, $composer, 0).getValue();
            OtpFieldValue p = vm.otpField;
            $composer.startReplaceGroup(1187132626);
            boolean invalid$iv = $composer.changedInstance(vm);
            Object it$iv = $composer.rememberedValue();
            SentinelType empty = ComposerEmpty.value;
            // Each of the six view-model callbacks is cached the same way, inside its own replace
            // group. It is rebuilt only when the view model instance changed or the slot is empty.
            if (invalid$iv || it$iv == empty) {
                ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onBack", "onBack()V", 0, 26);
                $composer.updateRememberedValue(aRouter);
                it$iv = aRouter;
            } 
            FunctionCast it2 = (FunctionCast)it$iv;
            $composer.end(false);
            $composer.startReplaceGroup(1187134182);
            boolean invalid$iv3 = $composer.changedInstance(vm);
            Object iv2 = $composer.rememberedValue();
            if (invalid$iv3 || iv2 == empty) {
                ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onChangeEmailButtonClicked", "onChangeEmailButtonClicked()V", 0, 27);
                $composer.updateRememberedValue(aRouter);
                iv2 = aRouter;
            } 
            FunctionCast b2 = (FunctionCast)iv2;
            $composer.end(false);
            $composer.startReplaceGroup(1187136310);
            boolean invalid$iv2 = $composer.changedInstance(vm);
            Object iv3 = $composer.rememberedValue();
            if (invalid$iv2 || iv3 == empty) {
                ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "resendCode", "resendCode()V", 0, 28);
                $composer.updateRememberedValue(aRouter);
                iv3 = aRouter;
            } 
            FunctionCast d = (FunctionCast)iv3;
            $composer.end(false);
            $composer.startReplaceGroup(1187137916);
            boolean invalid$iv4 = $composer.changedInstance(vm);
            Object iv4 = $composer.rememberedValue();
            if (invalid$iv4 || iv4 == empty) {
                ActionRouter aRouter = new ActionRouter(0, vm, ContentViewModel.class, "onFocusRequested", "onFocusRequested()V", 0, 29);
                $composer.updateRememberedValue(aRouter);
                iv4 = aRouter;
            } 
            FunctionCast b3 = (FunctionCast)iv4;
            $composer.end(false);
            $composer.startReplaceGroup(1187140071);
            boolean invalid$iv5 = $composer.changedInstance(vm);
            Object iv5 = $composer.rememberedValue();
            if (invalid$iv5 || iv5 == empty) {
                SyncReceiverAction eVar = new SyncReceiverAction(0, vm, ContentViewModel.class, "didShowCodeSentNotification", "didShowCodeSentNotification()V", 0, 0);
                $composer.updateRememberedValue(eVar);
                iv5 = eVar;
            } 
            FunctionCast it$iv2 = (FunctionCast)iv5;
            $composer.end(false);
            $composer.startReplaceGroup(1187142138);
            boolean invalid$iv6 = $composer.changedInstance(vm);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv3 == empty) {
                SyncReceiverAction eVar = new SyncReceiverAction(0, vm, ContentViewModel.class, "onConsentShown", "onConsentShown()V", 0, 1);
                $composer.updateRememberedValue(eVar);
                it$iv3 = eVar;
            } 
            FunctionCast it$iv4 = (FunctionCast)it$iv3;
            $composer.end(false);
            // The callbacks are passed in a different order from their creation: back, focus
            // requested, code-sent notification, change email, resend code, consent shown.
            // Swapping two of them would still compile.
            EmailVerificationScreens.content(content, p, (NoArgFunction)it2, (NoArgFunction)b3, (NoArgFunction)it$iv2, (NoArgFunction)b2, (NoArgFunction)d, (NoArgFunction)it$iv4, $composer, 64);
        } else {
            $composer.skipToGroupEnd();
        } 
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) scopeUpdate.updateBlock = new ResultDispatcher(vm, $changed, 23); 
    }

    public static final ArrayList extractItems(ComposeStackTrace trace) {
        // Frames with these group keys are left out.
        int[] filterGroups = { 201, 202, 204, 206, 207, 125, -127, 126665345, 200 };
        List source = trace.frames;
        int size = source.size();
        ArrayList items = new ArrayList();
        int i = 0;
        // A frame whose key matches filterGroups is dropped without touching the list. A key-100
        // frame is never kept either. If the frame two positions later has key 1000, the walk
        // stops and returns what was collected so far; otherwise the most recently kept frame is
        // removed. Example: keys 5, 100, 7 give [7], and keys 5, 9, 100, 3, 1000 return [5, 9].
        while (i < size) {
            int index;
            byte b;
            ComposeStackTraceFrame frameInfo = (ComposeStackTraceFrame)source.get(i);
            int j = frameInfo.getGroupKey();
            int k = 0;
            while (true) {
                // The bound 9 is the length of filterGroups and has to change with it.
                if (k < 9) {
                    if (j == filterGroups[k]) {
                        index = k;
                        break;
                    } 
                    k++;
                    continue;
                } 
                index = -1;
                break;
            } 
            if (index >= 0) {
                b = 1;
            } else {
                b = 0;
            } 
            if (b == 0)
                if (frameInfo.getGroupKey() == 100) {
                    if (i + 2 < size && ((ComposeStackTraceFrame)source.get(i + 2)).getGroupKey() == 1000)
                        return items; 
                    if (!items.isEmpty())
                        items.remove(CollectionUtils2.lastIndex(items)); 
                } else {
                    items.add(frameInfo);
                }  
            i++;
        } 
        return items;
    }

    public static final boolean attachSuppressed(Throwable $this$attachSuppressed, NoArgFunction getReturnedHead) {
        try {
            Integer version = ApiVersion.version;
            Throwable failure = null;
            List suppressed;
            // Older runtimes only expose suppressed exceptions through reflection.
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = SuppressedAccess.getSuppressedMethod;
                // A missing reflective method or a null result gives an empty list, so a trace is
                // still attempted.
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke($this$attachSuppressed, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = CollectionsKt.emptyList();
                    }
                } else {
                    suppressed = CollectionsKt.emptyList();
                }
            } else {
                suppressed = Arrays.asList($this$attachSuppressed.getSuppressed());
            }
            int size = suppressed.size();
            boolean attached = false;
            // An earlier ComposeTraceException makes this return false before the supplier runs,
            // so repeated calls add at most one trace.
            for (int i = 0; i < size; i++) {
                if (suppressed.get(i) instanceof ComposeTraceException) {
                    return false;
                }
            }
            try {
                // A null or frameless trace attaches nothing and returns false. If the supplier
                // throws, that throwable is attached instead and the result is still false.
                ComposeStackTrace trace = (ComposeStackTrace) getReturnedHead.invoke();
                if (trace != null && !trace.frames.isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    failure = new ComposeTraceException(trace);
                }
            } catch (Throwable e) {
                failure = e;
            }
            if (failure != null) {
                ThrowableUtils.addSuppressedSafely($this$attachSuppressed, failure);
            }
            return attached;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Depth-first walk that reports vertically scrollable nodes with visible bounds.
    public static final void visitNodes(SemanticsTreeNode $this$visitNodes, int currentDepth, ReceiverDispatcher block) {
        // Explicit stack with starting room for 16 nodes. Nodes are popped from the end, so the
        // last child of each level is visited first.
        NodeVector nodes = new NodeVector(new SemanticsTreeNode[16]);
        List list = $this$visitNodes.children(false, false);
        while (true) {
            nodes.addAll(nodes.size, list);
            while (true) {
                int count = nodes.size;
                if (count == 0)
                    return;
                SemanticsTreeNode node = (SemanticsTreeNode)nodes.removeAt(count - 1);
                boolean hidden = SemanticsChecks.isHidden(node);
                SemanticsConfig config = node.unmergedConfig;
                PropertyMap props = config.props;
                // A hidden or invisible node, or one with empty window bounds, is dropped with its
                // whole subtree, because its children are never pushed.
                if (hidden || props.containsKey(SemanticsPropertyKeys.invisible))
                    continue; 
                LayoutCoordinator coordinates = node.findCoordinator();
                // A node reached here without a layout coordinator ends the walk with the
                // exception built by illegalState.
                if (coordinates == null)
                    throw ConfigBuilder.illegalState("Expected semantics node to have a coordinator."); 
                PixelRect rect = RectUtils.toPixelRect(ContentKt.boundsInWindow(coordinates, true));
                if (rect.left >= rect.right || rect.top >= rect.bottom)
                    continue; 
                SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
                Function2 function2 = (Function2)config.props.get(scrollByKey);
                ScrollRange range = (ScrollRange)props.get(SemanticsPropertyKeys.verticalScrollRange);
                // Scrollable means a scrollBy action plus a vertical range whose max is above 0.
                // Such a node is reported at currentDepth + 1, and the recursive call walks its
                // subtree at that depth. Its children are not pushed here, so a scroller inside
                // another one gets a larger depth.
                if (function2 != null && range != null && ((Number)range.maxValue.invoke()).floatValue() > 0.0F) {
                    int depth = currentDepth + 1;
                    LayoutInfo info = new LayoutInfo(node, depth, rect, coordinates);
                    block.invoke(info);
                    visitNodes(node, depth, block);
                    continue;
                } 
                // Other nodes hand their children to this stack at the same depth; the outer loop
                // appends them and popping resumes.
                list = node.children(false, false);
                break;
            } 
        } 
    }

    /**
     * The cast is erased, so the throwable is rethrown unchanged. At the call site T is inferred
     * as RuntimeException, so no checked exception needs declaring, and the return type only lets
     * callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
