/*
 * Draws one of two screens from a single Function2. The constructor sets kind and fills seven
 * shared fields with different types for each kind. invoke casts those fields back according to
 * kind. Kind 0 forwards everything to DamageReportUi.renderDamageReport. The other branch emits a
 * column with an app bar and a scrollable body, where the result card, button color, click
 * handling and button label all follow from the current ReactionEvent subtype and the loading
 * flag. Derived values are cached in composer slots and rebuilt only when their inputs report a
 * change, and user input leaves through onAction, firstExtra and secondExtra.
 */
package app.melnotix;

import ae.v_2;

import android.graphics.ColorFilter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.card.PointerInputHandler;
import app.image.pipeline.FunctionAdapter;
import app.localization.Localization;
import app.navigation3.NavigationDimens;
import app.questionnaire.ActionLambda;
import app.rent.ClickEventInvoker;
import app.ride.flow.ScaffoldHelpers;
import app.ui2.DamageReportUi;
import app.ui2.ReactionUi;
import app.ui4.ActionLambda2;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;
import app.util.ScreenHelpers;

import app.model.a0_2;

import e3.p_2;

import g4.l1_2;

import app.util.f1_2;
import app.util.jf_2;
import app.util.tf_2;

import app.map.location.a2_2;

import java.util.List;

import app.ui3.b3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.d0;
import l3.p0_2;

import o1.k_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import q2.a1_2;
import app.compose.ui.g1_2;
import app.compose.ui.h1_2;
import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;
import app.compose.ui.y0_2;
import app.compose.ui.z0_2;

import reactiontest.Action;
import reactiontest.Failed;
import reactiontest.NotSafe;
import reactiontest.ReactionEvent;
import reactiontest.Ready;
import reactiontest.Success;
import reactiontest.Waiting;

import ride.app.R;

import tormevan.rider.data.vehicle.ReactionTestRequired;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

import u4.r_2;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import app.touch.f0_2;

/**
 * Composable content lambda; kind 0 renders the damage report, any other kind renders the reaction test screen.
 */
public final class ReactionTestContent implements Function2 {
    /**
     * Picks the branch in invoke. The damage-report constructor sets 0 and the reaction-test
     * constructor sets 1, and invoke treats every value other than 0 as the reaction test.
     */
    public final int kind;
    public final Localization localization;
    /**
     * Holds a VehicleIssuesResponse for kind 0 and a ReactionTestRequired for kind 1. invoke casts
     * it without checking, so a value that does not match kind raises ClassCastException.
     */
    public final Object data;
    /**
     * Holds the Integer description limit for kind 0, or the current ReactionEvent for kind 1.
     * That ReactionEvent chooses every text, color and handler on the reaction screen.
     */
    public final Object state;
    /**
     * Holds a language code String for kind 0. For kind 1 it holds a Function1 that invoke uses as
     * the start callback for both the start click handler and the start effect.
     */
    public final Object firstExtra;
    /**
     * Both kinds pass this on. In the reaction branch, true paints the button sand, attaches no
     * input and shows the loading animation instead of the label.
     */
    public final boolean loading;
    /**
     * Holds a List of supported locales for kind 0. For kind 1 it holds the Function1 given to the
     * pointer handlers in the Waiting and Action states.
     */
    public final Object secondExtra;
    /**
     * Goes straight to the damage report for kind 0. In the reaction branch it is wrapped in
     * ClickEventInvoker for the app bar back click, the NotSafe button click and the Continue
     * button.
     */
    public final Function1 onAction;

    /**
     * Stores the damage-report arguments in the shared fields: the Integer goes in state, the
     * language code in firstExtra and the locale list in secondExtra.
     */
    public ReactionTestContent(Localization stringResolver, VehicleIssuesResponse damageReport, Integer maxDescriptionLength, String languageCode, List supportedLocales, boolean showLoading, Function1 onAction, int i) {
        this.kind = 0;
        this.localization = stringResolver;
        this.data = damageReport;
        this.state = maxDescriptionLength;
        this.firstExtra = languageCode;
        this.secondExtra = supportedLocales;
        this.loading = showLoading;
        this.onAction = onAction;
    }

