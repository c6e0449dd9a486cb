/*
 * Renders one of thirteen numbered composable bodies, or a default body, chosen by an index fixed
 * at construction. The composer and change flags supplied by the caller are passed through to
 * helper renderers. The constructor stores the index and a single captured object; invoke casts
 * that object to the type its branch expects and reads fields or resolves strings from it. Most
 * branches return the shared unit value, while branches 9 and 10 return a new modifier built from
 * animated values. Several branches test bits of the flags integer before drawing and bracket work
 * between a b0 call with a numeric key and a matching p(false) call, so those pairs must stay
 * balanced when a branch is edited.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionModel;
import app.actions.CardDetails;

import app.actions2.ActionIcon;
import app.actions2.CardActions;

import app.animation.SlideState;

import app.details.ActionDetails;

import app.icons.StringsHelper;

import app.image.pipeline.ConfigAction;

import app.link.LinkColors;
import app.link.LinkTheme;

import app.payment.PaymentMethodFormState;

import app.screen.ErrorState;
import app.screen.IdleState;
import app.screen.StateContent;
import app.screen.SuccessState;

import app.semantics.IconSemantics;

import app.settings.IconSet;
import app.coroutines4.SettingsSection;

import app.dispatch5.SpacingDefaults;

import app.data.DataModel;
import app.text.DataText;

import app.typography.LinkStyleType;
import my.LinkStyles;

import app.ui2.ContentWrapper;
import app.ui2.ErrorText;
import app.ui2.ScreenState;
import app.ui2.StringResolver;

import app.ui5.ButtonRow;
import app.ui5.TabPositionInfo;

import app.util.AppContextUtils;
import app.util.CardBrandLookup;
import app.util.IconPainterFactory;
import app.util.ItemWriter;

import dordevik.sync.ContentState;

import anim.core.v1_2;
import anim.core.x1_2;

import app.ui3.b5_2;
import app.ui3.z1_2;

import kotlin.jvm.functions.Function1;

import o1.h2_2;
import o1.l2_2;

import app.compose.ui.w2_2;
import androidx.compose.runtime.CompositionLocal;

/**
 * Composable lambda bodies shared by several screens; {@link #switchIndex} selects the body
 * and {@link #captured} holds the value it closes over.
 */
public final class WalletComposeLambda implements s10.d_2 {
    /**
     * Indexes 0 to 12 pick their own branch in invoke; any other value, negative ones included,
     * reaches the default branch, which expects a ContentState.
     */
    public final int switchIndex;
    /**
     * Its runtime type must match the cast in the branch selected by switchIndex, or invoke fails
     * with ClassCastException; for example index 4 needs an ActionDetails, index 7 an IconSet and
     * index 0 a Context.
     */
    public final Object captured;

