/*
 * Composes one row of the stop list. The row holds a pin or add-stop icon and a text field that
 * shows a localized label while its text is empty. Depending on focus and edit mode it adds a
 * clear button, a drag handle and a remove button. The row's look follows three flags: dragging
 * (passed on each call), pressed (held in pressedState, whose collector is built on the same
 * interaction source the drag handle receives) and isEditing. Each derived value is cached in a
 * composer slot, read with P() and written with m0(), and rebuilt only when its keys report a
 * change or the slot still holds the empty marker q2.n.a. Layout nodes open with f0() and close
 * with p(true) in strict nesting: the outer row, then the card row, then the pin box and the field
 * box.
 */
package app.taxi.wheretogo;

import app.callbacks.ValueCallbackAction;
import app.common.NoArgAction;
import app.ui4.ChipComponents;
import app.ui4.PointerInputHandler;
import app.ui4.ScrollAnchorState;
import app.keyboard.KeyboardActionCallback;
import app.localization.Localization;
import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.model.a0_2;

import d4.q0_2;

import g4.m2_2;

import app.util.d6_2;
import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.h8_2;
import app.ui5.t3_2;
import app.ui5.t8_2;

import o1.a2_2;
import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;
import o1.u0_2;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.w2_2;

import ride.app.R;

import link.ui.n0;
import link.ui.o0_2;

import app.touch.f0_2;

/**
 * Captures one stop row's inputs; invoke receives the scope, the dragging flag, the composer and
 * the changed bitmask, and reads everything else from these fields.
 */
public final class StopRowContent implements s10.e_2 {
    public final boolean isEditing;
    /**
     * Position of this stop among count stops; index 0 and count - 1 choose the start and end pin
     * and label, and index 0 also keeps the remove button invisible.
     */
    public final int index;
    public final int count;
    public final Localization strings;
    public final s10.a_2 onRemove;
    /**
     * When true, the icons and one field color use the theme background instead of mint, and the
     * flag is also passed to the text field.
     */
    public final boolean highlighted;
    public final PlaceListItem stopItem;
    public final Function1 onClick;
    /**
     * Handed, together with the stop's id, to the drag handle's pointer input.
     */
    public final ScrollAnchorState dragState;
    /**
     * A value of 0 or more turns on the flag given to the field's focusable modifier; together
     * with index it keys the focus effect.
     */
    public final int selectedIndex;
    /**
     * Wrapped in a ToggleHandler that runs it when the field gains focus.
     */
    public final s10.a_2 onSelectedChange;
    /**
     * Used by the keyboard done action built for the text field.
     */
    public final s10.a_2 onReorder;

    public StopRowContent(boolean isEditing, int index, int count, Localization strings, s10.a_2 onRemove,
            boolean highlighted, PlaceListItem stopItem, Function1 onClick, ScrollAnchorState dragState,
            int selectedIndex, s10.a_2 onSelectedChange, s10.a_2 onReorder) {
        this.isEditing = isEditing;
        this.index = index;
        this.count = count;
        this.strings = strings;
        this.onRemove = onRemove;
        this.highlighted = highlighted;
        this.stopItem = stopItem;
        this.onClick = onClick;
        this.dragState = dragState;
        this.selectedIndex = selectedIndex;
        this.onSelectedChange = onSelectedChange;
        this.onReorder = onReorder;
    }