    /**
     * The first argument is the composer and the second an Integer of change flags. Both branches
     * return a0_2.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each cast relies on this instance having come from the damage-report
                // constructor.
                VehicleIssuesResponse damageReport = (VehicleIssuesResponse) this.data;
                Integer maxDescriptionLength = (Integer) this.state;
                String languageCode = (String) this.firstExtra;
                List supportedLocales = (List) this.secondExtra;
                q2.o_2 composer = (q2.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = u_2.R(1);
                // The cast to ComposerImpl must hold, because only its real composer is handed to
                // the damage report.
                DamageReportUi.renderDamageReport(this.localization, damageReport, maxDescriptionLength, languageCode, supportedLocales, this.loading, this.onAction, ((app.compose.ui.ComposerImpl) composer).real, changedFlags);
                return a0_2.a;
            }
            default: {
                // firstExtra and secondExtra are read as the start and pointer callbacks; the
                // reaction-test constructor shows which argument lands in each.
                ReactionTestRequired required = (ReactionTestRequired) this.data;
                ReactionEvent uiState = (ReactionEvent) this.state;
                Function1 onStart = (Function1) this.firstExtra;
                Function1 onPointer = (Function1) this.secondExtra;
                q2.o_2 composerArg = (q2.o_2) obj;
                int changed = (Integer) obj2;
                // Worked flags: changed 2 gives dirty false and forced 0; changed 3 gives dirty
                // true and forced 1; changed 0 gives dirty true and forced 0.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                s_2 composer = (s_2) composerArg;
                // When S returns false, the else branch calls V and no nodes are emitted on this
                // pass.
                if (composer.S(forced, dirty)) {
                    o1.g_2 arrangement = k_2.c;
                    e3.h_2 startAlignment = e3.c_2.m;
                    y_2 columnPolicy = x_2.a(arrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    p_2 modifierCompanion = p_2.a;
                    e3.s_2 materialized = e3.a_2.c(modifierCompanion, composer);
                    f4.h_2.y0.getClass();
                    f4.f_2 nodeFactory = f4.g_2.b;
                    // Every layout node in this method uses the same sequence. It calls f0, then k
                    // with the node factory when the composer's S flag is set or p0 otherwise,
                    // then the policy, locals, key hash and modifier setters. Each node is later
                    // closed by p(true) in reverse order of opening, so adding or removing a node
                    // means moving its matching close as well.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f4.e_2 setPolicy = f4.g_2.f;
                    u_2.M(columnPolicy, setPolicy, composer);
                    f4.e_2 setLocals = f4.g_2.e;
                    u_2.M(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    f4.e_2 setKeyHash = f4.g_2.g;
                    u_2.A(composer, boxedKeyHash, setKeyHash);
                    f4.d_2 keyHashUpdate = f4.g_2.h;
                    u_2.I(composer, keyHashUpdate);
                    f4.e_2 setModifier = f4.g_2.d;
                    u_2.M(materialized, setModifier, composer);
                    Localization localizer = this.localization;
                    // Texts fetched through ScaffoldHelpers take the composer. The direct localize
                    // calls further down run only inside cached blocks.
                    String title = ScaffoldHelpers.stringResource(localizer, "reaction.test.title", composer);
                    Function1 closeAction = this.onAction;
                    // The click wrapper is kept in the slot read by P. It is rebuilt and stored
                    // with m0 only when f reports that closeAction changed or the slot still holds
                    // the n.a marker. Every cached value below follows this same pattern.
                    boolean closeChanged = composer.f(closeAction);
                    Object backClick = composer.P();
                    q2.g_2 empty = n.a;
                    if (closeChanged || backClick == empty) {
                        // ClickEventInvoker gets tag 4 here; the NotSafe and Continue clicks build
                        // it from the same closeAction with 5 and 6.
                        backClick = new ClickEventInvoker(closeAction, 4);
                        composer.m0(backClick);
                    }
                    AppBarScreen.AppBar(null, title, (s10.a_2) backClick, false, null, composer, 0, 53);
                    e3.j_2 topStart = e3.c_2.a;
                    d4.q0_2 boxPolicy = q_2.d(topStart, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    o1_2 boxLocals = composer.l();
                    e3.s_2 boxModifier = e3.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(boxPolicy, setPolicy, composer);
                    u_2.M(boxLocals, setLocals, composer);
                    // i2.n.o receives the key hash with the same setter and update objects that
                    // the outer column passes to u_2.A and u_2.I.
                    i2.n.o(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u_2.M(boxModifier, setModifier, composer);
                    // scrollState is shared by the content column's scroll modifier and by the
                    // ToggleSwitch at the end of the box, which receives scrollState.b().
                    a2_2 scrollState = i1.n.o(0, composer, 1);
                    Object heightSlot = composer.P();
                    // heightState is created from 1 on the first pass and reused afterwards. The
                    // FunctionAdapter built below receives it, and compact is derived from its
                    // value.
                    y0_2 heightState = (y0_2) (heightSlot == empty ? b3_2.j(1, composer) : heightSlot);
                    // Screens shorter than 650 dp use the compact layout
                    boolean compact = d5.f_2.a(((d5.c_2) composer.j(l1_2.h)).N(((g1_2) heightState).l()), 650) < 0;
                    // Worked case: a height that converts to 600 is below 650, so compact is true.
                    // The screen then uses a 16 spacer, 22 halo padding, a 136 button and a 40/58
                    // Success label. A value of 700 gives 32, 32, 175 and 50/68.
                    Object sizeObserver = composer.P();
                    if (sizeObserver == empty) {
                        sizeObserver = new FunctionAdapter(heightState, 28);
                        composer.m0(sizeObserver);
                    }
                    // Chains the size observer, l2_2.c and the scroll state into one modifier,
                    // which becomes the content column's modifier.
                    e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(d4.x_2.n(modifierCompanion, (Function1) sizeObserver).g(l2_2.c), scrollState, false, 14));
                    y_2 contentPolicy = x_2.a(arrangement, e3.c_2.n, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.T);
                    o1_2 contentLocals = composer.l();
                    e3.s_2 contentModifier = e3.a_2.c(scrollModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(contentPolicy, setPolicy, composer);
                    u_2.M(contentLocals, setLocals, composer);
                    i2.n.o(contentKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u_2.M(contentModifier, setModifier, composer);
                    String info = ScaffoldHelpers.stringResource(localizer, "reaction.test.info", composer);
                    r_2 normalWeight = r_2.e;
                    long infoSize = jf_2.e(14);
                    long mint = ColorPalette.mint;
                    long infoLineHeight = jf_2.e(19);
                    e3.s_2 fullWidth = l2_2.f(modifierCompanion, 1.0F);
                    float sidePadding = 24;
                    ChipComponents.textField(info, o1.f_2.J(fullWidth, sidePadding, 18, sidePadding, 0.0F, 8), mint, infoSize, normalWeight, 0L, null, new b5.j_2(3), infoLineHeight, 0,
                            false, 0, null, null, null, composer, 199680, 6, 129488);
                    // The gap below the info text is 16 when compact and 32 otherwise.
                    o1.f_2.g(l2_2.h(modifierCompanion, compact ? (float) 16 : 32), composer);
                    e3.s_2 cardsModifier = o1.f_2.J(modifierCompanion, sidePadding, 0.0F, sidePadding, 0.0F, 10);
                    d4.q0_2 cardsPolicy = q_2.d(topStart, false);
                    int cardsKeyHash = Long.hashCode(composer.T);
                    o1_2 cardsLocals = composer.l();
                    e3.s_2 cardsMaterialized = e3.a_2.c(cardsModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(cardsPolicy, setPolicy, composer);
                    u_2.M(cardsLocals, setLocals, composer);
                    i2.n.o(cardsKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u_2.M(cardsMaterialized, setModifier, composer);
                    ScreenHelpers.InfoCard("", "", "", mint, 0.0F, compact, composer, 25014);
                    // failed is computed once and reused by every later check for the Failed
                    // state.
                    boolean failed = uiState instanceof Failed;
                    long infoCardBackground;
                    // Failed and NotSafe paint the result card amber. Every other state uses the
                    // background read from AppTheme.themeLocal.
                    if (!failed && !(uiState instanceof NotSafe)) {
                        composer.b0(1479949860);
                        infoCardBackground = ((ThemeColors) composer.j(AppTheme.themeLocal)).getBackground();
                        composer.p(false);
                    } else {
                        composer.b0(1479947896);
                        composer.p(false);
                        infoCardBackground = ColorPalette.amber;
                    }
                    // Result text example: Failed with reactionTime 245 gives "245 " followed by
                    // the millisecond symbol. Failed with -1 gives the too-fast text. Ready,
                    // Waiting and Action give null.
                    boolean resultChanged = composer.f(localizer) | composer.f(uiState);
                    Object resultText = composer.P();
                    if (resultChanged || resultText == empty) {
                        // Negative reaction times mean the rider reacted too early
                        if (failed) {
                            int reactionTime = ((Failed) uiState).reactionTime;
                            if (reactionTime < 0) {
                                resultText = localizer.localize("reaction.test.too.fast");
                            } else {
                                resultText = reactionTime + " " + localizer.localize("millisecond.symbol");
                            }
                        } else if (uiState instanceof NotSafe) {
                            int reactionTime = ((NotSafe) uiState).reactionTime;
                            if (reactionTime < 0) {
                                resultText = localizer.localize("reaction.test.too.fast");
                            } else {
                                resultText = reactionTime + " " + localizer.localize("millisecond.symbol");
                            }
                        } else if (uiState instanceof Success) {
                            // Success prints its time directly, without the negative check used
                            // for Failed and NotSafe.
                            resultText = ((Success) uiState).reactionTime + " " + localizer.localize("millisecond.symbol");
                        } else {
                            resultText = null;
                        }
                        composer.m0(resultText);
                    }
                    String str = (String) resultText;
                    boolean headlineChanged = composer.f(localizer) | composer.f(uiState);
                    Object headline = composer.P();
                    // The headline is the failed, not-safe or success text. Any other state gets
                    // an empty string, so the card never receives null as its headline.
                    if (headlineChanged || headline == empty) {
                        if (failed) {
                            headline = localizer.localize("reaction.test.failed");
                        } else if (uiState instanceof NotSafe) {
                            headline = localizer.localize("reaction.test.not.safe");
                        } else if (uiState instanceof Success) {
                            headline = localizer.localize("reaction.test.success");
                        } else {
                            headline = "";
                        }
                        composer.m0(headline);
                    }
                    String str2 = (String) headline;
                    boolean detailChanged = composer.f(localizer) | composer.f(uiState);
                    Object detail = composer.P();
                    // Detail is set only for Failed, where ReactionUi.formatWithNumber merges
                    // remainingAttempts into the failed info text, and for NotSafe. Other states
                    // pass null.
                    if (detailChanged || detail == empty) {
                        if (failed) {
                            detail = ReactionUi.formatWithNumber(localizer.localize("reaction.test.failed.info"), ((Failed) uiState).remainingAttempts);
                        } else if (uiState instanceof NotSafe) {
                            detail = localizer.localize("reaction.test.not.safe.info");
                        } else {
                            detail = null;
                        }
                        composer.m0(detail);
                    }
                    // A null result text becomes an empty string and the fifth argument drops from
                    // 1 to 0. So Ready, Waiting and Action draw the card with 0 there, while
                    // result states use 1.
                    ScreenHelpers.InfoCard(str == null ? "" : str, str2, (String) detail, infoCardBackground, str != null ? 1.0F : 0.0F, compact, composer, 0);
                    // Closes the box that holds both info cards.
                    composer.p(true);
                    boolean colorInputsChanged = composer.f(required) | composer.f(uiState);
                    boolean showLoading = this.loading;
                    // The button color is rebuilt when the required config, the state or the
                    // loading flag changes.
                    boolean buttonColorChanged = colorInputsChanged | composer.g(showLoading);
                    Object btnBgColor = composer.P();
                    if (buttonColorChanged || btnBgColor == empty) {
                        long colorValue;
                        // Mapping: loading gives sand. Ready, Success and Failed use the start
                        // color, Waiting uses the wait color, and Action and NotSafe use the
                        // action color. Any other subtype throws ai.m. Each color string from
                        // getButtonBgColors is parsed by ReactionUi.parseColor with l3.u_2.b
                        // passed alongside.
                        if (showLoading) {
                            colorValue = ColorPalette.sand;
                        } else if (!(uiState instanceof Ready) && !(uiState instanceof Success) && !failed) {
                            if (uiState instanceof Waiting) {
                                String waitingColor = required.getButtonBgColors().getWait();
                                colorValue = ReactionUi.parseColor(l3.u_2.b, waitingColor);
                            } else {
                                if (!(uiState instanceof Action) && !(uiState instanceof NotSafe)) {
                                    throw new ai.m();
                                }
                                String actionColor = required.getButtonBgColors().getAction();
                                colorValue = ReactionUi.parseColor(l3.u_2.b, actionColor);
                            }
                        } else {
                            String readyColor = required.getButtonBgColors().getStart();
                            colorValue = ReactionUi.parseColor(l3.u_2.b, readyColor);
                        }
                        // The long is wrapped in l3.u_2 so it can sit in a slot, and it is read
                        // back through field a.
                        btnBgColor = new l3.u_2(colorValue);
                        composer.m0(btnBgColor);
                    }
                    long buttonBackground = ((l3.u_2) btnBgColor).a;
                    // The halo box gets top padding of 22 when compact or 32 otherwise. It is
                    // clipped to the round shape and filled with a color derived from the button
                    // color with factor 0.2.
                    e3.s_2 haloPadding = o1.f_2.J(modifierCompanion, 0.0F, compact ? (float) 22 : 32, 0.0F, 0.0F, 13);
                    x1.f_2 roundShape = x1.g_2.a;
                    e3.s_2 clipped = i3.f_2.b(haloPadding, roundShape);
                    long haloColor = l3.u_2.c(buttonBackground, 0.2F);
                    p0_2 rectangle = d0.b;
                    e3.s_2 haloModifier = i1.n.f(clipped, haloColor, rectangle);
                    d4.q0_2 haloPolicy = q_2.d(topStart, false);
                    int haloKeyHash = Long.hashCode(composer.T);
                    o1_2 haloLocals = composer.l();
                    e3.s_2 haloMaterialized = e3.a_2.c(haloModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(haloPolicy, setPolicy, composer);
                    u_2.M(haloLocals, setLocals, composer);
                    i2.n.o(haloKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u_2.M(haloMaterialized, setModifier, composer);
                    // startCount, pressState and timeState are created once and then shared. The
                    // start click handler gets startCount, the pointer handlers get timeState and
                    // pressState, and the start effect reads startCount and pressState.
                    Object startSlot = composer.P();
                    y0_2 startCount = (y0_2) (startSlot == empty ? b3_2.j(0, composer) : startSlot);
                    Object pressSlot = composer.P();
                    if (pressSlot == empty) {
                        pressSlot = u_2.E(null);
                        composer.m0(pressSlot);
                    }
                    a1_2 pressState = (a1_2) pressSlot;
                    Object timeSlot = composer.P();
                    if (timeSlot == empty) {
                        // timeState starts at 0L.
                        timeSlot = new h1_2(0L);
                        composer.m0(timeSlot);
                    }
                    z0_2 timeState = (z0_2) timeSlot;
                    // The inner circle is padded by 24 on every side inside the halo and clipped
                    // to the same round shape.
                    e3.s_2 innerModifier = i3.f_2.b(o1.f_2.F(modifierCompanion, sidePadding), roundShape);
                    e3.s_2 clickableModifier;
                    // No input is attached while loading, so touches at that time reach no
                    // handler.
                    if (showLoading) {
                        composer.b0(478629022);
                        composer.p(false);
                        clickableModifier = modifierCompanion;
                    } else {
                        composer.b0(478916175);
                        // Handler choice: Failed and Ready get a click that runs ActionLambda
                        // built from required, onStart and startCount. Waiting and Action attach
                        // pointer input through f0_2.b together with uiState. NotSafe clicks
                        // invoke closeAction, Success attaches nothing, and any other subtype
                        // throws.
                        if (!failed && !(uiState instanceof Ready)) {
                            if (uiState instanceof Waiting) {
                                composer.b0(479792049);
                                boolean handlerChanged = composer.f(onPointer);
                                Object handler = composer.P();
                                if (handlerChanged || handler == empty) {
                                    handler = new PointerInputHandler(onPointer, timeState, pressState);
                                    composer.m0(handler);
                                }
                                clickableModifier = f0_2.b(modifierCompanion, uiState, (PointerInputEventHandler) handler);
                                composer.p(false);
                            } else if (uiState instanceof Action) {
                                composer.b0(481216344);
                                // The Action handler carries the Action state into
                                // PointerInputHandler. It is rebuilt when h reports a new state
                                // object or f reports a new onPointer.
                                boolean handlerChanged = composer.h(uiState) | composer.f(onPointer);
                                Object handler = composer.P();
                                if (handlerChanged || handler == empty) {
                                    handler = new PointerInputHandler(uiState, onPointer, timeState, 2);
                                    composer.m0(handler);
                                }
                                clickableModifier = f0_2.b(modifierCompanion, uiState, (PointerInputEventHandler) handler);
                                composer.p(false);
                            } else if (uiState instanceof NotSafe) {
                                composer.b0(483140762);
                                boolean handlerChanged = composer.f(closeAction);
                                Object handler = composer.P();
                                if (handlerChanged || handler == empty) {
                                    handler = new ClickEventInvoker(closeAction, 5);
                                    composer.m0(handler);
                                }
                                clickableModifier = tf_2.b(modifierCompanion, null, false, (s10.a_2) handler, 15);
                                composer.p(false);
                            } else {
                                if (!(uiState instanceof Success)) {
                                    throw u.d_2.j(-1924213741, composer, false);
                                }
                                composer.b0(483578606);
                                composer.p(false);
                                clickableModifier = modifierCompanion;
                            }
                        } else {
                            composer.b0(478934186);
                            // Rebuilt when h reports a change in required or f reports a change in
                            // onStart.
                            boolean handlerChanged = composer.h(required) | composer.f(onStart);
                            Object handler = composer.P();
                            if (handlerChanged || handler == empty) {
                                handler = new ActionLambda(required, onStart, startCount, 5);
                                composer.m0(handler);
                            }
                            clickableModifier = tf_2.b(modifierCompanion, null, false, (s10.a_2) handler, 15);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // The click or pointer modifier sits inside the clip, and the button color
                    // fills the shape behind it. The size is 136 when compact and 175 otherwise.
                    e3.s_2 buttonModifier = l2_2.q(i1.n.f(innerModifier.g(clickableModifier), buttonBackground, rectangle), compact ? 136 : 175);
                    d4.q0_2 buttonPolicy = q_2.d(e3.c_2.e, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    o1_2 buttonLocals = composer.l();
                    e3.s_2 buttonMaterialized = e3.a_2.c(buttonModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u_2.M(buttonPolicy, setPolicy, composer);
                    u_2.M(buttonLocals, setLocals, composer);
                    i2.n.o(buttonKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    u_2.M(buttonMaterialized, setModifier, composer);
                    // The text color depends only on required, so state changes reuse the cached
                    // value.
                    boolean textColorChanged = composer.f(required);
                    Object textColor = composer.P();
                    if (textColorChanged || textColor == empty) {
                        String buttonTextColor = required.getButtonTextColor();
                        long parsedTextColor = ReactionUi.parseColor(l3.u_2.b, buttonTextColor);
                        textColor = new l3.u_2(parsedTextColor);
                        composer.m0(textColor);
                    }
                    long textColorValue = ((l3.u_2) textColor).a;
                    // Loading replaces the label with the composition from
                    // R.raw.loading_horizontal. A color filter built from l3.u_2.f through d0.G is
                    // applied to the "**" path.
                    if (showLoading) {
                        composer.b0(-1068542870);
                        ae.q_2 composition = gi.h1_2.e(new ae.r_2(R.raw.loading_horizontal), composer);
                        v_2[] properties = new v_2[1];
                        ColorFilter filter = wd.o_2.I;
                        int white = d0.G(l3.u_2.f);
                        properties[0] = gi.g1_2.d(filter, new wd.s_2(white), new String[]{"**"}, composer);
                        ae.s_2 dynamicProperties = gi.g1_2.c(properties, composer);
                        f1_2.a(composition.getValue(), null, Integer.MAX_VALUE, dynamicProperties, null, composer, 1572864, 32768,
                                4177854);
                        composer.p(false);
                    } else {
                        composer.b0(-1067507408);
                        // The label cache is keyed on localizer, uiState and compact, because the
                        // Success size depends on compact.
                        boolean labelInputsChanged = composer.f(localizer) | composer.f(uiState);
                        boolean labelChanged = composer.g(compact) | labelInputsChanged;
                        Object label = composer.P();
                        if (labelChanged || label == empty) {
                            // Button label with its text size and line height
                            if (uiState instanceof Ready) {
                                // Ready shows the start text, Waiting the wait text, NotSafe the
                                // close text and Failed the try-again text, all at size 18 with
                                // line height 22. Success uses a fixed string at 40/58 when
                                // compact or 50/68 otherwise. Any other subtype throws ai.m.
                                String text = localizer.localize("reaction.test.start");
                                long textSize = jf_2.e(18);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(22);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2(text, size, height);
                            } else if (uiState instanceof Waiting) {
                                String text = localizer.localize("reaction.test.wait");
                                long textSize = jf_2.e(18);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(22);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2(text, size, height);
                            } else if (uiState instanceof Action) {
                                String text = localizer.localize("");
                                long textSize = jf_2.e(18);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(22);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2(text, size, height);
                            } else if (uiState instanceof Success) {
                                long textSize = jf_2.e(compact ? 40 : 50);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(compact ? 58 : 68);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2("\ud83c\udf89", size, height);
                            } else if (uiState instanceof NotSafe) {
                                String text = localizer.localize("close.button");
                                long textSize = jf_2.e(18);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(22);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2(text, size, height);
                            } else {
                                if (!failed) {
                                    throw new ai.m();
                                }
                                String text = localizer.localize("reaction.test.try.again");
                                long textSize = jf_2.e(18);
                                d5.o_2 size = new d5.o_2(textSize);
                                long lineHeight = jf_2.e(22);
                                d5.o_2 height = new d5.o_2(lineHeight);
                                label = new c10.o_2(text, size, height);
                            }
                            composer.m0(label);
                        }
                        // The triple is read back as text, size and line height from fields a, b
                        // and c, in the order it was built.
                        c10.o_2 triple = (c10.o_2) label;
                        String str4 = (String) triple.a;
                        long labelSize = ((d5.o_2) triple.b).a;
                        long labelLineHeight = ((d5.o_2) triple.c).a;
                        float labelPadding = 8;
                        // The label column has 8 horizontal padding inside the button.
                        e3.s_2 labelColumnModifier = o1.f_2.J(modifierCompanion, labelPadding, 0.0F, labelPadding, 0.0F, 10);
                        y_2 labelPolicy = x_2.a(arrangement, startAlignment, composer, 0);
                        int labelKeyHash = Long.hashCode(composer.T);
                        o1_2 labelLocals = composer.l();
                        e3.s_2 labelMaterialized = e3.a_2.c(labelColumnModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u_2.M(labelPolicy, setPolicy, composer);
                        u_2.M(labelLocals, setLocals, composer);
                        i2.n.o(labelKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        u_2.M(labelMaterialized, setModifier, composer);
                        r_2 labelWeight = r_2.f;
                        // The label uses the text color parsed from required in every state.
                        ChipComponents.textField(str4, l2_2.f(modifierCompanion, 1.0F), textColorValue, labelSize, labelWeight, 0L, null, new b5.j_2(3), labelLineHeight, 0, false, 2, null,
                                null, null, composer, 196656, 3072, 121296);
                        // Closes the label column, then the label branch opened with b0.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the button box.
                    composer.p(true);
                    // The start effect gets the current startCount value and an ActionLambda2
                    // holding startCount, pressState and onStart. That ActionLambda2 is rebuilt
                    // only when onStart changes.
                    Integer startValue = ((g1_2) startCount).l();
                    boolean startHandlerChanged = composer.f(onStart);
                    Object startEffect = composer.P();
                    if (startHandlerChanged || startEffect == empty) {
                        startEffect = new ActionLambda2(startCount, pressState, onStart, 24);
                        composer.m0(startEffect);
                    }
                    u_2.e(startValue, (Function1) startEffect, composer);
                    // Closes the halo box.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1.0 and then a 20 spacer come before the bottom
                    // section.
                    o1.f_2.g(new o1.l1_2(1.0F, true), composer);
                    o1.f_2.g(l2_2.h(modifierCompanion, 20), composer);
                    // Success shows a Continue button that calls closeAction. Every other state
                    // shows the play title in midnight and the play info in mint instead.
                    if (uiState instanceof Success) {
                        composer.b0(1519753732);
                        String string = ScaffoldHelpers.stringResource(localizer, "continue.button.text", composer);
                        boolean continueChanged = composer.f(closeAction);
                        Object continueClick = composer.P();
                        if (continueChanged || continueClick == empty) {
                            continueClick = new ClickEventInvoker(closeAction, 6);
                            composer.m0(continueClick);
                        }
                        ChipComponents.StyledBox((s10.a_2) continueClick, o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), sidePadding, sidePadding, sidePadding, 0.0F, 8), false, null, null,
                                null, null, false, string, 0.0F, false, false, null, null, 0L, null, null, false, 0, composer,
                                0, 0, 1048060);
                        composer.p(false);
                    } else {
                        composer.b0(1520337493);
                        String playTitle = ScaffoldHelpers.stringResource(localizer, "reaction.test.play.title", composer);
                        long playTitleSize = jf_2.e(16);
                        long midnight = ColorPalette.midnight;
                        long playTitleLineHeight = jf_2.e(22);
                        ChipComponents.textField(playTitle, o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), sidePadding, 0.0F, sidePadding, 0.0F, 10), midnight, playTitleSize, normalWeight, 0L, null,
                                new b5.j_2(3), playTitleLineHeight, 0, false, 1, null, null, null, composer, 199728, 3078, 121296);
                        String playInfo = ScaffoldHelpers.stringResource(localizer, "reaction.test.play.info", composer);
                        long playInfoSize = jf_2.e(14);
                        long playInfoLineHeight = jf_2.e(19);
                        ChipComponents.textField(playInfo, o1.f_2.J(l2_2.f(modifierCompanion, 1.0F), sidePadding, 6, sidePadding, 0.0F, 8), mint, playInfoSize, normalWeight, 0L, null,
                                new b5.j_2(3), playInfoLineHeight, 0, false, 0, null, null, null, composer, 199680, 6, 129488);
                        composer.p(false);
                    }
                    // Adds a gap of NavigationDimens.Spacing after the bottom section, inside the
                    // scrollable column.
                    o1.f_2.g(l2_2.h(modifierCompanion, NavigationDimens.Spacing), composer);
                    // Closes the scrollable content column. The ToggleSwitch that follows is
                    // placed in the surrounding box and receives scrollState.b().
                    composer.p(true);
                    ChipComponents.ToggleSwitch(scrollState.b(), composer, 0);
                    // Closes the box, then the outer column opened before the app bar.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return a0_2.a;
            }
        }
    }

    /**
     * Builds the kind 1 instance. function1 goes to onAction and resetToNfc goes to firstExtra,
     * which invoke uses as the start callback. startTest goes to secondExtra, which invoke passes
     * to the pointer handlers.
     */
    public ReactionTestContent(Localization localization, Function1 function1, ReactionTestRequired damageReportData, ReactionEvent uiState, boolean showFullScreenLoading, Function1 resetToNfc, Function1 startTest) {
        this.kind = 1;
        this.localization = localization;
        this.onAction = function1;
        this.data = damageReportData;
        this.state = uiState;
        this.loading = showFullScreenLoading;
        this.firstExtra = resetToNfc;
        this.secondExtra = startTest;
    }
}