    /**
     * Both values are stored unchanged and the fields are final, so one instance always runs the
     * same branch with the same captured object.
     */
    public WalletComposeLambda(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /**
     * The three arguments are the branch's receiver scope, the composer and a boxed Integer of
     * flags, and each branch casts them itself; the return is the unit value c10.a0_2.a except in
     * branches 9 and 10, which return a modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int switchIndex = this.switchIndex;
        // These locals are set once so the branches can share them; text stays null unless branch
        // 12 or the default resolves a message into it.
        boolean trueFlag = true;
        int changedBit = 4;
        e3.p_2 modifierCompanion = e3.p_2.a;
        String text = null;
        float one = 1.0F;
        boolean falseFlag = false;
        c10.a0_2 unit = c10.a0_2.a;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0:
                {
                    h2_2 rowScope = (h2_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    // nothing changed and the composer may skip this group
                    if ((((Number) flagsObject).intValue() & 0x11) == 16) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        // The mask 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is
                        // set and bit 0 is clear: flags 16 gives 16 and passes, flags 17 gives 17
                        // and goes on to draw. Only then is E() consulted, and when it is true V()
                        // is called and unit returned without drawing.
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The label is the platform string android.R.string.ok resolved against the
                    // captured object, which therefore must be a Context.
                    String okText = StringResolver.resolve(android.R.string.ok).resolve((Context) captured);
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    // The read of LocalLinkColors sits between this b0 and the p(false) two lines
                    // down; the three calls must move together.
                    composerImpl.b0(-443512897);
                    LinkColors colors = (LinkColors) composerImpl.j(LinkTheme.LocalLinkColors);
                    composerImpl.p(false);
                    // Only the text and colors.textBrand are real values here; the other
                    // positional arguments are null, zero or false.
                    b5_2.b(okText, null, colors.textBrand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    return unit;
                }
            case 1:
                {
                    f1.e0_2 visibilityScope = (f1.e0_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // Unlike branch 12 and the default, nothing at all is drawn when the captured
                    // message is null, and the flags are read but not used.
                    DataModel errorMessage = (DataModel) captured;
                    if (errorMessage != null) {
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        // The message is resolved against the Context read from LocalContext; the
                        // modifier applies the wallet_screen_error_tag, then l2_2.f with 1.0, then
                        // o1.f_2.J with 16 as its second float.
                        ErrorText.show(errorMessage.resolve((Context) composerImpl.j(localContext)),
                                o1.f_2.J(l2_2.f(g4.i0_2.s(modifierCompanion, "wallet_screen_error_tag"), 1.0F), 0.0F,
                                16, 0.0F, 0.0F, 13), null, null, composerImpl, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    f1.e0_2 visibilityScope = (f1.e0_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // The captured PaymentSheetState supplies the text; when dataText() is null
                    // nothing is drawn, otherwise it is resolved through AppContextUtils with the
                    // composer instead of a Context.
                    DataText errorText = ((PaymentSheetState) captured).dataText();
                    if (errorText != null) {
                        CardBrandLookup.show(AppContextUtils.resolveLocalString(errorText, composer), composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    o1.z_2 boxScope = (o1.z_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    // Same bit test as branch 0; when it does not return early, the captured
                    // object, cast to s10.a_2, is handed to ContentWrapper.wrap with the composer.
                    if ((((Number) flagsObject).intValue() & 0x11) == 16) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ContentWrapper.wrap((s10.a_2) captured, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // The receiver is unwrapped to its long field a, which is passed on as the
                    // color.
                    long color = ((l3.u_2) receiver).a;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // When neither bit 1 nor bit 2 is set, 4 is added if e(color) returns true and
                    // 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= !((q2.s_2) composer).e(color) ? 2 : changedBit;
                    }
                    // shouldRun is false only when bits 1 and 4 are set and bit 0 is clear: flags
                    // 16 with e false becomes 18, and 18 & 0x13 is 18, so S gets false; with e
                    // true it becomes 20, 20 & 0x13 is 16, so S gets true.
                    boolean shouldRun = (flags & 0x13) == 18 ? false : trueFlag;
                    int forceBit = flags & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    // S decides from bit 0 and shouldRun whether the actions are rendered or V()
                    // is called instead.
                    if (composerImpl.S(forceBit, shouldRun)) {
                        // flags << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6 before passing
                        // them on; flags 20 gives 160, and 160 & 0x70 is 32.
                        CardActions.render(((ActionDetails) captured).items, flags << 3 & 0x70, color, composerImpl);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    long color = ((l3.u_2) receiver).a;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    // No bits are added here; shouldRun is false only when bit 4 is set and bit 0
                    // is clear, as with flags 16, and true for flags 0 or 17.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceBit = flags & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(forceBit, shouldRun)) {
                        // The captured object must be a Drawable, drawn by ActionIcon.INSTANCE.
                        Drawable drawable = (Drawable) captured;
                        ActionIcon.INSTANCE.draw(drawable, composerImpl, 48);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    h2_2 rowScope = (h2_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 0x11) == 16) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The label is resolved against LocalContext; its color is built by l3.u_2.c
                    // from c() of the k2.r0_2.a local and a float read from the k2.t0_2.a local,
                    // and the Default link style is passed as the last styling argument.
                    DataText label = (DataText) captured;
                    CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    b5_2.b(label.resolve((Context) composerImpl.j(localContext)), null,
                            l3.u_2.c(((k2.q0_2) composerImpl.j(k2.r0_2.a)).c(),
                                    ((Number) composerImpl.j(k2.t0_2.a)).floatValue()), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            LinkStyles.style(LinkStyleType.Default, composerImpl), composerImpl, 0, 0, 65530);
                    return unit;
                }
            case 7:
                {
                    h2_2 rowScope = (h2_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    IconSet iconSet = (IconSet) captured;
                    // The flags are widened inline just as in branch 4 but with f(rowScope), and
                    // the widened value serves only this 0x13 test and is not kept.
                    if ((((flags & 6) == 0 ? flags | (!((q2.s_2) composer).f(rowScope) ? 2 : changedBit) : flags)
                            & 0x13) == 18) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // tint follows the system dark theme
                    z1_2.a(IconPainterFactory.rememberPainter(iconSet.icon, composer, 0), null, rowScope.b(),
                            l3.d0.c((i1.n.n(composer) ? iconSet.darkTint : iconSet.lightTint).color), composer, 48, 0);
                    return unit;
                }
            case 8:
                {
                    h2_2 rowScope = (h2_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    if ((((Number) flagsObject).intValue() & 0x11) == 16) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The captured SettingsSection's actionModel supplies both the icon and the
                    // title; when details is null the title passed to ConfigAction is null.
                    ActionModel actionModel = ((SettingsSection) captured).actionModel;
                    CardDetails details = actionModel.details;
                    String title = details != null ? details.title : null;
                    // The icon resource comes from StringsHelper.iconResFor with a null second
                    // argument.
                    int iconRes = StringsHelper.iconResFor(actionModel, null, 6);
                    e3.j_2 centerVertically = e3.c_2.e;
                    // The icon modifier applies SpacingDefaults.ICON_SIZE_DP and then
                    // TOUCH_TARGET_DP, and n4.q_2.b then attaches a ConfigAction built from the
                    // title.
                    e3.s_2 iconModifier = l2_2.u(l2_2.h(modifierCompanion, SpacingDefaults.ICON_SIZE_DP),
                            SpacingDefaults.TOUCH_TARGET_DP);
                    ItemWriter.PaymentMethodIcon(iconRes, null, centerVertically,
                            n4.q_2.b(iconModifier, false, new ConfigAction(title, 6)), composer, 432);
                    return unit;
                }
            case 9:
                {
                    e3.s_2 modifier = (e3.s_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    // This branch returns a modifier, and everything from this b0 to the p(false)
                    // before the return must stay inside the pair.
                    composerImpl.b0(-1541271084);
                    TabPositionInfo item = (TabPositionInfo) captured;
                    // Two animated values are made by g1.d_2.a with the same
                    // ButtonRow.spec(composerImpl, 1): removedHeight from item.width and
                    // insertedHeight from item.left.
                    w2_2 removedHeight = g1.d_2.a(item.width, ButtonRow.spec(composerImpl, 1), null,
                            composerImpl, 0, 12);
                    w2_2 insertedHeight = g1.d_2.a(item.left, ButtonRow.spec(composerImpl, 1), null,
                            composerImpl, 0, 12);
                    // The receiver modifier goes through l2_2.f with 1.0 and then l2_2.y with
                    // e3.c_2.g before the offset is attached.
                    e3.s_2 filled = l2_2.y(l2_2.f(modifier, 1.0F), e3.c_2.g, 2);
                    // The SlideState is stored with m0 and reused from P() on later calls; a new
                    // one is made only when f reports insertedHeight changed or P() returns
                    // q2.n.a, so it always wraps the current left animation.
                    boolean changed = composerImpl.f(insertedHeight);
                    Object offset = composerImpl.P();
                    if (changed || offset == q2.n.a) {
                        offset = new SlideState(insertedHeight, 5);
                        composerImpl.m0(offset);
                    }
                    // The SlideState, cast to Function1, supplies the offset, and the width
                    // animation's value, read as field a of d5.f_2, is passed to l2_2.u.
                    e3.s_2 result = l2_2.u(o1.f_2.A(filled, (Function1) offset),
                            ((d5.f_2) removedHeight.getValue()).a);
                    composerImpl.p(false);
                    return result;
                }
            case 10:
                {
                    e3.s_2 modifier = (e3.s_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    composerImpl.b0(-1498516085);
                    // Scale and alpha use separate specs, from ButtonRow.spec with 2 and 5, but
                    // share the converter g1.c_2.j.
                    g1.z0_2 scaleSpec = ButtonRow.spec(composerImpl, 2);
                    g1.z0_2 alphaSpec = ButtonRow.spec(composerImpl, 5);
                    g1.r1_2 transition = (g1.r1_2) captured;
                    x1_2 floatConverter = g1.c_2.j;
                    a9.e_2 transitionState = transition.a;
                    q2.j1_2 targetState = transition.d;
                    // scale between 0.8 and 1 while the content is shown or hidden
                    boolean currentVisible = (Boolean) transitionState.E();
                    composerImpl.b0(-1553362193);
                    // Hidden maps to 0.8 and shown to 1.0, so going from false to true animates
                    // the scale from 0.8 to 1.0.
                    float currentScaleValue = currentVisible ? 1.0F : 0.8F;
                    composerImpl.p(false);
                    Float initialScale = currentScaleValue;
                    boolean targetVisible = (Boolean) targetState.getValue();
                    composerImpl.b0(-1553362193);
                    float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                    composerImpl.p(false);
                    Float targetScale = targetScaleValue;
                    // transition.f() is called after both endpoints are read and before v1_2.c
                    // builds the animation; alpha repeats the same order.
                    transition.f();
                    composerImpl.b0(386845748);
                    composerImpl.p(false);
                    g1.n1_2 scaleAnimation = v1_2.c(transition, initialScale, targetScale, scaleSpec, floatConverter,
                            composerImpl, 196608);
                    // fade between 0 and 1 alongside the scale
                    boolean currentVisibleForAlpha = (Boolean) transition.a.E();
                    composerImpl.b0(2073045083);
                    // Alpha maps hidden to 0 and shown to 1, so going from true to false fades
                    // from 1.0 to 0.0; the target takes its 1 from the local one.
                    float currentAlphaValue = currentVisibleForAlpha ? 1.0F : 0.0F;
                    composerImpl.p(false);
                    Float initialAlpha = currentAlphaValue;
                    boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                    composerImpl.b0(2073045083);
                    float targetAlphaValue = !targetVisibleForAlpha ? 0.0F : one;
                    composerImpl.p(false);
                    Float targetAlpha = targetAlphaValue;
                    transition.f();
                    composerImpl.b0(-281714272);
                    composerImpl.p(false);
                    g1.n1_2 alphaAnimation = v1_2.c(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter,
                            composerImpl, 196608);
                    // The scale value is read twice and passed as both of the first two floats,
                    // and the alpha value as the third.
                    e3.s_2 result = l3.d0.s(modifier, ((Number) scaleAnimation.j.getValue()).floatValue(),
                            ((Number) scaleAnimation.j.getValue()).floatValue(),
                            ((Number) alphaAnimation.j.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    // This p(false) closes the b0(-1498516085) opened at the start of the branch;
                    // each inner b0 is closed right after its value is computed.
                    composerImpl.p(false);
                    return result;
                }
            case 11:
                {
                    h2_2 rowScope = (h2_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    int flags = ((Number) flagsObject).intValue();
                    ScreenState state = (ScreenState) captured;
                    // Flags are widened with f(rowScope) as in branch 7, but here the widened
                    // value is kept because its bits 1 to 3, flags & 0xe, go to showIdle.
                    if ((flags & 6) == 0) {
                        flags |= !((q2.s_2) composer).f(rowScope) ? 2 : changedBit;
                    }
                    if ((flags & 0x13) == 18) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The state is matched in order: ErrorState shows its message, SuccessState
                    // its content and IdleState.INSTANCE the idle layout with the row scope, each
                    // inside its own b0/p pair with a distinct key.
                    if (state instanceof ErrorState) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        composerImpl.b0(205303983);
                        StateContent.showError(((ErrorState) state).message, composerImpl, 0);
                        composerImpl.p(false);
                    } else if (state instanceof SuccessState) {
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        composerImpl.b0(205310081);
                        StateContent.showSuccess(((SuccessState) state).content, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // Any other ScreenState is not drawn; the exception returned by u.d_2.j is
                        // thrown instead.
                        if (!state.equals(IdleState.INSTANCE)) {
                            throw u.d_2.j(205302031, (q2.s_2) composer, false);
                        }
                        q2.s_2 composerImpl = (q2.s_2) composer;
                        composerImpl.b0(205315591);
                        StateContent.showIdle(rowScope, composerImpl, flags & 0xe);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 12:
                {
                    f1.e0_2 visibilityScope = (f1.e0_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // The modifier is built before the null check, so it applies whether or not
                    // there is a message.
                    e3.s_2 errorModifier = o1.f_2.J(l2_2.f(g4.i0_2.s(modifierCompanion, "payment_method_error_tag"),
                            1.0F), 0.0F, 16, 0.0F, 0.0F,
                            13);
                    DataModel errorMessage = ((PaymentMethodFormState) captured).errorMessage;
                    if (errorMessage != null) {
                        text = AppContextUtils.resolveLocalString(errorMessage, composer);
                    }
                    // Unlike branch 1, the error text is always shown, as an empty string when
                    // errorMessage is null or resolves to null.
                    ErrorText.show(text == null ? "" : text, errorModifier, null, null, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    f1.e0_2 visibilityScope = (f1.e0_2) receiver;
                    q2.o_2 composer = (q2.o_2) composerObject;
                    ((Number) flagsObject).intValue();
                    // Here the message is resolved through LocalContext instead of
                    // AppContextUtils, and like branch 12 the text is always shown, empty when
                    // there is no message.
                    DataModel errorMessage = ((ContentState) captured).errorMessage;
                    if (errorMessage != null) {
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        text = errorMessage.resolve((Context) ((q2.s_2) composer).j(localContext));
                    }
                    float topPadding = 16;
                    // In this modifier o1.f_2.J is applied first, then the verification_error_tag,
                    // then l2_2.f with 1.0; branches 1 and 12 apply the tag, then l2_2.f, then J.
                    ErrorText.show(text == null ? "" : text,
                            l2_2.f(g4.i0_2.s(o1.f_2.J(e3.p_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                    "verification_error_tag"),
                            1.0F), null, null, composer, 48, 12);
                    return unit;
                }
        }
    }
}