    /**
     * Returns the unit value a0_2.a on both paths; when the composer allows it the row is emitted,
     * otherwise V() skips it.
     */
    @Override
    public final Object invoke(Object scope, Object draggingArg, Object composerArg, Object changedArg) {
        boolean dragging = (Boolean) draggingArg;
        q2.o_2 composerInterface = (q2.o_2) composerArg;
        int changed = (Integer) changedArg;
        Float iconAlpha = 0.2F;
        // Fills the dragging bits only if the caller left bits 0x30 empty: 32 when the composer
        // reports that dragging changed, 16 when it does not. Example: changed 0 and dragging
        // unchanged gives 16.
        if ((changed & 0x30) == 0) {
            changed |= ((q2.s_2) composerInterface).g(dragging) ? 32 : 16;
        }
        // The row can be skipped only when the masked bits are exactly 0x90: bit 0x80 set by the
        // caller, dragging unchanged (0x10) and bit 1 clear. With the example value 16 the masked
        // result is 16, so the row is emitted.
        boolean shouldExecute = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        q2.s_2 composer = (q2.s_2) composerInterface;
        if (composer.S(forceFlag, shouldExecute)) {
            boolean isEditing = this.isEditing;
            boolean editingChanged = composer.g(isEditing);
            Object rememberedSource = composer.P();
            q2.g_2 empty = q2.n.a;
            // The interaction source is rebuilt whenever isEditing changes, so switching edit mode
            // gives the handle a fresh source and restarts the collector keyed on it below.
            m1.k_2 interactionSource = (m1.k_2) (editingChanged || rememberedSource == empty ? d6_2.h(composer)
                    : rememberedSource);
            Object rememberedPressed = composer.P();
            if (rememberedPressed == empty) {
                // Pressed starts false; this slot has no keys, so the same state object is read on
                // every pass.
                rememberedPressed = q2.u_2.E(Boolean.FALSE);
                composer.m0(rememberedPressed);
            }
            a1_2 pressedState = (a1_2) rememberedPressed;
            boolean sourceChanged = composer.f(interactionSource);
            Object rememberedCollector = composer.P();
            if (sourceChanged || rememberedCollector == empty) {
                // The collector is given the interaction source and pressedState, and q2.u_2.i
                // launches it keyed on the source, so a new source replaces it.
                rememberedCollector = new m1.g_2(interactionSource, pressedState, null, 1);
                composer.m0(rememberedCollector);
            }
            q2.u_2.i(interactionSource, (Function2) rememberedCollector, composer);
            int index = this.index;
            boolean indexChanged = composer.d(index);
            int count = this.count;
            boolean positionChanged = indexChanged | composer.d(count);
            Object rememberedPin = composer.P();
            if (positionChanged || rememberedPin == empty) {
                // first stop gets the start pin, last stop the end pin, stops in between none
                if (index == 0) {
                    rememberedPin = R.drawable.map_pin_start;
                } else if (index == count - 1) {
                    rememberedPin = R.drawable.map_pin_end;
                } else {
                    rememberedPin = null;
                }
                composer.m0(rememberedPin);
            }
            Integer pinIcon = (Integer) rememberedPin;
            Localization strings = this.strings;
            // Keyed on strings as well as on position, so a new Localization produces the label
            // again. The choice matches the pin: with count 3, index 1 reads the add-stop text.
            boolean labelChanged = composer.f(strings) | composer.d(index) | composer.d(count);
            Object rememberedLabel = composer.P();
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = strings.localize(index == 0 ? "taxi.choose.destination.pick.up.location"
                        : index == count - 1 ? "taxi.choose.destination.destination" : "taxi.add.stop");
                composer.m0(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            u0_2 horizontalArrangement = o1.k_2.a;
            // The outer row's measure policy, locals, key hash and modifier are set on its node in
            // this fixed order after f0() opens it.
            g2_2 rowPolicy = f2_2.a(horizontalArrangement, e3.c_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 rowModifier = e3.a_2.c(modifierCompanion, composer);
            f4.f_2 nodeFactory = f4.g_2.b;
            composer.f0();
            // composer.S picks between creating a node from the factory while inserting and
            // reusing the current one otherwise; the same step repeats for each nested node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(rowPolicy, setMeasurePolicy, composer);
            f4.e_2 setLocals = f4.g_2.e;
            q2.u_2.M(rowLocals, setLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A(composer, rowKeyHashBoxed, setKeyHash);
            f4.d_2 nodeUpdater = f4.g_2.h;
            q2.u_2.I(composer, nodeUpdater);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(rowModifier, setModifier, composer);
            float weight = 1.0F;
            w2_2 pressed = pressedState;
            if (!(1.0F > 0.0)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            float rowWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // The weighted modifier is padded with 24 as its first value; the same 24 sizes the
            // spacer that takes the remove button's place outside edit mode.
            e3.s_2 weightedModifier = tf_2.d(new l1_2(rowWeight, true));
            float edgeSpacing = 24;
            e3.s_2 paddedModifier = o1.f_2.J(weightedModifier, edgeSpacing, 0.0F, 0.0F, 0.0F, 14);
            e3.s_2 shadowModifier;
            // pressed comes from pressedState, so the card can look lifted while its handle is
            // held, even when dragging is false.
            if (!dragging && !(Boolean) pressed.getValue()) {
                shadowModifier = modifierCompanion;
            } else {
                // lifted look while the row is dragged or its handle is pressed
                x1.f_2 shadowShape = x1.g_2.b(14);
                long shadowColor = l3.u_2.b;
                float zero = 0;
                // Packs the shadow offset as two floats in one long: x 0 in the high 32 bits and y
                // 4 in the low 32 bits, masked so y's bits cannot spill into the x half.
                long offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL;
                shadowModifier = i3.f_2.g(modifierCompanion, shadowShape,
                        new r3.d_2(22, shadowColor, zero, offset, 0.2F, 32));
            }
            // Chain order: weight and padding, then shadow, then the fieldBackground color with
            // the shape built from 14, inner padding of 10 and the 44 value given to l2_2.h.
            e3.s_2 cardModifier = paddedModifier.g(shadowModifier);
            long fieldBackground = ColorPalette.fieldBackground;
            float cardSpacing = 14;
            e3.s_2 backgroundModifier = i1.n.f(cardModifier, fieldBackground, x1.g_2.b(cardSpacing));
            float innerPadding = 10;
            e3.s_2 innerModifier = o1.f_2.J(backgroundModifier, innerPadding, 0.0F, 0.0F, 0.0F, 14);
            // 44 is reused by the clear button, the drag handle and the remove button, so all
            // trailing controls share the card row's value.
            float rowHeight = 44;
            e3.s_2 cardRowModifier = l2_2.h(innerModifier, rowHeight);
            // The inner card row uses alignment e3.c_2.k, where the outer row uses e3.c_2.j.
            g2_2 cardRowPolicy = f2_2.a(horizontalArrangement, e3.c_2.k, composer, 48);
            int cardRowKeyHash = Long.hashCode(composer.T);
            o1_2 cardRowLocals = composer.l();
            e3.s_2 cardRowMaterialized = e3.a_2.c(cardRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.u_2.M(cardRowPolicy, setMeasurePolicy, composer);
            q2.u_2.M(cardRowLocals, setLocals, composer);
            i2.n.o(cardRowKeyHash, composer, setKeyHash, composer, nodeUpdater);
            q2.u_2.M(cardRowMaterialized, setModifier, composer);
            boolean highlighted = this.highlighted;
            long iconColor;
            // Each branch opens its own group key, so the slots read in one branch stay apart from
            // the other when highlighted flips.
            if (highlighted) {
                composer.b0(1084886775);
                iconColor = ((ThemeColors) composer.j(AppTheme.themeLocal)).getBackground();
                composer.p(false);
            } else {
                composer.b0(1084970382);
                composer.p(false);
                iconColor = ColorPalette.mint;
            }
            // Middle stops (pinIcon null) show the add-stop drawable. First and last stops draw
            // map_pin tinted with iconColor and then the chosen pin drawable in color l3.u_2.f,
            // both inside one box.
            if (pinIcon == null) {
                composer.b0(1085089050);
                t3_2.a(id_2.d(R.drawable.taxi_add_stop, composer, 0), null,
                        o1.f_2.J(modifierCompanion, 0.0F, 0.0F, (float) 6.5, 0.0F, 11), iconColor, composer, 440, 0);
                composer.p(false);
            } else {
                composer.b0(1085392726);
                e3.s_2 pinBoxModifier = l2_2.h(o1.f_2.J(modifierCompanion, 4, 0.0F, innerPadding, 0.0F, 10), 25);
                q0_2 pinBoxPolicy = o1.q_2.d(e3.c_2.a, false);
                int pinBoxKeyHash = Long.hashCode(composer.T);
                o1_2 pinBoxLocals = composer.l();
                e3.s_2 pinBoxMaterialized = e3.a_2.c(pinBoxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                q2.u_2.M(pinBoxPolicy, setMeasurePolicy, composer);
                q2.u_2.M(pinBoxLocals, setLocals, composer);
                i2.n.o(pinBoxKeyHash, composer, setKeyHash, composer, nodeUpdater);
                q2.u_2.M(pinBoxMaterialized, setModifier, composer);
                t3_2.a(id_2.d(R.drawable.map_pin, composer, 0), null, null, iconColor, composer, 56, 4);
                t3_2.a(id_2.d(pinIcon, composer, 0), null, null, l3.u_2.f, composer, 3128, 4);
                // p(true) closes the pin box node and p(false) closes its group.
                composer.p(true);
                composer.p(false);
            }
            PlaceListItem item = stopItem;
            // The emptiness flag is keyed on the text string itself, so it is worked out again
            // only when the field's text changes.
            boolean textChanged = composer.f(item.getTextFieldValue().a.b);
            Object rememberedEmpty = composer.P();
            if (textChanged || rememberedEmpty == empty) {
                rememberedEmpty = item.getTextFieldValue().a.b.length() == 0;
                composer.m0(rememberedEmpty);
            }
            boolean textEmpty = (Boolean) rememberedEmpty;
            Object rememberedFocused = composer.P();
            // The focus state has no keys and starts false; the ToggleHandler built below writes
            // it on every focus change.
            if (rememberedFocused == empty) {
                rememberedFocused = q2.u_2.E(Boolean.FALSE);
                composer.m0(rememberedFocused);
            }
            a1_2 focusedState = (a1_2) rememberedFocused;
            e3.j_2 fieldBoxAlignment = e3.c_2.d;
            if (!(1.0F > 0.0)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            float fieldBoxWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            l1_2 fieldBoxWeightModifier = new l1_2(fieldBoxWeight, true);
            q0_2 fieldBoxPolicy = o1.q_2.d(fieldBoxAlignment, false);
            int fieldBoxKeyHash = Long.hashCode(composer.T);
            o1_2 fieldBoxLocals = composer.l();
            e3.s_2 fieldBoxModifier = e3.a_2.c(fieldBoxWeightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q2.u_2.M(fieldBoxPolicy, setMeasurePolicy, composer);
            q2.u_2.M(fieldBoxLocals, setLocals, composer);
            i2.n.o(fieldBoxKeyHash, composer, setKeyHash, composer, nodeUpdater);
            q2.u_2.M(fieldBoxModifier, setModifier, composer);
            if (textEmpty) {
                // label shown in place of an empty text
                composer.b0(1297725035);
                long placeholderColor = ColorPalette.mint;
                u4.r_2 placeholderWeight = u4.r_2.c;
                long placeholderSize = jf_2.e(15);
                long placeholderLineHeight = jf_2.e(20);
                float verticalPadding = 4;
                // The label takes the full width, with vertical padding 4 and 14 on one side; text
                // size 15 and line height 20 match the field style below.
                ChipComponents.textField(label,
                        o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), 0.0F, verticalPadding, cardSpacing, verticalPadding, 1),
                        placeholderColor, placeholderSize, placeholderWeight, 0L, null, null, placeholderLineHeight, 0,
                        false, 1, null, null, null, composer, 199680, 3078, 121808);
                composer.p(false);
            } else {
                composer.b0(1298228320);
                composer.p(false);
            }
            m2_2 keyboardController = (m2_2) composer.j(g4.l1_2.p);
            Object rememberedFocusRequester = composer.P();
            // The focus requester comes from xe.a_2.g while the slot is empty, and the same object
            // is passed to the field modifier and to the focus effect.
            j3.y_2 focusRequester = (j3.y_2) (rememberedFocusRequester == empty ? xe.a_2.g(composer)
                    : rememberedFocusRequester);
            v4.w_2 fieldValue = item.getTextFieldValue();
            q4.q0_2 baseStyle = (q4.q0_2) composer.j(t8_2.a);
            u4.r_2 fieldWeight = u4.r_2.e;
            // The field style copies the theme's base style with text size 15, line height 20 and
            // weight u4.r_2.e; the placeholder uses u4.r_2.c instead.
            q4.q0_2 fieldStyle = q4.q0_2.a(baseStyle, 0L, jf_2.e(15), fieldWeight, null, 0L, 0, jf_2.e(20), null,
                    null, 16646137);
            e3.s_2 fullWidth = l2_2.f(modifierCompanion, 1.0F);
            int selectedIndex = this.selectedIndex;
            e3.s_2 focusableModifier = i1.n.l(fullWidth, selectedIndex >= 0, 2);
            s10.a_2 onSelectedChange = this.onSelectedChange;
            boolean selectCallbackChanged = composer.f(onSelectedChange);
            Object rememberedFocusListener = composer.P();
            if (selectCallbackChanged || rememberedFocusListener == empty) {
                // Keyed only on onSelectedChange; focusedState needs no key because its slot is
                // filled once and never replaced.
                rememberedFocusListener = new ToggleHandler(onSelectedChange, focusedState, 0);
                composer.m0(rememberedFocusListener);
            }
            // The end-side value is 14 only when the field is neither focused nor in edit mode;
            // otherwise it is 0, leaving that space to the clear button or drag handle that can
            // follow.
            e3.s_2 fieldModifier = o1.f_2.J(
                    j3.c_2.k(j3.c_2.t(focusableModifier, (Function1) rememberedFocusListener), focusRequester), 0.0F,
                    0.0F, !((Boolean) focusedState.getValue()).booleanValue() && !isEditing ? cardSpacing : 0, 0.0F,
                    11);
            w2_2 focused = focusedState;
            o0_2 keyboardOptions = new o0_2(0, 1, 7, 115);
            boolean controllerChanged = composer.f(keyboardController);
            s10.a_2 onReorder = this.onReorder;
            boolean doneChanged = controllerChanged | composer.f(onReorder);
            Object rememberedDone = composer.P();
            if (doneChanged || rememberedDone == empty) {
                // The done action is rebuilt when either the keyboard controller or onReorder
                // changes.
                rememberedDone = new KeyboardActionCallback(7, keyboardController, onReorder);
                composer.m0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            boolean nullChanged = composer.f(null);
            Object rememberedFallback = composer.P();
            if (nullChanged || rememberedFallback == empty) {
                // Keyed only on a null value, so nothing from this row causes it to be rebuilt.
                rememberedFallback = new KeyboardActionLambda(2);
                composer.m0(rememberedFallback);
            }
            Function1 fallbackAction = (Function1) rememberedFallback;
            n0 keyboardActions = new n0(onDone, fallbackAction, null, 58);
            // The field colors keep the defaults except one value set to iconColor, which ties it
            // to highlighted.
            h8_2 fieldColors = h8_2.b(ChipComponents.defaultFieldColors(composer), 0L, 0L, iconColor, 0L, 0L, 0L, 0L,
                    0L, null, 0L, 0L, 0L, -5);
            Function1 onClick = this.onClick;
            // onClick is passed to the field here and is reused by the clear button below.
            ChipComponents.renderBubble(fieldValue, onClick, fieldModifier, highlighted, fieldStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, fieldColors, null, composer, 100663296);
            Integer selectedKey = selectedIndex;
            Integer indexKey = index;
            boolean focusKeysChanged = composer.d(selectedIndex) | composer.d(index);
            Object rememberedEffect = composer.P();
            if (focusKeysChanged || rememberedEffect == empty) {
                // Rebuilt when selectedIndex or index changes; the same two values key the effect
                // launched on the next line, so it restarts whenever either one moves.
                rememberedEffect = new FocusRequestEffect(selectedIndex, index, focusRequester, null, 0);
                composer.m0(rememberedEffect);
            }
            q2.u_2.h(selectedKey, indexKey, (Function2) rememberedEffect, composer);
            // Closes the field box node, so the trailing controls below sit in the card row after
            // the field.
            composer.p(true);
            if (!textEmpty && (Boolean) focused.getValue()) {
                // clear button while the focused field has text
                composer.b0(1089414108);
                q3.c_2 cancelIcon = id_2.d(R.drawable.ic_cancel, composer, 0);
                long cancelTint = ColorPalette.sand;
                e3.s_2 cancelModifier = l2_2.u(
                        l2_2.h(o1.f_2.J(modifierCompanion, !isEditing ? 4 : 0, 0.0F, 0.0F, 0.0F, 14), rowHeight), 30);
                // Horizontal padding is mirrored by mode: 9 then 3 in edit mode, 3 then 9
                // otherwise; outside edit mode the button also gets the start offset of 4 set
                // above.
                a2_2 cancelPadding = isEditing ? o1.f_2.f(9, 0.0F, 3, 0.0F, 10) : o1.f_2.f(3, 0.0F, 9, 0.0F, 10);
                boolean clickChanged = composer.f(onClick);
                Object rememberedCancel = composer.P();
                if (clickChanged || rememberedCancel == empty) {
                    // ValueCallbackAction wraps onClick with mode 21 and is rebuilt when onClick
                    // changes.
                    rememberedCancel = new ValueCallbackAction(onClick, 21);
                    composer.m0(rememberedCancel);
                }
                ChipComponents.actionContent((s10.a_2) rememberedCancel, cancelModifier, false, cancelIcon, cancelTint,
                        0.35F, cancelPadding, null, null, composer, 200704, 388);
                composer.p(false);
            } else {
                composer.b0(1090302630);
                composer.p(false);
            }
            if (isEditing) {
                composer.b0(1090387911);
                q3.c_2 handleIcon = id_2.d(R.drawable.drag_handle, composer, 0);
                long handleTint;
                // The handle tint switches to the theme background while the row is dragged and is
                // mint otherwise.
                if (dragging) {
                    composer.b0(1090545639);
                    handleTint = ((ThemeColors) composer.j(AppTheme.themeLocal)).getBackground();
                    composer.p(false);
                } else {
                    composer.b0(1090645118);
                    composer.p(false);
                    handleTint = ColorPalette.mint;
                }
                x1.f_2 handleShape = x1.g_2.b(cardSpacing);
                e3.s_2 handleSize = l2_2.u(l2_2.h(modifierCompanion, rowHeight), 32);
                String itemId = item.getId();
                ScrollAnchorState dragState = this.dragState;
                // The drag input on the handle is tied to dragState and to this stop's id.
                e3.s_2 handleModifier = f0_2.b(handleSize, dragState, new PointerInputHandler(0, dragState, itemId));
                a2_2 handlePadding = o1.f_2.f(0.0F, 0.0F, 6, 0.0F, 11);
                Object rememberedHandleClick = composer.P();
                if (rememberedHandleClick == empty) {
                    // The click action has no keys and is created once; the handle also receives
                    // interactionSource, the source the pressedState collector was built on.
                    rememberedHandleClick = new NoArgAction(29);
                    composer.m0(rememberedHandleClick);
                }
                ChipComponents.actionContent((s10.a_2) rememberedHandleClick, handleModifier, false, handleIcon,
                        handleTint, iconAlpha, handlePadding, handleShape, interactionSource, composer, 1773574, 4);
                composer.p(false);
            } else {
                composer.b0(1091358118);
                composer.p(false);
            }
            // Closes the card row node; the remove button or spacer that follows belongs to the
            // outer row.
            composer.p(true);
            if (isEditing) {
                // remove button, hidden for the first stop and while the row is dragged or pressed
                composer.b0(-1996961061);
                q3.c_2 closeIcon = id_2.d(R.drawable.ic_close, composer, 0);
                long closeTint = ColorPalette.mint;
                // The value is 1.0 only when index is not 0 and the row is neither dragged nor
                // pressed. Index 0 always gets 0.0, so the first stop's remove button never shows.
                e3.s_2 closeModifier = i3.f_2.a(
                        o1.f_2.J(l2_2.h(modifierCompanion, rowHeight), 0.0F, 0.0F, 8, 0.0F, 11),
                        index != 0 && !dragging && !((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F);
                ChipComponents.actionContent(onRemove, closeModifier, false, closeIcon, closeTint, iconAlpha, null,
                        null, null, composer, 200704, 452);
                composer.p(false);
            } else {
                composer.b0(-1996309534);
                // Outside edit mode a spacer of width 24 takes the remove button's place.
                o1.f_2.g(l2_2.u(modifierCompanion, edgeSpacing), composer);
                composer.p(false);
            }
            // Closes the outer row node opened at the start of the row.
            composer.p(true);
        } else {
            // The masked flags allowed skipping, so the composer skips this group and keeps the
            // content it already has.
            composer.V();
        }
        return a0_2.a;
    }
}
