/*
 * Holds the arguments of one of four composable calls in shared slots and replays that call when a
 * composer invokes it. Each constructor fixes the variant and fills the slots in its own order,
 * and invoke casts the slots back by variant: a ride stop container, a more-vehicle-actions sheet,
 * a calendar day cell, or a text-field layout node with its selection handles. A constructor and
 * its branch in invoke must agree on which slot holds which value.
 */
package app.dispatch5;

import app.base.DayColors;
import app.base.UnitValue;

import app.render.CalendarComposablesKt;

import app.chips.ChipDefaultsSet;

import app.compose.ui.ComposerUtils;
import app.compose.ui.LocalValueMap;
import app.compose.ui.UiComposer;
import app.compose.ui.UiComposerImpl;

import app.content.ComposableContent;

import app.functions.Action;
import app.functions.ContentCallback;

import app.modifiers.EmptyModifier;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;

import app.paymentoptions.CameraPresenceSource;

import app.coroutine2.Reservation;

import app.rides.RideDetails;

import app.textfield.FieldLayoutPolicy;
import app.textfield.HandleKind;
import app.textfield.SelectionHandles;
import app.textfield.TextFieldStateHolder;

import app.textinput.FieldValue;
import app.textinput.OffsetMap;

import app.textselection.SelectionManager;

import app.uinode.NodeConstructor;
import app.uinode.UiNodeOps;

import app.units.ScreenDensity;

import app.util.RideUiKt;
import app.util.VehicleSharingScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs;

