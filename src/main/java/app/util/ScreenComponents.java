/*
 * Builds the sign-up screen with Jetpack Compose. RegistrationContent reads the SignUpViewModel's
 * sources into state holders, wraps the view model's handlers as cached function references, and
 * hands everything to RegistrationForm, which passes it on to a RegistrationScreen content lambda.
 * Each composable packs a three-bit slot per parameter into a dirty word, passes whether those
 * slots read unchanged to $composer.S, and otherwise calls $composer.V(); on exit it gives the
 * restart scope an object holding its own arguments. The lowercase methods near the end forward to
 * these composables unchanged, and the last three convert a dimension resource and read Bundle
 * entries.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateReaderKt;

import app.actions.TermsAgreementLambda;
import app.compose2.ComposableLambda;
import app.coroutine2.SuspendBranchLambda;
import app.coroutines5.MultiCaseSuspendLambda;
import app.dialogs.Dialogs;
import app.dispatch7.ClickHandler;
import app.dispatch7.FocusAction;
import app.dropdown.DropdownFieldRestart;
import app.fields.LabeledFieldRestart;
import app.forms.FieldLabel;
import app.input.FocusManagerAction;
import app.input.PhoneFieldRestart;
import app.keyboard.LayoutDirectionLambda;
import app.localization.Localization;
import app.references.ViewModelFunctionReference;
import app.country.CountryCode;
import app.registration.RegistrationScreen;
import app.registration.RegistrationScreenContent;
import app.registration.SignUpViewModel;
import app.registration.StateObserverAction;
import app.registration.TermsLinkClick;
import app.registration.ViewModelGetter;
import app.render.ActionDispatcher;
import app.rent.ClickEventInvoker;
import app.ride.flow.ScreenEffects;
import app.ride.flow.TextFieldState;
import app.storage.keys.AppPreferencesImpl;
import app.tutorial.ResultMapper;
import app.ui.DispatchLambda;
import app.ui4.ChipComponents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.List;

import ride.app.R;

import tormevan.rider.data.app.RiderSettings;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

// Registration screen composables and small Compose and Bundle helpers
public abstract class ScreenComponents {

    /**
     * Draws a clickable row with an add_circle icon tinted with the theme accent, followed by the
     * text in accent colour at 14 sp. The caller's onClick is wrapped in a ClickHandler that is
     * cached across passes.
     */
    public static final void ClickableIconRow(String text, s10.a_2 onClick, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(2020167261);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to onClick and slot 1 (bits 4 to 6) to text. A slot is
        // filled here only when the caller left its low two bits at zero: 4 or 32 when the
        // composer check returns true, and 2 or 16 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | ($composer.f(text) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the "2" bit of each of the two slots. Example: both checks return
        // false and bit 0 is clear, so dirty2 & 0x13 is 2 | 16 = 18, and the second argument to S
        // is false.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 rowModifier = o1.l2_2.b(modifierCompanion, 0.0F, 46, 1);
            // The onClick slot reads exactly 4 only when $composer.h(onClick) returned true on
            // this pass. A value of 2, or a value the caller supplied, keeps the cached handler.
            int onClickChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = $composer.P();
            // The handler is rebuilt when onClick is flagged or when the stored object is the
            // q2.n.a marker, so the first pass always creates one. Otherwise the same ClickHandler
            // is reused, and the clickable modifier keeps an identical lambda.
            if (onClickChanged != 0 || rememberedClick == q2.n.a) {
                rememberedClick = new ClickHandler(26, onClick);
                $composer.m0(rememberedClick);
            }
            e3.s_2 clickableModifier = ClickModifiers.clickable(rowModifier, (s10.a_2) rememberedClick);
            e3.i_2 centerVertically = e3.c_2.k;
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            q2.o1_2 localMap = $composer.l();
            e3.s_2 materialized = e3.a_2.c(clickableModifier, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            // From f0() to the last q2.u_2.M call the steps run in a fixed order: open, then
            // either k(nodeConstructor) or p0() chosen by the composer's S field, then the setters
            // from f4.g_2. The $composer.p(true) at the end of the branch must stay paired with
            // this f0().
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            q2.u_2.M(rowPolicy, f4.g_2.f, $composer);
            q2.u_2.M(localMap, f4.g_2.e, $composer);
            q2.u_2.A($composer, compositeKeyHash, f4.g_2.g);
            q2.u_2.I($composer, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, $composer);
            q3.c_2 icon = Painters.painter(R.drawable.add_circle, $composer, 0);
            q2.x2_2 themeLocal = AppTheme.themeLocal;
            n2.t3_2.a(icon, null, null, ((ThemeColors) $composer.j(themeLocal)).getAccent(), $composer, 56, 4);
            e3.s_2 textModifier = o1.f_2.J(o1.l2_2.f(modifierCompanion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
            u4.r_2 fontWeight = u4.r_2.f;
            // The expression 0xe & dirty2 >> 3 moves text's slot down into slot 0 of textField's
            // changed word. Example: a text change sets 32, and 32 >> 3 is 4. The constant 0x30c30
            // supplies the bits for the fixed arguments.
            ChipComponents.textField(text, textModifier, ((ThemeColors) $composer.j(themeLocal)).getAccent(),
                    TextUnits.sp(14), fontWeight, 0L, null, null, TextUnits.sp(19), 0, false, 0, null, null, null,
                    $composer, 0xe & dirty2 >> 3 | 0x30c30, 6, 130000);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // If $composer.t() returns a scope, its d field gets an object carrying text, onClick and
        // the caller's original changed value, not the computed dirty word.
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new io.intercom.android.sdk.survey.ui.questiontype.files.f_2(changed, text, onClick);
        }
    }

    /**
     * Shows a checkbox bound to checked and onCheckedChange, then the text as 12 sp
     * secondary-colour copy with a 16 sp line height. It is the target of marketingCheckbox.
     */
    public static final void CheckboxRow(boolean checked, Function1 onCheckedChange, String text, q2.o_2 composer,
            int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(724019778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(text) ? 256 : 128;
        }
        // Three slots: checked (2 or 4), onCheckedChange (16 or 32) and text (128 or 256). 0x93
        // keeps bit 0 and each slot's "2" bit, and 146 is 2 + 16 + 128, so only an all-unchanged
        // word with bit 0 clear makes the second argument false.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            e3.i_2 centerVertically = e3.c_2.k;
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            q2.o1_2 localMap = $composer.l();
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 materialized = e3.a_2.c(modifierCompanion, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            q2.u_2.M(rowPolicy, f4.g_2.f, $composer);
            q2.u_2.M(localMap, f4.g_2.e, $composer);
            q2.u_2.A($composer, compositeKeyHash, f4.g_2.g);
            q2.u_2.I($composer, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, $composer);
            // Slots 0 and 1 are forwarded as they are, because themedTextStyle takes checked and
            // onCheckedChange in the same positions. The 0x180 sets the slot of the fixed modifier
            // argument.
            ChipComponents.themedTextStyle(checked, onCheckedChange, o1.f_2.J(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11),
                    false, null, $composer, dirty & 0xe | 0x180 | dirty & 0x70);
            float vertical = 9;
            e3.s_2 textModifier = o1.f_2.J(modifierCompanion, 0.0F, vertical, 0.0F, vertical, 5);
            q4.q0_2 baseStyle = (q4.q0_2) $composer.j(n2.t8_2.a);
            u4.r_2 fontWeight = u4.r_2.d;
            long lineHeight = TextUnits.sp(16);
            long fontSize = TextUnits.sp(12);
            // dirty >> 6 & 0xe moves text's slot (bits 7 to 9) into slot 0. For example, 256 >> 6
            // is 4. The style copies the local base style from n2.t8_2.a with the secondary
            // colour, 12 sp size and 16 sp line height.
            ChipComponents.textField(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null,
                    q4.q0_2.a(baseStyle, ColorPalette.secondaryText, fontSize, fontWeight, null, 0L, 0, lineHeight, null,
                            null, 16646136),
                    null, $composer, dirty >> 6 & 0xe | 0x30, 0, 98300);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // CheckboxRowRestart receives the original changed value, so a restarted pass
            // recomputes the slots itself.
            scope.d = new CheckboxRowRestart(checked, onCheckedChange, text, changed);
        }
    }

    /**
     * Shows a text field whose whole area is made clickable through onClick. Typed input goes to a
     * cached ResultMapper and never to the caller, so the displayed value changes only when the
     * caller passes a new text.
     */
    public static final void LabeledTextField(String text, s10.a_2 onClick, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1823752843);
        // Unlike the sibling methods, both composer checks run even when the caller already filled
        // a slot. Their bits are ORed onto changed, so a caller-set slot can end up with both 2
        // and 4 set.
        int dirty = changed | ($composer.f(text) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValueChange = $composer.P();
            q2.g_2 empty = q2.n.a;
            // This object is created only when the stored object is the empty marker, because it
            // depends on no argument. Later passes reuse the first ResultMapper(5).
            if (rememberedValueChange == empty) {
                rememberedValueChange = new ResultMapper(5);
                $composer.m0(rememberedValueChange);
            }
            Function1 onValueChange = (Function1) rememberedValueChange;
            e3.s_2 fieldModifier = o1.f_2.J(o1.l2_2.u(e3.p_2.a, 65), 16, 0.0F, 0.0F, 0.0F, 14);
            // onClick occupies slot 1, where a changed reference reads 32. Any other value in bits
            // 4 to 6 keeps the cached ClickHandler(27, ...).
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = $composer.P();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler(27, onClick);
                $composer.m0(rememberedClick);
            }
            ChipComponents.TextFieldInput(text, onValueChange,
                    ClickModifiers.clickable(fieldModifier, (s10.a_2) rememberedClick), false, null, null, null, null,
                    false, null, null, null, false, 0, 0, null,
                    app.ui5.h8_2.b(ChipComponents.timePickerColors($composer), 0L, 0L, ColorPalette.fieldContainer, 0L, 0L,
                            0L, 0L, 0L, null, 0L, 0L, ColorPalette.highlight, -8197),
                    $composer, dirty & 0xe | 0xc30, 0, 524272);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // LabeledFieldRestart gets the original changed value plus the selector 3 and the two
            // arguments.
            scope.d = new LabeledFieldRestart(changed, 3, text, onClick);
        }
    }

    /**
     * Renders a clickable box that contains an empty, non-editable-by-caller text field as the
     * background, with a row on top holding the image at imageRes, a weighted gap, and a 14-unit
     * arrow_down icon. countryPicker and BackHeader both draw through here.
     */
    public static final void DropdownField(s10.a_2 onClick, int imageRes, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(1587741310);
        // imageRes is checked as an int through $composer.d and takes slot 1 (16 or 32). onClick
        // takes slot 0 (2 or 4). Caller-set bits are ORed, not tested first.
        int dirty = changed | ($composer.h(onClick) ? 4 : 2) | ($composer.d(imageRes) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 boxModifier = o1.l2_2.u(modifierCompanion, 48);
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = $composer.P();
            q2.g_2 empty = q2.n.a;
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickHandler(24, onClick);
                $composer.m0(rememberedClick);
            }
            e3.s_2 clickableModifier = ClickModifiers.clickable(boxModifier, (s10.a_2) rememberedClick);
            e3.j_2 center = e3.c_2.e;
            // The outer box centres its content (e3.c_2.e) and wraps clickableModifier. The row
            // opened below is nested inside this box, not placed beside it.
            d4.q0_2 boxPolicy = o1.q_2.d(center, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            q2.o1_2 localMap = $composer.l();
            e3.s_2 materialized = e3.a_2.c(clickableModifier, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(boxPolicy, setMeasurePolicy, $composer);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(localMap, setLocalMap, $composer);
            Integer keyHash = compositeKeyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A($composer, keyHash, setKeyHash);
            f4.d_2 hashUpdater = f4.g_2.h;
            q2.u_2.I($composer, hashUpdater);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(materialized, setModifier, $composer);
            // The same empty-marker test as in LabeledTextField guards a ResultMapper(5), so the
            // inner field's input callback is created once.
            Object rememberedValueChange = $composer.P();
            if (rememberedValueChange == empty) {
                rememberedValueChange = new ResultMapper(5);
                $composer.m0(rememberedValueChange);
            }
            // An empty string is passed as the text, so the field only supplies the container
            // colours (fieldContainer and highlight) behind the row drawn next.
            ChipComponents.TextFieldInput("", (Function1) rememberedValueChange, null, false, null, null, null, null,
                    false, null, null, null, false, 0, 0, null,
                    app.ui5.h8_2.b(ChipComponents.timePickerColors($composer), 0L, 0L, ColorPalette.fieldContainer, 0L, 0L,
                            0L, 0L, 0L, null, 0L, 0L, ColorPalette.highlight, -8197),
                    $composer, 3126, 0, 524276);
            // The row reuses the nodeConstructor and the setter references taken for the box.
            // i2.n.o stands in for the separate key-hash calls used in the box block above.
            e3.i_2 centerVertically = e3.c_2.k;
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            q2.o1_2 rowLocalMap = $composer.l();
            e3.s_2 rowMaterialized = e3.a_2.c(modifierCompanion, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            q2.u_2.M(rowPolicy, setMeasurePolicy, $composer);
            q2.u_2.M(rowLocalMap, setLocalMap, $composer);
            i2.n.o(rowKeyHash, $composer, setKeyHash, $composer, hashUpdater);
            q2.u_2.M(rowMaterialized, setModifier, $composer);
            float cornerRadius = 2;
            x1.f_2 shape = x1.g_2.b(cornerRadius);
            long shadowColor = l3.u_2.b;
            float offsetX = 0;
            // Offset packed from x (high bits) and y (low bits)
            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            // With offsetX 0 and cornerRadius 2, the packed offset passed to r3.d_2 is
            // 0x40000000L: 0 in the high half and the raw bits of 2.0f in the low half. The &
            // 0xffffffffL stops a negative y's sign bit from filling the high 32 bits.
            e3.s_2 imageModifier = o1.l2_2.h(o1.l2_2.u(i1.n.f(i3.f_2.b(
                    i3.f_2.g(modifierCompanion, shape, new r3.d_2(4, shadowColor, offsetX, offset, 0.06F, 32)),
                    x1.g_2.b(cornerRadius)), l3.u_2.f, l3.d0.b), 28), 20);
            // dirty >> 3 & 0xe moves imageRes's slot into slot 0 of cd.k_2.a's changed word. For
            // example, 32 >> 3 is 4.
            cd.k_2.a(imageRes, imageModifier, center, d4.h_2.a, null, $composer, dirty >> 3 & 0xe | 0x1b0030, 1944);
            if (!(1.0F > 0.0)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            o1.f_2.g(new o1.l1_2(1.0F, true), $composer);
            i1.n.c(Painters.painter(R.drawable.arrow_down, $composer, 0), null, o1.l2_2.q(modifierCompanion, 14),
                    null, null, 0.0F, null, $composer, 440, 120);
            // The first p(true) closes the inner row and the second closes the outer box. Removing
            // either leaves a layout block open for the parent.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DropdownFieldRestart(onClick, imageRes, changed);
        }
    }

    /**
     * Shows the file as a 48 by 33 image clipped to rounded corners of 6. Bit 0 of defaults asks
     * for the default modifier e3.p_2.a instead of the one passed.
     */
    public static final void FileThumbnail(e3.s_2 modifier, File file, q2.o_2 composer, int changed, int defaults) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(1180119370);
        // When the default is requested, the modifier slot is forced to 6. That marks the argument
        // as fixed, so no composer check runs on a value that will be replaced anyway.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The file slot (16 or 32) is always computed, whether or not a default is used.
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(file) ? 32 : 16;
        }
        e3.s_2 resolvedModifier;
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A passed modifier (possibly null) is discarded when defaults bit 0 is set.
            // DocumentList uses exactly that by passing null with defaults 1.
            if (modifierDefault != 0) {
                resolvedModifier = e3.p_2.a;
            } else {
                resolvedModifier = modifier;
            }
            cd.k_2.a(file, i3.f_2.b(o1.l2_2.r(48, 33, resolvedModifier), x1.g_2.b(6)), null, d4.h_2.a, null,
                    $composer, dirty >> 3 & 0xe | 0x180030, 1976);
        } else {
            // On the skipped path the caller's modifier is kept as it is, so the restart object
            // may receive null together with defaults 1. On the next run that is again replaced by
            // the default.
            $composer.V();
            resolvedModifier = modifier;
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The trailing 15 is a selector passed to a shared restart class along with modifier,
            // file, changed and defaults.
            scope.d = new io.intercom.android.sdk.m5.components.y_2(resolvedModifier, file, changed, defaults, 15);
        }
    }

    /**
     * Shows either the attached documents or an add button, in a row with a top padding of 14. The
     * file argument alone picks the branch, not documentCount.
     */
    public static final void AttachmentRow(int documentCount, s10.a_2 onAddClick, String addText, String documentText,
            s10.a_2 onDocumentClick, File file, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(1997144486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.d(documentCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(onAddClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.f(addText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(documentText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.h(onDocumentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.h(file) ? 131072 : 65536;
        }
        // Six slots, with masks 0x12493 and 74898 being 2 + 16 + 128 + 1024 + 8192 + 65536. The
        // body is skipped only when every slot reads 2 and bit 0 is clear.
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            e3.s_2 columnModifier = o1.f_2.J(e3.p_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.j, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            q2.o1_2 localMap = $composer.l();
            e3.s_2 materialized = e3.a_2.c(columnModifier, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            q2.u_2.M(rowPolicy, f4.g_2.f, $composer);
            q2.u_2.M(localMap, f4.g_2.e, $composer);
            q2.u_2.A($composer, compositeKeyHash, f4.g_2.g);
            q2.u_2.I($composer, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, $composer);
            // A non-null file shows DocumentList; null shows ClickableIconRow with addText. For
            // example, documentCount 0 with a file still takes the list branch. The two b0 keys
            // keep each branch in its own group.
            if (file != null) {
                $composer.b0(1770037738);
                int shifted = dirty >> 6;
                // shifted = dirty >> 6 maps documentText (bits 10 to 12), onDocumentClick (13 to
                // 15) and file (16 to 18) onto DocumentList's slots 1 to 3. documentCount stays in
                // slot 0. For example, 2048 >> 6 is 32, which is DocumentList's "text changed"
                // value.
                DocumentList(documentCount, documentText, onDocumentClick, file, $composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                $composer.p(false);
            } else {
                $composer.b0(1770276562);
                // dirty >> 3 & 0x7e moves onAddClick (bits 4 to 6) into slot 0 and addText (bits 7
                // to 9) into slot 1, which is ClickableIconRow's slot layout.
                ClickableIconRow(addText, onAddClick, $composer, dirty >> 3 & 0x7e);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object gets all six arguments and the original changed value.
            scope.d = new io.intercom.android.sdk.helpcenter.articles.i_2(documentCount, onAddClick, addText,
                    documentText, onDocumentClick, file, changed);
        }
    }

    /**
     * A full-width email text field with a top padding of 16, tagged "email" through g4.i0_2.s. It
     * attaches focusRequester to itself, and its keyboard action in the second position of y1.n0
     * is a FocusAction aimed at nextFocusRequester.
     */
    public static final void EmailField(j3.y_2 focusRequester, j3.y_2 nextFocusRequester, String label, String value,
            boolean hasError, Function1 onValueChange, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(822507754);
        // The six slots are always queried and ORed onto changed, without a caller-filled test:
        // focusRequester, nextFocusRequester, label, value, hasError and onValueChange.
        int dirty = changed | ($composer.f(focusRequester) ? 4 : 2) | ($composer.f(nextFocusRequester) ? 32 : 16)
                | ($composer.f(label) ? 256 : 128) | ($composer.f(value) ? 2048 : 1024)
                | ($composer.g(hasError) ? 16384 : 8192) | ($composer.h(onValueChange) ? 131072 : 65536);
        if ($composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            e3.s_2 fieldModifier = o1.f_2.J(o1.l2_2.f(g4.i0_2.s(e3.p_2.a, "email"), 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            Object rememberedSemantics = $composer.P();
            q2.g_2 empty = q2.n.a;
            // The semantics lambda y1.p_2(17) depends on no argument, so it is built once and then
            // reused.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new y1.p_2(17);
                $composer.m0(rememberedSemantics);
            }
            e3.s_2 focusModifier = j3.c_2.k(n4.q_2.b(fieldModifier, false, (Function1) rememberedSemantics),
                    focusRequester);
            y1.o0_2 keyboardOptions = new y1.o0_2(0, 6, 6, 115);
            // nextFocusRequester sits in slot 1, so 32 means its check returned true. The
            // FocusAction is rebuilt only then, or when nothing is stored.
            int nextChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedNext = $composer.P();
            if (nextChanged != 0 || rememberedNext == empty) {
                rememberedNext = new FocusAction(nextFocusRequester, 2);
                $composer.m0(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            y1.n0 keyboardActions = new y1.n0(null, onNext, null, 59);
            // The label slot is a cached composable lambda that wraps FieldLabel with the label
            // string and selector 27.
            y2.d_2 labelContent = y2.e_2.c(15939005, new FieldLabel(label, 27), $composer);
            int shifted = dirty >> 12;
            // dirty >> 9 & 0xe moves value (bits 10 to 12) into slot 0. dirty >> 12 moves
            // onValueChange (16 to 18) into bits 4 to 6, and hasError (13 to 15) into slot 0 of
            // the second word. For example, 2048 >> 9 is 4.
            ChipComponents.TextFieldInput(value, onValueChange, focusModifier, false, null, labelContent, null, null,
                    hasError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, $composer,
                    dirty >> 9 & 0xe | 0x180000 | shifted & 0x70, shifted & 0xe | 0x180, 1035192);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new n2.l_2(focusRequester, nextFocusRequester, label, value, hasError, onValueChange, changed);
        }
    }

    /**
     * A full-width name field with a top padding of 24, tagged "name". Unlike EmailField it
     * attaches no focus requester of its own, and its next action moves focus to
     * nextFocusRequester. It takes changed first and hasError last.
     */
    public static final void NameField(int changed, j3.y_2 nextFocusRequester, String label, String value,
            Function1 onValueChange, q2.o_2 composer, boolean hasError) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1549288887);
        int dirty = changed | ($composer.f(nextFocusRequester) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.f(value) ? 256 : 128) | ($composer.g(hasError) ? 2048 : 1024)
                | ($composer.h(onValueChange) ? 16384 : 8192);
        // Five slots (nextFocusRequester, label, value, hasError, onValueChange), so the mask is
        // 0x2493 and all-unchanged reads 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            e3.s_2 fieldModifier = o1.f_2.J(o1.l2_2.f(g4.i0_2.s(e3.p_2.a, "name"), 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
            Object rememberedSemantics = $composer.P();
            q2.g_2 empty = q2.n.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new y1.p_2(16);
                $composer.m0(rememberedSemantics);
            }
            e3.s_2 semanticsModifier = n4.q_2.b(fieldModifier, false, (Function1) rememberedSemantics);
            // These keyboard options differ from the email field's (0, 6, 6, 115) and the phone
            // field's (0, 4, 7, 115).
            y1.o0_2 keyboardOptions = new y1.o0_2(2, 1, 6, 114);
            // nextFocusRequester is in slot 0 here, so a change reads 4, not the 32 used in
            // EmailField.
            int nextChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedNext = $composer.P();
            if (nextChanged != 0 || rememberedNext == empty) {
                rememberedNext = new FocusAction(nextFocusRequester, 1);
                $composer.m0(rememberedNext);
            }
            Function1 onNext = (Function1) rememberedNext;
            y1.n0 keyboardActions = new y1.n0(null, onNext, null, 59);
            y2.d_2 labelContent = y2.e_2.c(1498840348, new FieldLabel(label, 26), $composer);
            int shifted = dirty >> 9;
            // dirty >> 6 & 0xe moves value (bits 7 to 9) into slot 0. shifted = dirty >> 9 places
            // onValueChange (13 to 15) into bits 4 to 6, and hasError (10 to 12) into slot 0 of
            // the second word.
            ChipComponents.TextFieldInput(value, onValueChange, semanticsModifier, false, null, labelContent, null,
                    null, hasError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, $composer,
                    dirty >> 6 & 0xe | 0x180000 | shifted & 0x70, shifted & 0xe, 1035192);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new io.intercom.android.sdk.m5.push.a_2(nextFocusRequester, label, value, hasError, onValueChange,
                    changed, 6);
        }
    }

    /**
     * A full-width phone field with a start padding of 16, tagged "phoneNumber", showing
     * placeholder instead of a label. It attaches focusRequester, and its keyboard action sits in
     * the first position of y1.n0 and uses the focus manager rather than a next requester.
     */
    public static final void PhoneNumberField(int changed, j3.y_2 focusRequester, String value, String placeholder,
            Function1 onValueChange, q2.o_2 composer, boolean hasError) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(269835059);
        int dirty;
        // The slot order differs from the parameter order: focusRequester, value, onValueChange,
        // placeholder, hasError, each filled only when the caller left its low bits at zero.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(focusRequester) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.g(hasError) ? 16384 : 8192;
        }
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The focus manager comes from the composition local g4.l1_2.i. It is read on every
            // pass, so the check on the next lines can catch a new instance.
            j3.l_2 focusManager = (j3.l_2) $composer.j(g4.l1_2.i);
            e3.s_2 fieldModifier = o1.f_2.J(o1.l2_2.f(g4.i0_2.s(e3.p_2.a, "phoneNumber"), 1.0F), 16, 0.0F, 0.0F, 0.0F,
                    14);
            Object rememberedSemantics = $composer.P();
            q2.g_2 empty = q2.n.a;
            if (rememberedSemantics == empty) {
                rememberedSemantics = new y1.p_2(15);
                $composer.m0(rememberedSemantics);
            }
            e3.s_2 focusModifier = j3.c_2.k(n4.q_2.b(fieldModifier, false, (Function1) rememberedSemantics),
                    focusRequester);
            y1.o0_2 keyboardOptions = new y1.o0_2(0, 4, 7, 115);
            // The FocusManagerAction is rebuilt whenever $composer.h(focusManager) is true,
            // independent of the dirty word, because the focus manager is not a parameter.
            boolean focusManagerChanged = $composer.h(focusManager);
            Object rememberedDone = $composer.P();
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new FocusManagerAction(focusManager, 15);
                $composer.m0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            y1.n0 keyboardActions = new y1.n0(onDone, null, null, 62);
            y2.d_2 placeholderContent = y2.e_2.c(444361823, new FieldLabel(placeholder, 25), $composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves value (bits 4 to 6) into slot 0 and onValueChange (7 to
            // 9) into slot 1. dirty >> 12 & 0xe moves hasError (13 to 15) into slot 0 of the
            // second word.
            ChipComponents.TextFieldInput(value, onValueChange, focusModifier, false, null, null, placeholderContent,
                    null, hasError, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, $composer,
                    shifted & 0xe | 0xc00000 | shifted & 0x70, dirty >> 12 & 0xe | 0x180, 1035128);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PhoneFieldRestart(focusRequester, value, onValueChange, placeholder, hasError, changed);
        }
    }

    /**
     * Connects the SignUpViewModel to the form. It observes a result flow on backStackEntry, turns
     * each view-model source into a state holder, builds cached callbacks, renders
     * RegistrationForm and the optional document alert, and registers three effects (keyboard,
     * view-model events, lifecycle). onNavigate is forwarded to the form, the alert confirm and
     * the lifecycle effect.
     */
    public static final void RegistrationContent(fa.c0_2 backStackEntry, androidx.navigation.NavBackStackEntry navController, Function1 onNavigate,
            SignUpViewModel viewModel, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(507287000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.h(viewModel) ? 2048 : 1024;
        }
        boolean isTrue = true;
        // Four slots: backStackEntry, navController, onNavigate and viewModel. 0x493 vs 1170 (2 +
        // 16 + 128 + 1024) skips only when all of them read unchanged.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.X();
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.V();
            }
            $composer.q();
            // The flow taken from backStackEntry.b.j is watched through
            // ScreenEffects.observeResult. Its callback is a StateObserverAction over viewModel
            // and navController, rebuilt when either reference check returns true.
            i20.q1_2 resultFlow = backStackEntry.b.j;
            boolean resultChanged = $composer.h(viewModel) | $composer.h(navController);
            Object rememberedResult = $composer.P();
            q2.g_2 empty = q2.n.a;
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new StateObserverAction(viewModel, navController, 0);
                $composer.m0(rememberedResult);
            }
            ScreenEffects.observeResult(resultFlow, (s10.a_2) rememberedResult, $composer, 0);
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each view-model source is passed through hi.t7_2.c (preferences through hi.t7_2.a)
            // and read later with getValue(). The holders are created in a fixed order on every
            // pass, so adding or removing one shifts every later stored slot.
            q2.w2_2 localizationState = hi.t7_2.c(viewModel.localizationRepository.getLocalization(), $composer);
            q2.w2_2 countryCodeState = hi.t7_2.c(viewModel.getCountryCode(), $composer);
            q2.w2_2 settingsState = hi.t7_2.c(viewModel.getRiderSettings().getValue(), $composer);
            q2.w2_2 nameFieldState = hi.t7_2.c(viewModel.getNameState(), $composer);
            q2.w2_2 emailFieldState = hi.t7_2.c(viewModel.getEmailState(), $composer);
            q2.w2_2 phoneFieldState = hi.t7_2.c(viewModel.getPhoneNumber(), $composer);
            q2.w2_2 termsCheckedState = hi.t7_2.c(viewModel.getTermsChecked(), $composer);
            q2.w2_2 marketingEmailsState = hi.t7_2.c(viewModel.getMarketingEmailsChecked(), $composer);
            q2.w2_2 preferencesState = hi.t7_2.a(viewModel.getPreferencesRepository().preferences(), null, $composer, 48);
            q2.w2_2 termsErrorState = hi.t7_2.c(viewModel.getTermsAgreementCheckboxCheckedError(), $composer);
            q2.w2_2 documentsState = hi.t7_2.c(viewModel.getDocuments(), $composer);
            // The first-document File is recomputed by d10.m.I only when the list check returns
            // true or nothing is stored. A new list instance therefore refreshes it, while the
            // same list keeps the cached File.
            boolean documentsChanged = $composer.f((List) documentsState.getValue());
            Object rememberedFile = $composer.P();
            if (documentsChanged || rememberedFile == empty) {
                rememberedFile = (File) d10.m.I((List) documentsState.getValue());
                $composer.m0(rememberedFile);
            }
            File firstDocument = (File) rememberedFile;
            q2.w2_2 submitEnabledState = hi.t7_2.c(viewModel.getCanSubmit(), $composer);
            q2.w2_2 submitLoadingState = hi.t7_2.c(viewModel.isSubmitting(), $composer);
            q2.w2_2 showAlertState = hi.t7_2.c(viewModel.isErrorVisible, $composer);
            Localization localization = (Localization) localizationState.getValue();
            RiderSettings settings = (RiderSettings) settingsState.getValue();
            AppPreferencesImpl preferences = (AppPreferencesImpl) preferencesState.getValue();
            TextFieldState nameState = (TextFieldState) nameFieldState.getValue();
            boolean nameRefChanged = $composer.h(viewModel);
            Object rememberedNameRef = $composer.P();
            // Each handler reference (name, email, phone, terms, marketing, UI event) depends only
            // on viewModel. It is rebuilt when $composer.h(viewModel) is true, so a new view model
            // replaces all of them together.
            if (nameRefChanged || rememberedNameRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, 1);
                $composer.m0(reference);
                rememberedNameRef = reference;
            }
            z10.e_2 onNameChangeRef = (z10.e_2) rememberedNameRef;
            TextFieldState emailState = (TextFieldState) emailFieldState.getValue();
            boolean emailRefChanged = $composer.h(viewModel);
            Object rememberedEmailRef = $composer.P();
            if (emailRefChanged || rememberedEmailRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 2);
                $composer.m0(reference);
                rememberedEmailRef = reference;
            }
            z10.e_2 onEmailChangeRef = (z10.e_2) rememberedEmailRef;
            TextFieldState phoneNumberState = (TextFieldState) phoneFieldState.getValue();
            boolean phoneRefChanged = $composer.h(viewModel);
            Object rememberedPhoneRef = $composer.P();
            if (phoneRefChanged || rememberedPhoneRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onPhoneNumberChange",
                        "onPhoneNumberChange(Ljava/lang/String;)V", 0, 3);
                $composer.m0(reference);
                rememberedPhoneRef = reference;
            }
            z10.e_2 onPhoneNumberChangeRef = (z10.e_2) rememberedPhoneRef;
            // documentCount is the live list size, while firstDocument is the cached pick. Both
            // come from the same documentsState value on this pass.
            int documentCount = ((List) documentsState.getValue()).size();
            boolean removeRefChanged = $composer.h(viewModel);
            Object rememberedRemoveRef = $composer.P();
            // ViewModelFunctionReference is used for the no-argument onRemoveDocumentsClick, and
            // y1.c1_2 for the one-argument handlers.
            if (removeRefChanged || rememberedRemoveRef == empty) {
                ViewModelFunctionReference reference = new ViewModelFunctionReference(0, viewModel,
                        SignUpViewModel.class, "onRemoveDocumentsClick", "onRemoveDocumentsClick()V", 0, 16);
                $composer.m0(reference);
                rememberedRemoveRef = reference;
            }
            z10.e_2 onRemoveDocumentsRef = (z10.e_2) rememberedRemoveRef;
            boolean termsChecked = (Boolean) termsCheckedState.getValue();
            boolean termsRefChanged = $composer.h(viewModel);
            Object rememberedTermsRef = $composer.P();
            if (termsRefChanged || rememberedTermsRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onTermsCheckboxCheckedChange",
                        "onTermsCheckboxCheckedChange(Z)V", 0, 4);
                $composer.m0(reference);
                rememberedTermsRef = reference;
            }
            z10.e_2 onTermsCheckedChangeRef = (z10.e_2) rememberedTermsRef;
            boolean marketingEmailsChecked = (Boolean) marketingEmailsState.getValue();
            boolean marketingRefChanged = $composer.h(viewModel);
            Object rememberedMarketingRef = $composer.P();
            if (marketingRefChanged || rememberedMarketingRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onMarketingEmailsCheckedChange",
                        "onMarketingEmailsCheckedChange(Z)V", 0, 5);
                $composer.m0(reference);
                rememberedMarketingRef = reference;
            }
            z10.e_2 onMarketingEmailsChangeRef = (z10.e_2) rememberedMarketingRef;
            boolean submitLoading = (Boolean) submitLoadingState.getValue();
            Boolean submitEnabledValue = (Boolean) submitEnabledState.getValue();
            boolean submitEnabled;
            // A null from the can-submit source becomes false, so the submit button stays disabled
            // until the view model publishes a value.
            if (submitEnabledValue != null) {
                submitEnabled = submitEnabledValue;
            } else {
                submitEnabled = false;
            }
            boolean termsError = (Boolean) termsErrorState.getValue();
            boolean uiEventRefChanged = $composer.h(viewModel);
            Object rememberedUiEventRef = $composer.P();
            if (uiEventRefChanged || rememberedUiEventRef == empty) {
                y1.c1_2 reference = new y1.c1_2(1, viewModel, SignUpViewModel.class, "onUiEvent",
                        "onUiEvent(Lrideatom/app/ui/screens/registration/RegistrationUiEvent;)V", 0, 6);
                $composer.m0(reference);
                rememberedUiEventRef = reference;
            }
            z10.e_2 onUiEventRef = (z10.e_2) rememberedUiEventRef;
            CountryCode countryCode = (CountryCode) countryCodeState.getValue();
            Function1 onNameChange = (Function1) onNameChangeRef;
            Function1 onEmailChange = (Function1) onEmailChangeRef;
            Function1 onPhoneNumberChange = (Function1) onPhoneNumberChangeRef;
            // The onNavigate slot is bits 7 to 9, and 256 means its check returned true.
            // navigateBits is kept because the dialog and lifecycle keys below test it again.
            int navigateBits = dirty & 0x380;
            int navigateChanged = navigateBits == 256 ? 1 : 0;
            Object rememberedDocumentsClick = $composer.P();
            if (navigateChanged != 0 || rememberedDocumentsClick == empty) {
                // Tapping the documents row calls onNavigate through ClickEventInvoker(onNavigate,
                // 11). This object is cached on the onNavigate slot alone.
                rememberedDocumentsClick = new ClickEventInvoker(onNavigate, 11);
                $composer.m0(rememberedDocumentsClick);
            }
            // Only onNavigate's slot is forwarded, in changed1: dirty << 3 & 0x1c00 moves bits 7
            // to 9 to bits 10 to 12. For example, 256 << 3 is 2048, the value RegistrationForm
            // uses for "onNavigate changed". The changed argument is 0, so the form checks all
            // other arguments itself.
            RegistrationForm(localization, nameState, onNameChange, emailState, onEmailChange, phoneNumberState,
                    onPhoneNumberChange, documentCount, (s10.a_2) rememberedDocumentsClick,
                    (s10.a_2) onRemoveDocumentsRef, firstDocument, termsChecked, (Function1) onTermsCheckedChangeRef,
                    onNavigate, marketingEmailsChecked, (Function1) onMarketingEmailsChangeRef, submitLoading,
                    submitEnabled, settings, preferences, termsError, (Function1) onUiEventRef, countryCode, $composer,
                    0, dirty << 3 & 0x1c00);
            // While the alert flag is true, Dialogs.DocumentAlert is added in its own group. The
            // else branch opens and closes an empty group so the two cases keep separate slots.
            if ((Boolean) showAlertState.getValue()) {
                $composer.b0(-1399810983);
                // The confirm handler combines viewModel and onNavigate, so either change rebuilds
                // it. The dismiss handler below depends only on viewModel.
                boolean confirmChanged = $composer.h(viewModel) | navigateBits == 256;
                Object rememberedConfirm = $composer.P();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionDispatcher(22, viewModel, onNavigate);
                    $composer.m0(rememberedConfirm);
                }
                s10.a_2 onConfirm = (s10.a_2) rememberedConfirm;
                boolean dismissChanged = $composer.h(viewModel);
                Object rememberedDismiss = $composer.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelGetter(viewModel, 0);
                    $composer.m0(rememberedDismiss);
                }
                Dialogs.DocumentAlert(onConfirm, (s10.a_2) rememberedDismiss, null, $composer, 0);
                $composer.p(false);
            } else {
                $composer.b0(-1399487126);
                $composer.p(false);
            }
            // System-bar colours are applied on every pass, after the form and dialog.
            ScreenEffects.systemBars(l3.u_2.l, true, false, null, $composer, 54);
            g4.m2_2 keyboardController = (g4.m2_2) $composer.j(g4.l1_2.p);
            boolean keyboardChanged = $composer.f(keyboardController);
            Object rememberedKeyboardEffect = $composer.P();
            // The keyboard effect is rebuilt when the controller from g4.l1_2.p fails the
            // $composer.f check. It is handed to q2.u_2.i with the constant c10.a0_2.a, as is the
            // events effect.
            if (keyboardChanged || rememberedKeyboardEffect == empty) {
                rememberedKeyboardEffect = new LayoutDirectionLambda(keyboardController, null, 1);
                $composer.m0(rememberedKeyboardEffect);
            }
            Function2 keyboardEffect = (Function2) rememberedKeyboardEffect;
            c10.a0_2 unit = c10.a0_2.a;
            q2.u_2.i(unit, keyboardEffect, $composer);
            boolean eventsChanged = $composer.h(viewModel) | $composer.h(context);
            Object rememberedEventsEffect = $composer.P();
            if (eventsChanged || rememberedEventsEffect == empty) {
                // The events effect holds both viewModel and context, so a new Context (for
                // example, a replaced Activity) rebuilds it.
                rememberedEventsEffect = new SuspendBranchLambda(viewModel, context, null, 19);
                $composer.m0(rememberedEventsEffect);
            }
            q2.u_2.i(unit, (Function2) rememberedEventsEffect, $composer);
            // The lifecycle comes from the owner in the local r7.d_2.a and is the key passed to
            // q2.u_2.i here, unlike the two effects above, which share the constant key.
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.g0_2) $composer.j(r7.d_2.a)).getLifecycle();
            // isTrue is always true, so this term is true exactly when onNavigate's slot reads
            // 256. It then joins the lifecycle and viewModel checks.
            boolean lifecycleChanged = $composer.h(lifecycle) | $composer.h(viewModel)
                    | (navigateBits != 256 ? false : isTrue);
            Object rememberedLifecycleEffect = $composer.P();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                MultiCaseSuspendLambda lifecycleEffect = new MultiCaseSuspendLambda(lifecycle, viewModel, onNavigate,
                        null, 10);
                $composer.m0(lifecycleEffect);
                rememberedLifecycleEffect = lifecycleEffect;
            }
            q2.u_2.i(lifecycle, (Function2) rememberedLifecycleEffect, $composer);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object keeps the four arguments and the original changed value. The 16
            // is a selector for the shared DispatchLambda class.
            scope.d = new DispatchLambda(changed, 16, backStackEntry, navController, onNavigate, viewModel);
        }
    }

    /**
     * Forwards every value and callback into a RegistrationScreen lambda that serves as the
     * content of the surface-like n2.r7_2.a container. It fills the container and uses l3.u_2.f as
     * the colour. The arguments span three dirty words.
     */
    public static final void RegistrationForm(Localization localization, TextFieldState nameState,
            Function1 onNameChange, TextFieldState emailState, Function1 onEmailChange,
            TextFieldState phoneNumberState, Function1 onPhoneNumberChange, int documentCount,
            s10.a_2 onDocumentsClick, s10.a_2 onRemoveDocumentsClick, File firstDocument, boolean termsChecked,
            Function1 onTermsCheckedChange, Function1 onNavigate, boolean marketingEmailsChecked,
            Function1 onMarketingEmailsCheckedChange, boolean submitButtonLoading, boolean submitButtonEnabled,
            RiderSettings settings, AppPreferencesImpl preferences, boolean termsError, Function1 onUiEvent,
            CountryCode countryCode, q2.o_2 composer, int changed, int changed1) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-1897889921);
        // For the first ten arguments, changed is ORed but never tested, so the composer checks
        // always run. Slots follow the parameter order: localization in bits 1 to 3, and
        // onRemoveDocumentsClick in bits 28 to 30.
        int dirty = changed | ($composer.h(localization) ? 4 : 2) | ($composer.f(nameState) ? 32 : 16)
                | ($composer.h(onNameChange) ? 256 : 128) | ($composer.f(emailState) ? 2048 : 1024);
        dirty |= $composer.h(onEmailChange) ? 16384 : 8192;
        dirty |= $composer.f(phoneNumberState) ? 131072 : 65536;
        dirty |= $composer.h(onPhoneNumberChange) ? 1048576 : 524288;
        dirty |= $composer.d(documentCount) ? 8388608 : 4194304;
        dirty |= $composer.h(onDocumentsClick) ? 67108864 : 33554432;
        dirty |= $composer.h(onRemoveDocumentsClick) ? 536870912 : 268435456;
        int dirty1;
        // changed1 is tested slot by slot: firstDocument in slot 0, termsChecked in slot 1, and so
        // on up to preferences in slot 9 (bits 28 to 30).
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ($composer.h(firstDocument) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= $composer.g(termsChecked) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= $composer.h(onTermsCheckedChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= $composer.g(marketingEmailsChecked) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= $composer.h(onMarketingEmailsCheckedChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= $composer.g(submitButtonLoading) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= $composer.g(submitButtonEnabled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= $composer.h(settings) ? 67108864 : 33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty1 | ($composer.h(preferences) ? 536870912 : 268435456)
                : dirty1;
        // The last three arguments get a fresh word built only from composer checks. countryCode
        // is compared by ordinal, with null mapped to -1, so two different null passes count as
        // equal.
        int dirty3 = ($composer.g(termsError) ? 4 : 2) | ($composer.h(onUiEvent) ? 32 : 16)
                | ($composer.d(countryCode == null ? -1 : countryCode.ordinal()) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the "2" bit of all ten slots, and 306783378 (0x12492492) is
        // the value when every slot reads 2. Example: if only termsChecked changes, dirty2 has 32
        // instead of 16, so the comparison differs and the body runs.
        if ($composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x93) != 146)) {
            // Context is read here and captured in the content lambda together with onUiEvent and
            // onNavigate.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            long baseColor = l3.u_2.f;
            // The lambda instance is created again on each run of the body, and y2.e_2.c receives
            // it under the fixed key -888388582.
            n2.r7_2.a(o1.l2_2.c, null, baseColor, 0L, 0.0F, 0.0F, null,
                    y2.e_2.c(-888388582,
                            new RegistrationScreen(settings, localization, countryCode, preferences, submitButtonLoading,
                                    termsError, submitButtonEnabled, onUiEvent, context, onNavigate, nameState,
                                    onNameChange, emailState, onEmailChange, documentCount, onDocumentsClick,
                                    onRemoveDocumentsClick, firstDocument, phoneNumberState, onPhoneNumberChange,
                                    termsChecked, onTermsCheckedChange, marketingEmailsChecked,
                                    onMarketingEmailsCheckedChange),
                            $composer),
                    $composer, 12583302, 122);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object gets all 23 arguments plus both original changed words. The
            // computed dirty words are not passed on.
            scope.d = new RegistrationScreenContent(localization, nameState, onNameChange, emailState, onEmailChange,
                    phoneNumberState, onPhoneNumberChange, documentCount, onDocumentsClick, onRemoveDocumentsClick,
                    firstDocument, termsChecked, onTermsCheckedChange, onNavigate, marketingEmailsChecked,
                    onMarketingEmailsCheckedChange, submitButtonLoading, submitButtonEnabled, settings, preferences,
                    termsError, onUiEvent, countryCode, changed, changed1);
        }
    }

    /**
     * Shows a file preview followed by clickable text. When documentCount > 1, the preview is a 55
     * by 40 stack with the thumbnail at e3.c_2.g and a 20-unit circular badge showing the count;
     * otherwise it is a single FileThumbnail.
     */
    public static final void DocumentList(int documentCount, String text, s10.a_2 onClick, File file,
            q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(1056252473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.d(documentCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.h(file) ? 2048 : 1024;
        }
        // Four slots: documentCount, text, onClick and file. 1170 is 2 + 16 + 128 + 1024.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 rowModifier = o1.l2_2.b(modifierCompanion, 0.0F, 46, 1);
            e3.i_2 centerVertically = e3.c_2.k;
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            q2.o1_2 rowLocalMap = $composer.l();
            e3.s_2 rowMaterialized = e3.a_2.c(rowModifier, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(rowPolicy, setMeasurePolicy, $composer);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(rowLocalMap, setLocalMap, $composer);
            Integer keyHash = rowKeyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            q2.u_2.A($composer, keyHash, setKeyHash);
            f4.d_2 hashUpdater = f4.g_2.h;
            q2.u_2.I($composer, hashUpdater);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(rowMaterialized, setModifier, $composer);
            // The threshold is strictly greater than 1. Counts of 0 and 1 both take the
            // single-thumbnail branch, so no badge appears for one document.
            if (documentCount > 1) {
                $composer.b0(-302382818);
                e3.s_2 stackModifier = o1.l2_2.r(55, 40, modifierCompanion);
                d4.q0_2 stackPolicy = o1.q_2.d(e3.c_2.a, false);
                int stackKeyHash = Long.hashCode($composer.T);
                q2.o1_2 stackLocalMap = $composer.l();
                e3.s_2 stackMaterialized = e3.a_2.c(stackModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                q2.u_2.M(stackPolicy, setMeasurePolicy, $composer);
                q2.u_2.M(stackLocalMap, setLocalMap, $composer);
                i2.n.o(stackKeyHash, $composer, setKeyHash, $composer, hashUpdater);
                q2.u_2.M(stackMaterialized, setModifier, $composer);
                e3.j_2 thumbnailAlignment = e3.c_2.g;
                o1.u_2 boxScope = o1.u_2.a;
                // dirty >> 6 & 0x70 moves file's slot (bits 10 to 12) into slot 1, which is
                // FileThumbnail's file slot. For example, 2048 >> 6 is 32. Passing 0 as defaults
                // keeps the aligned modifier.
                FileThumbnail(boxScope.a(modifierCompanion, thumbnailAlignment), file, $composer, dirty >> 6 & 0x70, 0);
                x1.f_2 circleShape = x1.g_2.a;
                e3.s_2 circleClip = i3.f_2.b(modifierCompanion, circleShape);
                long baseColor = l3.u_2.f;
                l3.p0_2 backgroundShape = l3.d0.b;
                e3.s_2 outlineModifier = i1.n.f(circleClip, baseColor, backgroundShape);
                float badgeSize = 20;
                // The badge starts from outlineModifier, which already has a circle of colour
                // l3.u_2.f. It is then sized 20 by 20, aligned to e3.c_2.c, padded by 2, clipped
                // to a circle again and filled with the highlight colour, so the base colour shows
                // as a ring.
                e3.s_2 badgeModifier = i1.n.f(i3.f_2.b(o1.f_2.F(boxScope.a(o1.l2_2.r(badgeSize, badgeSize,
                        outlineModifier), e3.c_2.c), 2), circleShape), ColorPalette.highlight, backgroundShape);
                d4.q0_2 badgePolicy = o1.q_2.d(e3.c_2.e, false);
                int badgeKeyHash = Long.hashCode($composer.T);
                q2.o1_2 badgeLocalMap = $composer.l();
                e3.s_2 badgeMaterialized = e3.a_2.c(badgeModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeConstructor);
                } else {
                    $composer.p0();
                }
                q2.u_2.M(badgePolicy, setMeasurePolicy, $composer);
                q2.u_2.M(badgeLocalMap, setLocalMap, $composer);
                i2.n.o(badgeKeyHash, $composer, setKeyHash, $composer, hashUpdater);
                q2.u_2.M(badgeMaterialized, setModifier, $composer);
                // Example: documentCount 3 renders "3" at 10 sp in the base colour. Counts too
                // large for the 20-unit circle are not shortened.
                String countText = String.valueOf(documentCount);
                u4.r_2 countWeight = u4.r_2.f;
                ChipComponents.textField(countText, null, baseColor, TextUnits.sp(10), countWeight, 0L, null, null,
                        TextUnits.sp(14), 0, false, 0, null, null, null, $composer, 200064, 6, 130002);
                // This single call closes both the badge and the stack blocks opened in this
                // branch, together with their group.
                k2.b3_2.p($composer, true, true, false);
            } else {
                $composer.b0(-301345775);
                // Passing null with defaults 1 makes FileThumbnail use e3.p_2.a, so no alignment
                // is applied in the single case.
                FileThumbnail(null, file, $composer, dirty >> 6 & 0x70, 1);
                $composer.p(false);
            }
            // With more than one document the text has start and top padding of 8, to sit beside
            // the taller stack. Otherwise it has a start padding of 16 and no top padding. For
            // example, count 2 gives (8, 8) and count 1 gives (16, 0).
            e3.s_2 textModifier = o1.f_2.J(o1.l2_2.f(modifierCompanion, 1.0F), documentCount > 1 ? (float) 8 : 16,
                    documentCount > 1 ? (float) 8 : 0, 0.0F, 0.0F, 12);
            // onClick is slot 2, where a changed reference reads 256.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = $composer.P();
            if (onClickChanged != 0 || rememberedClick == q2.n.a) {
                rememberedClick = new ClickHandler(25, onClick);
                $composer.m0(rememberedClick);
            }
            e3.s_2 clickableModifier = ClickModifiers.clickable(textModifier, (s10.a_2) rememberedClick);
            u4.r_2 fontWeight = u4.r_2.f;
            // dirty >> 3 & 0xe moves text's slot (bits 4 to 6) into slot 0, and 0x30c00 covers the
            // fixed arguments.
            ChipComponents.textField(text, clickableModifier, ColorPalette.primaryText, TextUnits.sp(14), fontWeight,
                    0L, null, null, TextUnits.sp(19), 0, false, 0, null, null, null, $composer,
                    dirty >> 3 & 0xe | 0x30c00, 6, 130000);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The 27 is a selector for the shared ComposableLambda class. The four arguments and
            // the original changed value follow it.
            scope.d = new ComposableLambda(documentCount, text, onClick, file, changed, 27);
        }
    }

    /**
     * Shows an optional checkbox followed by an annotated sentence in which termsText and
     * policyText appear in the accent colour. Each carries a tag ("termsTag" or "policyTag") so
     * the tap handler can tell which one was hit and call onTermsClick or onPolicyClick.
     */
    public static final void TermsAgreement(boolean showCheckbox, boolean checked, Function1 onCheckedChange,
            String text, String termsText, String conjunctionText, String policyText, s10.a_2 onTermsClick,
            s10.a_2 onPolicyClick, q2.o_2 composer, int changed) {
        q2.s_2 $composer = (q2.s_2) composer;
        $composer.d0(-541121889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.g(showCheckbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.f(termsText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.f(conjunctionText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.f(policyText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= $composer.h(onTermsClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= $composer.h(onPolicyClick) ? 67108864 : 33554432;
        }
        // Nine slots. 38347922 (0x2492492) is the all-unchanged value, and 0x2492493 adds bit 0.
        if ($composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            e3.i_2 centerVertically = e3.c_2.k;
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            q2.o1_2 localMap = $composer.l();
            e3.p_2 modifierCompanion = e3.p_2.a;
            e3.s_2 materialized = e3.a_2.c(modifierCompanion, $composer);
            f4.h_2.y0.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.p0();
            }
            q2.u_2.M(rowPolicy, f4.g_2.f, $composer);
            q2.u_2.M(localMap, f4.g_2.e, $composer);
            q2.u_2.A($composer, compositeKeyHash, f4.g_2.g);
            q2.u_2.I($composer, f4.g_2.h);
            q2.u_2.M(materialized, f4.g_2.d, $composer);
            // When showCheckbox is false an empty group is still opened and closed, so the stored
            // slots for the checked and unchecked layouts stay apart.
            if (showCheckbox) {
                $composer.b0(1665627829);
                e3.s_2 checkboxModifier = g4.i0_2.s(modifierCompanion, "termsCheckbox");
                int shifted = dirty >> 3;
                // shifted = dirty >> 3 moves checked (bits 4 to 6) into slot 0 and onCheckedChange
                // (7 to 9) into slot 1, matching themedTextStyle's first two parameters.
                ChipComponents.themedTextStyle(checked, onCheckedChange, checkboxModifier, false, null, $composer,
                        shifted & 0x70 | (shifted & 0xe | 0x180));
                $composer.p(false);
            } else {
                $composer.b0(1665831871);
                $composer.p(false);
            }
            // The string is built inside its own group, which the p(false) after builder.j()
            // closes. Both calls must stay around every builder step.
            $composer.b0(-916090699);
            q4.d_2 builder = new q4.d_2();
            builder.b(text);
            if (termsText.length() != 0) {
                builder.b(" ");
                builder.g("termsTag", "");
                q2.x2_2 themeLocal = AppTheme.themeLocal;
                int termsStyleIndex = builder.i(new q4.h0_2(((ThemeColors) $composer.j(themeLocal)).getAccent(), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // try/finally passes the index returned by builder.i back to builder.e even if
                // appending throws, so the style push and pop stay balanced.
                try {
                    builder.b(termsText);
                } finally {
                    builder.e(termsStyleIndex);
                }
                // builder.d() follows each builder.g tag call, and the pairs nest in the same
                // order: terms first, then policy inside the conjunction check.
                builder.d();
                if (conjunctionText.length() != 0) {
                    builder.b(" ".concat(conjunctionText));
                    if (policyText.length() != 0) {
                        builder.b(" ");
                        builder.g("policyTag", "");
                        int policyStyleIndex = builder.i(new q4.h0_2(((ThemeColors) $composer.j(themeLocal)).getAccent(),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.b(policyText);
                        } finally {
                            builder.e(policyStyleIndex);
                        }
                        builder.d();
                    }
                }
            }
            // The annotated string is rebuilt on every run of the body. Its equality check on the
            // next lines decides whether the click handler is replaced.
            q4.g_2 annotatedText = builder.j();
            $composer.p(false);
            float vertical = 9;
            // The text gets a start padding of 14 only when there is no checkbox, so its left edge
            // lines up either way, with vertical padding of 9.
            e3.s_2 textModifier = o1.f_2.J(modifierCompanion, showCheckbox ? (float) 0 : 14, vertical, 0.0F, vertical,
                    4);
            q4.q0_2 baseStyle = (q4.q0_2) $composer.j(n2.t8_2.a);
            u4.r_2 fontWeight = u4.r_2.d;
            long lineHeight = TextUnits.sp(16);
            long fontSize = TextUnits.sp(12);
            q4.q0_2 textStyle = q4.q0_2.a(baseStyle, ColorPalette.secondaryText, fontSize, fontWeight, null, 0L, 0,
                    lineHeight, null, null, 16646136);
            // The handler is rebuilt when the annotated text check returns true, or when
            // onTermsClick (bits 22 to 24, changed = 8388608) or onPolicyClick (bits 25 to 27,
            // changed = 67108864) is flagged.
            boolean clickChanged = $composer.f(annotatedText) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedClick = $composer.P();
            if (clickChanged || rememberedClick == q2.n.a) {
                // TermsLinkClick holds the same annotatedText that is drawn, so the tags it looks
                // up match the rendered offsets.
                rememberedClick = new TermsLinkClick(annotatedText, onTermsClick, onPolicyClick, 0);
                $composer.m0(rememberedClick);
            }
            y1.s_2.c(annotatedText, textModifier, textStyle, false, 0, 0, null, (Function1) rememberedClick,
                    $composer, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q2.t1_2 scope = $composer.t();
        if (scope != null) {
            // The restart object keeps all nine arguments and the original changed value.
            scope.d = new TermsAgreementLambda(showCheckbox, checked, onCheckedChange, text, termsText,
                    conjunctionText, policyText, onTermsClick, onPolicyClick, changed);
        }
    }

    // The registration and sign-in screens call the fields above by these names.
    public static final void nameField(int changed, j3.y_2 nextFocusRequester, String label, String value,
            Function1 onValueChange, q2.o_2 composer, boolean hasError) {
        // Forwards without remapping bits. The parameter list and order match NameField, so the
        // caller's slot layout stays valid.
        NameField(changed, nextFocusRequester, label, value, onValueChange, composer, hasError);
    }

    public static final void emailField(j3.y_2 focusRequester, j3.y_2 nextFocusRequester, String label, String value,
            boolean hasError, Function1 onValueChange, q2.o_2 composer, int changed) {
        // Same parameter order as EmailField, so changed passes through unchanged.
        EmailField(focusRequester, nextFocusRequester, label, value, hasError, onValueChange, composer, changed);
    }

    public static final void phoneField(int changed, j3.y_2 focusRequester, String value, String placeholder,
            Function1 onValueChange, q2.o_2 composer, boolean hasError) {
        // Same parameter order as PhoneNumberField, including changed first and hasError last.
        PhoneNumberField(changed, focusRequester, value, placeholder, onValueChange, composer, hasError);
    }

    public static final void countryPicker(s10.a_2 onClick, int imageRes, q2.o_2 composer, int changed) {
        // Draws the same dropdown box as DropdownField, with imageRes used directly as the
        // drawable.
        DropdownField(onClick, imageRes, composer, changed);
    }

    /**
     * countryPicker with the country's ISO code, as RegistrationScreen passes it: its flag drawable (CountryCode.flagOf).
     */
    public static final void countryPicker(s10.a_2 onClick, String isoCode, q2.o_2 composer, int changed) {
        // The ISO code is converted to a drawable id before the call. imageRes is therefore
        // compared as an int, and an unchanged code yields an unchanged slot.
        DropdownField(onClick, app.country.CountryCode.flagOf(isoCode), composer, changed);
    }

    public static final void BackHeader(s10.a_2 onClick, int imageRes, q2.o_2 composer, int changed) {
        // Renders DropdownField unchanged, with the arrow and field background included.
        DropdownField(onClick, imageRes, composer, changed);
    }

    public static final void dialCodeField(String text, s10.a_2 onClick, q2.o_2 composer, int changed) {
        // Shows text in a clickable field whose typed input is dropped, as in LabeledTextField.
        LabeledTextField(text, onClick, composer, changed);
    }

    public static final void DialCodeButton(String text, s10.a_2 onClick, q2.o_2 composer, int changed) {
        // Identical to dialCodeField. Both route to the same LabeledTextField call.
        LabeledTextField(text, onClick, composer, changed);
    }

    public static final void documentUpload(int documentCount, s10.a_2 onAddClick, String addText, String documentText,
            s10.a_2 onDocumentClick, File file, q2.o_2 composer, int changed) {
        // The file argument decides between the document list and the add row, as in
        // AttachmentRow.
        AttachmentRow(documentCount, onAddClick, addText, documentText, onDocumentClick, file, composer, changed);
    }

    public static final void termsAgreement(boolean showCheckbox, boolean checked, Function1 onCheckedChange,
            String text, String termsText, String conjunctionText, String policyText, s10.a_2 onTermsClick,
            s10.a_2 onPolicyClick, q2.o_2 composer, int changed) {
        // All eleven arguments pass through in order, so the nine-slot changed word keeps its
        // meaning.
        TermsAgreement(showCheckbox, checked, onCheckedChange, text, termsText, conjunctionText, policyText, onTermsClick,
                onPolicyClick, composer, changed);
    }

    public static final void marketingCheckbox(boolean checked, Function1 onCheckedChange, String text, q2.o_2 composer,
            int changed) {
        // Argument order matches CheckboxRow, so the three-slot changed word is forwarded as it
        // is.
        CheckboxRow(checked, onCheckedChange, text, composer, changed);
    }

    /**
     * Reads the density from the local g4.l1_2.h and the Resources from the local provider, then
     * divides the resource's dimension in pixels by density.a(). Example: if getDimension returns
     * 48 and density.a() returns 2, the result is 24.
     */
    public static final float dimenToDp(q2.o_2 composer, int dimenRes) {
        q2.x2_2 densityLocal = g4.l1_2.h;
        q2.s_2 $composer = (q2.s_2) composer;
        d5.c_2 density = (d5.c_2) $composer.j(densityLocal);
        // getDimension returns a float and the division stays in float, so fractional results are
        // kept, not rounded.
        return ((Resources) $composer.j(AndroidCompositionLocals_androidKt.getLocalResources())).getDimension(dimenRes) / density.a();
    }

    /**
     * Returns the int stored under key, and reports a missing key through keyOrValueNotFoundError
     * instead of returning a default.
     */
    public static final int getRequiredInt(Bundle bundle, String key) {
        // Integer.MIN_VALUE works as a probe. A real stored value equal to it is told apart by the
        // second read with Integer.MAX_VALUE. Example: key holds MIN_VALUE, the second read also
        // returns MIN_VALUE, which is not MAX_VALUE, so the value is returned.
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // Only a missing key yields both defaults
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            // If keyOrValueNotFoundError ever returns, throwing null raises a NullPointerException, so a
            // missing key never falls through to the return.
            throw null;
        }
        // This is reached for any stored int, including MIN_VALUE and MAX_VALUE.
        return value;
    }

    /**
     * True only when key is present and mapped to null. A missing key gives false, and so does any
     * non-null value.
     */
    public static final boolean hasNullValue(Bundle bundle, String key) {
        // containsKey is tested first because get returns null for a missing key as well, and this
        // keeps the two cases apart.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }
}