/**
 * Composable content lambda shared by several screens; {@code variant} selects which one is rendered.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Set only by the constructors; invoke treats any value other than 0, 1 and 2 as 3.
     */
    public final int variant;
    /**
     * Both booleans reach every variant's call; in variant 3 enabled gates all handles and
     * readOnly also hides the cursor handle.
     */
    public final boolean enabled;
    public final boolean readOnly;
    public final Object primary;
    public final Object handler;
    public final Object secondary;
    public final Object tertiary;
    public final Object detail;
    public final Object content;
    /**
     * Change flags from the original call; variants 0 to 2 set bit 0 and pass them through
     * ComposerUtils.updateFlags, while variant 3 hands them unchanged to FieldLayoutPolicy.
     */
    public final int changedFlags;

    /**
     * Variant 1: handler and content hold the two Function1 callbacks, tertiary the Boolean and
     * detail the RideDetails.
     */
    public ScreenContentLambda(MoreVehicleActionsArgs moreVehicleActionsArgs, Reservation reservation, Boolean bool, RideDetails rideDetails, boolean z, boolean z2, Function1 function1, Function1 function12, int i2) {
        this.variant = 1;
        this.primary = moreVehicleActionsArgs;
        this.secondary = reservation;
        this.tertiary = bool;
        this.detail = rideDetails;
        this.enabled = z;
        this.readOnly = z2;
        this.handler = function1;
        this.content = function12;
        this.changedFlags = i2;
    }

    /**
     * Variant 0: the action goes to handler and the content callback to detail, and they reach
     * RideStopContainer in those positions.
     */
    public ScreenContentLambda(CameraPresenceSource cameraPresenceSource, boolean z, boolean z2, ChipDefaultsSet chipDefaultsSet, UiModifier modifier, ContentCallback contentCallback, Action action, ComposableContent composableContent, int i2) {
        this.variant = 0;
        this.primary = cameraPresenceSource;
        this.enabled = z;
        this.readOnly = z2;
        this.secondary = chipDefaultsSet;
        this.tertiary = modifier;
        this.detail = contentCallback;
        this.handler = action;
        this.content = composableContent;
        this.changedFlags = i2;
    }

    /**
     * Variant 3: handler holds the offset map and content the screen density, not a callback or
     * content.
     */
    public ScreenContentLambda(SelectionManager selectionManager, TextFieldStateHolder textFieldState, boolean z, boolean z2, Function1 function1, FieldValue fieldValue, OffsetMap offsetMap, ScreenDensity screenDensity, int i2) {
        this.variant = 3;
        this.primary = selectionManager;
        this.secondary = textFieldState;
        this.enabled = z;
        this.readOnly = z2;
        this.tertiary = function1;
        this.detail = fieldValue;
        this.handler = offsetMap;
        this.content = screenDensity;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int iR = ComposerUtils.updateFlags(this.changedFlags | 1);
                // The second invoke argument is ignored by variants 0 to 2; only variant 3 reads
                // it, as an Integer.
                RideUiKt.RideStopContainer((stopstyle.StopRowStyle) this.primary, this.enabled, this.readOnly, (o1.a2_2) this.secondary, (UiModifier) this.tertiary, (ContentCallback) this.detail, (Action) this.handler, (ComposableContent) this.content, (q2.o_2) obj, iR);
                break;
            case 1:
                UiComposer composer = (UiComposer) obj;
                int iR2 = ComposerUtils.updateFlags(this.changedFlags | 1);
                // The detail slot is passed without a cast, and the composer's real field is
                // passed instead of the composer itself.
                VehicleSharingScreens.MoreVehicleActionsSheet((MoreVehicleActionsArgs) this.primary, (Reservation) this.secondary, (Boolean) this.tertiary, this.detail, this.enabled, this.readOnly, (Function1) this.handler, (Function1) this.content, ((app.compose.ui.ComposerImpl) composer).real, iR2);
                break;
            case 2:
                int iR3 = ComposerUtils.updateFlags(this.changedFlags | 1);
                // The row scope is always the shared RowScopeInstance; the five color slots follow
                // in the order primary, secondary, tertiary, detail, content, with the action
                // placed after the first.
                CalendarComposablesKt.DayCell(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, (kotlin.Pair) this.primary, (Action) this.handler, (kotlin.Pair) this.secondary, (kotlin.Pair) this.tertiary, (kotlin.Pair) this.detail, (kotlin.Pair) this.content, this.enabled, this.readOnly, ((app.compose.ui.ComposerImpl) obj).real, iR3);
                break;
            default:
                SelectionManager selectionManager = (SelectionManager) this.primary;
                TextFieldStateHolder textFieldState = (TextFieldStateHolder) this.secondary;
                Function1 function1 = (Function1) this.tertiary;
                FieldValue fieldValue = (FieldValue) this.detail;
                OffsetMap offsetMap = (OffsetMap) this.handler;
                ScreenDensity screenDensity = (ScreenDensity) this.content;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Reads the caller's flags: changed is false only when the low two bits are
                // exactly 2, so 2 gives false while 0, 1 and 3 give true, and bit 0 goes
                // separately to shouldRun. When shouldRun returns false the whole body is skipped.
                boolean changed = (intValue & 3) != 2;
                int i2 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldRun(i2, changed)) {
                    // The measure policy captures the text-field state, callback, value, offset
                    // map and density together with the raw change flags.
                    FieldLayoutPolicy layoutPolicy = new FieldLayoutPolicy(textFieldState, function1, fieldValue, offsetMap, screenDensity, this.changedFlags);
                    int i3 = Long.hashCode(composerImpl.keyHash);
                    LocalValueMap localValues = composerImpl.localMap();
                    UiModifier modifier = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composerImpl);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Emit the layout node that hosts the text field.
                    composerImpl.startNode();
                    // A new node is built only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below are applied to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNodeValue(layoutPolicy, UiNodeOps.setMeasurePolicy, composerImpl);
                    ComposerUtils.setNodeValue(localValues, UiNodeOps.setLocals, composerImpl);
                    ComposerUtils.setKeyHash(composerImpl, i3, UiNodeOps.setKeyHash);
                    ComposerUtils.applyNodeCheck(composerImpl, UiNodeOps.nodeCheck);
                    ComposerUtils.setNodeValue(modifier, UiNodeOps.setModifier, composerImpl);
                    // Closes the node before the selection UI, which is composed after the node
                    // rather than inside it.
                    composerImpl.end(true);
                    // Handles show only when the handle kind is not None, coordinates exist and
                    // are attached, and the field is enabled; readOnly plays no part here.
                    boolean showHandles = textFieldState.handleKind() != HandleKind.None && textFieldState.coordinates() != null && textFieldState.coordinates().isAttached() && this.enabled;
                    SelectionHandles.toolbarAndHandles(selectionManager, showHandles, composerImpl, 0);
                    // The cursor handle needs a Cursor handle kind, a field that is not read-only,
                    // and enabled; the two startGroup keys differ so the composer tells the
                    // branches apart, and the else group stays empty.
                    if (textFieldState.handleKind() == HandleKind.Cursor && !this.readOnly && this.enabled) {
                        composerImpl.startGroup(-714666198);
                        SelectionHandles.cursorHandle(selectionManager, composerImpl, 0);
                    } else {
                        composerImpl.startGroup(-747377894);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
        // Reached by variants 0, 1 and 2 after their break; variant 3 has already returned.
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 2: the action goes to handler and the five color values fill primary, secondary,
     * tertiary, detail and content in that order.
     */
    public ScreenContentLambda(DayColors dayColors, Action action, DayColors dayColors2, DayColors dayColors3, DayColors dayColors4, DayColors dayColors5, boolean z, boolean z2, int i2) {
        this.variant = 2;
        this.primary = dayColors;
        this.handler = action;
        this.secondary = dayColors2;
        this.tertiary = dayColors3;
        this.detail = dayColors4;
        this.content = dayColors5;
        this.enabled = z;
        this.readOnly = z2;
        this.changedFlags = i2;
    }
}
