/*
 * Renders one of seven composable bodies, chosen by the integer caseId given at construction, with
 * p1 cast to the composer and p2 read as an Int change mask. The four constructor fields carry
 * that body's inputs, and each branch casts them to its own types, so a caseId paired with fields
 * of other types fails with ClassCastException. Every branch except 4 first tests the low two bits
 * of p2 and returns early when they equal 2 and E() returns true. Branches 4, 5 and the default
 * emit a layout node themselves and fill it, while 0 to 3 pass their inputs to other renderers.
 * Every path that does not throw returns Unit.
 */
package app.ui

import app.actions.ContentActions
import app.billing.ModeContextProvider
import app.billing.PaymentRequestBuilder
import app.billing.StateValue
import app.billing.TwoArgReference
import app.callback.OneArgReference
import app.content.ContentViewModel
import app.dependency.LinkColors
import app.dependency.LinkShapes
import app.dependency.LinkStyles
import app.dependency.LinkTextStyles
import app.dependency.Mode
import app.dispatch5.ChannelHolder
import app.integration.Integration
import app.lambda.ReceiverLambda
import app.modifiers.ModifierLambda
import app.navigation.ScreenNavigator
import app.options.ContentOptions
import app.payment.state.PrimaryButtonState
import app.payment.state.RegistrationScreen
import app.reference.NoArgReference
import app.screen.Content
import app.screen.Empty
import app.screen.Error
import app.screen.Loading
import app.screen.ScreenState
import app.sections.ScreenContent
import app.state.StateValue2
import app.theme.ContentLambda
import app.ui4.ActionLambda2
import app.util.CardBrandLookup
import app.util.LoadingIndicator
import app.util.RegistrationForm
import app.util.ResultUtils
import java.util.Arrays

/**
 * Composable lambda bodies shared by several screens; [caseId] selects the body.
 */
class ComposeContent(
    @JvmField val owner: Any?,
    @JvmField val state: Any?,
    @JvmField val config: Any?,
    @JvmField val args: Any?,
    @JvmField val caseId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * p1 must be the composer (q2.o_2, cast further to q2.s_2 where needed) and p2 must be a
     * Number; its Int value is the mask tested by every branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts as e3.p_2.a and is used unchanged by branches 1, 4 and 5; only the default branch
        // replaces it, and only when the mode ordinal is 0.
        var baseModifier: e3.s_2 = e3.p_2.a
        // Any caseId outside 0..5, including negative values, falls through to the mode-based
        // column body at the end.
        when (caseId) {
            0 -> {
                // Case 0: owner is a ContentViewModel, state a ContentActions, config a
                // ContentOptions and args a ScreenConfig, whose settings are passed on.
                val composer = p1 as q2.o_2
                // Skip when the parameters are unchanged and the composer allows skipping
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // The view model is passed both as itself and as the result of currentState(),
                // which is read again on each pass that is not skipped; the trailing 512 is
                // forwarded unchanged.
                val viewModel = owner as ContentViewModel
                CardBrandLookup.render(
                    viewModel,
                    state as ContentActions,
                    config as ContentOptions,
                    viewModel.currentState(),
                    (args as ScreenConfig).settings,
                    null,
                    composer,
                    512,
                )
                return Unit
            }
            1 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                // state is cast before the skip check, so a wrong type fails with
                // ClassCastException even on a pass that would have been skipped.
                val buttonState = state as PrimaryButtonState
                // As in case 0, V() runs and nothing is rendered only when changed and 3 equals 2
                // and E() returns true; any other mask value renders the whole body.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // The calls run in this order: registration form, title, fields, o1.f_2.g with
                // baseModifier passed through o1.l2_2.h and 40, buttons, then bottomSpacer.
                RegistrationForm.render(owner as ChannelHolder, false, null, composer, 48, 4)
                RegistrationScreen.renderTitle(buttonState, composer, 8)
                RegistrationScreen.renderFields(buttonState, composer, 8)
                o1.f_2.g(o1.l2_2.h(baseModifier, 40), composer)
                // config and args are both cast to s10.a_2 and passed to renderButtons in that
                // order after the button state, so swapping the two fields swaps what
                // renderButtons receives.
                RegistrationScreen.renderButtons(buttonState, config as s10.a_2, args as s10.a_2, composer, 8)
                ResultUtils.bottomSpacer(0.0f, composer, 0, 1)
                return Unit
            }
            2 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                // Case 2: owner is a PaymentRequestBuilder, state a ScreenNavigator, and config
                // and args are q2.w2_2 holders whose value is read once per pass.
                val viewModel = owner as PaymentRequestBuilder
                if ((changed and 3) == 2) {
                    val skipComposer = composer as q2.s_2
                    if (skipComposer.E()) {
                        skipComposer.V()
                        return Unit
                    }
                }
                // Both holder values are read after the skip check, so a skipped pass reads
                // neither.
                val appState = (config as q2.w2_2).value as StateValue
                val screenValue = (args as q2.w2_2).value as StateValue2
                val configuration = viewModel.configuration
                val composerImpl = composer as q2.s_2

                // Each callback is remembered per view model instance
                composerImpl.b0(683975960)
                val dismissVerificationChanged = composerImpl.h(viewModel)
                var dismissVerificationRef = composerImpl.P()
                // q2.n.a is read once and compared by identity (===) in every group below, not by
                // equals.
                val empty = q2.n.a
                if (dismissVerificationChanged || dismissVerificationRef === empty) {
                    dismissVerificationRef = NoArgReference(
                        0, viewModel, PaymentRequestBuilder::class.java, "onDismissVerificationClicked",
                        "onDismissVerificationClicked()V", 0, 8,
                    )
                    composerImpl.m0(dismissVerificationRef)
                }
                val onDismissVerification = dismissVerificationRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683978146)
                val goBackChanged = composerImpl.h(viewModel)
                var goBackRef = composerImpl.P()
                if (goBackChanged || goBackRef === empty) {
                    goBackRef = NoArgReference(0, viewModel, PaymentRequestBuilder::class.java, "goBack", "goBack()V", 0, 9)
                    composerImpl.m0(goBackRef)
                }
                val onGoBack = goBackRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683979492)
                val navigateChanged = composerImpl.h(viewModel)
                var navigateRef = composerImpl.P()
                if (navigateChanged || navigateRef === empty) {
                    // navigate is wrapped in a TwoArgReference and later used as a Function2,
                    // while every other reference here is cast to z10.e_2 first.
                    navigateRef = TwoArgReference(
                        2, viewModel, PaymentRequestBuilder::class.java, "navigate",
                        "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0,
                    )
                    composerImpl.m0(navigateRef)
                }
                val onNavigate = navigateRef as Function2<*, *, *>
                composerImpl.p(false)

                composerImpl.b0(683980872)
                val dismissSheetChanged = composerImpl.h(viewModel)
                var dismissSheetRef = composerImpl.P()
                if (dismissSheetChanged || dismissSheetRef === empty) {
                    dismissSheetRef = NoArgReference(
                        0, viewModel, PaymentRequestBuilder::class.java, "dismissSheet", "dismissSheet()V", 0, 10,
                    )
                    composerImpl.m0(dismissSheetRef)
                }
                val onDismissSheet = dismissSheetRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683982707)
                val webResultChanged = composerImpl.h(viewModel)
                var webResultRef = composerImpl.P()
                if (webResultChanged || webResultRef === empty) {
                    webResultRef = OneArgReference(
                        1, viewModel, PaymentRequestBuilder::class.java, "handleWebActivityResult",
                        "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 8,
                    )
                    composerImpl.m0(webResultRef)
                }
                val onWebActivityResult = webResultRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683987532)
                val viewActionChanged = composerImpl.h(viewModel)
                var viewActionRef = composerImpl.P()
                if (viewActionChanged || viewActionRef === empty) {
                    viewActionRef = OneArgReference(
                        1, viewModel, PaymentRequestBuilder::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 9,
                    )
                    composerImpl.m0(viewActionRef)
                }
                val onViewAction = viewActionRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683989221)
                val moveToWebChanged = composerImpl.h(viewModel)
                var moveToWebRef = composerImpl.P()
                if (moveToWebChanged || moveToWebRef === empty) {
                    moveToWebRef = OneArgReference(
                        1, viewModel, PaymentRequestBuilder::class.java, "moveToWeb",
                        "moveToWeb(Ljava/lang/Throwable;)V", 0, 10,
                    )
                    composerImpl.m0(moveToWebRef)
                }
                val onMoveToWeb = moveToWebRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683990594)
                val secondGoBackChanged = composerImpl.h(viewModel)
                var secondGoBackRef = composerImpl.P()
                if (secondGoBackChanged || secondGoBackRef === empty) {
                    // goBack is wrapped a second time, with a different final integer and its own
                    // group key; this second reference becomes the fifteenth argument to
                    // ModeContextProvider.provide, separate from the earlier goBack in eighth
                    // place.
                    secondGoBackRef = NoArgReference(0, viewModel, PaymentRequestBuilder::class.java, "goBack", "goBack()V", 0, 11)
                    composerImpl.m0(secondGoBackRef)
                }
                val onSecondGoBack = secondGoBackRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683992039)
                val changeEmailChanged = composerImpl.h(viewModel)
                var changeEmailRef = composerImpl.P()
                if (changeEmailChanged || changeEmailRef === empty) {
                    changeEmailRef = NoArgReference(
                        0, viewModel, PaymentRequestBuilder::class.java, "changeEmail", "changeEmail()V", 0, 12,
                    )
                    composerImpl.m0(changeEmailRef)
                }
                val onChangeEmail = changeEmailRef as z10.e_2
                composerImpl.p(false)

                composerImpl.b0(683994125)
                val navEntryChanged = composerImpl.h(viewModel)
                var navEntryRef = composerImpl.P()
                if (navEntryChanged || navEntryRef === empty) {
                    navEntryRef = OneArgReference(
                        1, viewModel, PaymentRequestBuilder::class.java, "onNavEntryChanged",
                        "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0,
                        7,
                    )
                    composerImpl.m0(navEntryRef)
                }
                val onNavEntry = navEntryRef as z10.e_2
                composerImpl.p(false)

                // screenFlow is read from the view model on each pass, while the navigator comes
                // from the state field fixed at construction.
                val screenFlow = viewModel.screenFlow
                val navigator = state as ScreenNavigator
                // These casts turn the z10.e_2 values into the Function1 or s10.a_2 types that
                // provide takes; each cast succeeds only if the reference's runtime class
                // implements that type.
                val onNavEntryChanged = onNavEntry as Function1<*, *>
                val dismissVerification = onDismissVerification as s10.a_2
                val goBack = onGoBack as s10.a_2
                val dismissSheet = onDismissSheet as s10.a_2
                val handleWebActivityResult = onWebActivityResult as Function1<*, *>
                // The ReceiverLambda built from 22 and the view model follows the same group rule
                // under its own key and becomes the twelfth argument.
                composerImpl.b0(683984806)
                val lambdaChanged = composerImpl.h(viewModel)
                var lambdaRef = composerImpl.P()
                if (lambdaChanged || lambdaRef === empty) {
                    lambdaRef = ReceiverLambda(22, viewModel)
                    composerImpl.m0(lambdaRef)
                }
                val receiverAction = lambdaRef as s10.a_2
                composerImpl.p(false)
                // Arguments are positional: appState comes from config and screenValue from args,
                // so swapping those fields swaps these two arguments; the trailing 8 is forwarded
                // unchanged.
                ModeContextProvider.provide(
                    navigator, appState, screenValue, configuration, screenFlow, onNavEntryChanged,
                    dismissVerification, goBack, onNavigate, dismissSheet, handleWebActivityResult, receiverAction,
                    onViewAction as Function1<*, *>, onMoveToWeb as Function1<*, *>, onSecondGoBack as s10.a_2,
                    onChangeEmail as s10.a_2, composerImpl, 8,
                )
                return Unit
            }
            3 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as q2.s_2
                    if (skipComposer.E()) {
                        skipComposer.V()
                        return Unit
                    }
                }
                // Case 3: owner is LinkColors, state LinkStyles, config LinkShapes and args a
                // y2.d_2; the branch builds a k2.c5 typography and a k2.u3_2 shape set and passes
                // both, with the colors, to k2.s0_2.g.
                val materialColors = (owner as LinkColors).materialColors
                val styles = state as LinkStyles
                val bodyFontSize = styles.bodyFontSize
                val bodyFontWeight = styles.bodyFontWeight
                val headingFontWeight = styles.headingFontWeight
                val h4TextStyle = styles.h4TextStyle
                val fontSizeMultiplier = styles.fontSizeMultiplier
                val fontFamilyResId = styles.fontFamilyResId
                // Font family built from the resource id, if one is set
                var customFontFamily: u4.i_2? = if (fontFamilyResId != null) {
                    val fonts = arrayOf(android.support.v4.media.session.a_2.a(fontFamilyResId.toInt(), null, 14))
                    u4.l_2(Arrays.asList(*fonts))
                } else {
                    null
                }
                // baseStyle is the normalized q4.q0_2.d, and every customized style below is built
                // from it through q4.q0_2.a.
                val baseStyle = LinkTextStyles.normalize(q4.q0_2.d)
                val defaultFontFamily = u4.i_2.a
                // Font family precedence differs by style: h4 prefers the family inside
                // h4TextStyle, then the resource family, then u4.i_2.a, while h5, h6, body1,
                // subtitle1, caption and body2 prefer the resource family over their own. Example:
                // with fontFamilyResId and h5FontFamily both set, h5 uses the resource family, but
                // h4 still uses h4TextStyle's family when that is non-null.
                val h4FontFamily: u4.i_2 = h4TextStyle?.a?.f ?: customFontFamily ?: defaultFontFamily
                // A size override exists only when h4TextStyle is non-null; null means the scaled
                // size is used.
                val h4FontSizeOverride = if (h4TextStyle != null) {
                    d5.o_2(h4TextStyle.a.b)
                } else {
                    null
                }
                val h4FontSize = styles.h4FontSize
                // gi.jf_2.a is called on each size before it is scaled, and its result is not
                // used.
                gi.jf_2.a(h4FontSize)
                // Font sizes are scaled by the multiplier unless the style gives an explicit size
                var scaledH4FontSize = gi.jf_2.g(h4FontSize and 0xff00000000L, d5.o_2.c(h4FontSize) * fontSizeMultiplier)
                // The override replaces the scaled size only when its bits under the mask
                // 0xff00000000L are nonzero. Example: if d5.o_2.c returns 20 and the multiplier is
                // 1.5, the scaled value is 30, rebuilt with the size's own masked bits, and it
                // stays unless the override passes that test.
                if (h4FontSizeOverride != null) {
                    val overrideSize = h4FontSizeOverride.a
                    if ((overrideSize and 0xff00000000L) != 0L) {
                        scaledH4FontSize = overrideSize
                    }
                }
                // Weight falls back to styles.h4FontWeight wrapped in u4.r_2 when h4TextStyle or
                // its weight is null.
                val h4FontWeight = h4TextStyle?.a?.c ?: u4.r_2(styles.h4FontWeight)
                val h4LetterSpacingOverride = if (h4TextStyle != null) {
                    d5.o_2(h4TextStyle.a.h)
                } else {
                    null
                }
                // Letter spacing starts from baseStyle's value and is replaced by h4TextStyle's
                // spacing only under the same mask test that the size uses.
                var h4LetterSpacing = baseStyle.a.h
                if (h4LetterSpacingOverride != null) {
                    val overrideSpacing = h4LetterSpacingOverride.a
                    if ((overrideSpacing and 0xff00000000L) != 0L) {
                        h4LetterSpacing = overrideSpacing
                    }
                }
                // 16777049 is forwarded unchanged; h5, h6, subtitle1 and body2 pass it too, while
                // body1 and caption pass 16777177 and 0L as letter spacing.
                val h4Style = q4.q0_2.a(
                    baseStyle, 0L, scaledH4FontSize, h4FontWeight, h4FontFamily, h4LetterSpacing, 0, 0L,
                    null, null, 16777049,
                )
                val h5FontFamily: u4.i_2 = customFontFamily ?: styles.h5FontFamily ?: defaultFontFamily
                val h5FontSize = styles.h5FontSize
                gi.jf_2.a(h5FontSize)
                // h5 and h6 scale their own sizes by the same multiplier and use
                // headingFontWeight, with fixed spacing from gi.jf_2.d(-0.32) and gi.jf_2.d(-0.15)
                // respectively.
                val h5Style = q4.q0_2.a(
                    baseStyle, 0L, gi.jf_2.g(h5FontSize and 0xff00000000L, d5.o_2.c(h5FontSize) * fontSizeMultiplier),
                    u4.r_2(headingFontWeight), h5FontFamily, gi.jf_2.d(-0.32), 0, 0L, null, null, 16777049,
                )
                val h6FontFamily: u4.i_2 = customFontFamily ?: styles.h6FontFamily ?: defaultFontFamily
                val h6FontSize = styles.h6FontSize
                gi.jf_2.a(h6FontSize)
                val h6Style = q4.q0_2.a(
                    baseStyle, 0L, gi.jf_2.g(h6FontSize and 0xff00000000L, d5.o_2.c(h6FontSize) * fontSizeMultiplier),
                    u4.r_2(headingFontWeight), h6FontFamily, gi.jf_2.d(-0.15), 0, 0L, null, null, 16777049,
                )
                val body1FontFamily: u4.i_2 = customFontFamily ?: styles.body1FontFamily ?: defaultFontFamily
                gi.jf_2.a(bodyFontSize)
                // body1 and subtitle1 share bodyFontSize and bodyFontWeight; the masked bits are
                // computed once here and reused, while the scaled value is computed again for each
                // style.
                val bodyFontSizeType = bodyFontSize and 0xff00000000L
                val body1Style = q4.q0_2.a(
                    baseStyle, 0L, gi.jf_2.g(bodyFontSizeType, d5.o_2.c(bodyFontSize) * fontSizeMultiplier),
                    u4.r_2(bodyFontWeight), body1FontFamily, 0L, 0, 0L, null, null, 16777177,
                )
                val subtitle1FontFamily: u4.i_2 = customFontFamily ?: styles.subtitle1FontFamily ?: defaultFontFamily
                gi.jf_2.a(bodyFontSize)
                val subtitle1Style = q4.q0_2.a(
                    baseStyle, 0L, gi.jf_2.g(bodyFontSizeType, d5.o_2.c(bodyFontSize) * fontSizeMultiplier),
                    u4.r_2(bodyFontWeight), subtitle1FontFamily, gi.jf_2.d(-0.15), 0, 0L, null, null, 16777049,
                )
                val captionFontFamily: u4.i_2 = customFontFamily ?: styles.captionFontFamily ?: defaultFontFamily
                val captionFontSize = styles.captionFontSize
                gi.jf_2.a(captionFontSize)
                // caption uses headingFontWeight, like h5 and h6, rather than bodyFontWeight.
                val captionStyle = q4.q0_2.a(
                    baseStyle, 0L,
                    gi.jf_2.g(captionFontSize and 0xff00000000L, d5.o_2.c(captionFontSize) * fontSizeMultiplier),
                    u4.r_2(headingFontWeight), captionFontFamily, 0L, 0, 0L, null, null, 16777177,
                )
                // customFontFamily is reused as the body2 family: only when no resource family was
                // set does it fall back to body2FontFamily and then u4.i_2.a. This reassignment
                // comes after every other style has read customFontFamily, so moving it earlier
                // would change those styles' families too.
                if (customFontFamily == null) {
                    customFontFamily = styles.body2FontFamily
                    if (customFontFamily == null) {
                        customFontFamily = defaultFontFamily
                    }
                }
                val body2FontSize = styles.body2FontSize
                gi.jf_2.a(body2FontSize)
                val body2Style = q4.q0_2.a(
                    baseStyle, 0L,
                    gi.jf_2.g(body2FontSize and 0xff00000000L, d5.o_2.c(body2FontSize) * fontSizeMultiplier),
                    u4.r_2(bodyFontWeight), customFontFamily, gi.jf_2.d(-0.15), 0, 0L, null, null, 16777049,
                )
                // h1, h2, h3, subtitle2, button and overline are not customized; they come from
                // the k2.c5 returned by composerImpl.j with k2.d5_2.b and are only normalized.
                val typographyLocal = k2.d5_2.b
                val composerImpl = composer as q2.s_2
                val currentTypography = composerImpl.j(typographyLocal) as k2.c5
                val h1Style = LinkTextStyles.normalize(currentTypography.a)
                val h2Style = LinkTextStyles.normalize(currentTypography.b)
                val h3Style = LinkTextStyles.normalize(currentTypography.c)
                val subtitle2Style = LinkTextStyles.normalize(currentTypography.h)
                val buttonStyle = LinkTextStyles.normalize(currentTypography.k)
                val overlineStyle = LinkTextStyles.normalize(currentTypography.m)
                // Slots are positional: h1 to h6, subtitle1, subtitle2, body1, body2, button,
                // caption, overline. A style placed in the wrong slot still compiles, because all
                // slots take the same type.
                val typography = k2.c5(
                    h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style, subtitle2Style,
                    body1Style, body2Style, buttonStyle, captionStyle, overlineStyle,
                )
                val shapes = config as LinkShapes
                val borderStrokeWidth = shapes.borderStrokeWidth
                val currentShapes = composerImpl.j(k2.v3_2.a) as k2.u3_2
                val cornerRadius = shapes.cornerRadius
                // Small and medium shapes are both built from cornerRadius via x1.g_2.b, while
                // large is taken from the k2.u3_2 returned by composerImpl.j, so cornerRadius
                // never changes it.
                val smallShape = x1.g_2.b(cornerRadius)
                val mediumShape = x1.g_2.b(cornerRadius)
                val largeShape = currentShapes.c
                // args becomes the inner content through ContentLambda(args, 3), wrapped by
                // y2.e_2.c with its key; 3072 and 0 are forwarded unchanged.
                k2.s0_2.g(
                    materialColors, typography, k2.u3_2(smallShape, mediumShape, largeShape),
                    y2.e_2.c(-1175408073, ContentLambda(args as y2.d_2, 3), composer), composer,
                    3072, 0,
                )
                return Unit
            }
            4 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                // Case 4 decides differently: shouldCompose is true when the low two bits are not
                // 2, and bit 0 is passed separately to S. Example: changed 2 gives false and 0,
                // changed 3 gives true and 1; the body renders only when S returns true, otherwise
                // V() runs.
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as q2.s_2
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // The container modifier is baseModifier tagged "Container" via d4.x_2.l, then
                    // extended by i3.f_2.f with a ModifierLambda holding owner's value reference,
                    // the config padding and the sheet color derived from state.
                    val taggedModifier = d4.x_2.l(baseModifier, "Container")
                    // A bound property reference is passed, so owner's value is read each time the
                    // reference is invoked, not at this point.
                    val valueReference = (owner as q2.a1_2)::value
                    val sheetColor = o2.d1_2.d(state as n2.p8_2)
                    val padding = config as o1.w1_2
                    val sheetDefault = n2.l5_2.a
                    val containerModifier = i3.f_2.f(taggedModifier, ModifierLambda(valueReference, padding, sheetColor, 5))
                    val content = args as Function2<*, *, *>
                    val measurePolicy = o1.q_2.d(e3.c_2.a, true)
                    // The hash of composerImpl.T is the node's key hash; it is set below when S is
                    // true or P() differs from it.
                    val keyHash = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materializedModifier = e3.a_2.c(containerModifier, composerImpl)
                    val nodeFactory = f4.g_2.b
                    // Emit the layout node and set its measure policy, locals and modifier
                    composerImpl.f0()
                    // When composerImpl.S is true a node is created from f4.g_2.b via k, otherwise
                    // p0 is called; the measure policy, locals, key hash and modifier are then set
                    // in that order either way.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
                    q2.u_2.M(localMap, f4.g_2.e, composerImpl)
                    val setKeyHash = f4.g_2.g
                    if (composerImpl.S || composerImpl.P() != keyHash) {
                        u.d_2.r(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    q2.u_2.M(materializedModifier, f4.g_2.d, composerImpl)
                    // args is the child content, run through i2.n.m only after the node's
                    // properties are set.
                    i2.n.m(0, content, composerImpl, true)
                } else {
                    composerImpl.V()
                }
                return Unit
            }
            5 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as q2.s_2
                    if (skipComposer.E()) {
                        skipComposer.V()
                        return Unit
                    }
                }
                // Case 5: owner is the ScreenState, state and config are two Function1 callbacks,
                // and args is the Integration; the column's modifier is baseModifier passed
                // through f1.g0_2.a.
                val animatedModifier = f1.g0_2.a(baseModifier, null, 3)
                val screenState = owner as ScreenState
                val onSelect = state as Function1<*, *>
                val onAction = config as Function1<*, *>
                val integration = args as Integration
                // The column policy comes from o1.x_2.a with o1.k_2.c and e3.c_2.m, followed by
                // the same node setup as case 4.
                val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0)
                val composerImpl = composer as q2.s_2
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materializedModifier = e3.a_2.c(animatedModifier, composer)
                val nodeFactory = f4.g_2.b
                // Emit the column node and set its measure policy, locals and modifier
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                q2.u_2.M(columnPolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setKeyHash = f4.g_2.g
                if (composerImpl.S || composerImpl.P() != keyHash) {
                    u.d_2.r(keyHash, composerImpl, keyHash, setKeyHash)
                }
                q2.u_2.M(materializedModifier, f4.g_2.d, composer)
                // Each state opens b0 with its own key and ends with p(false); Loading shows only
                // the indicator, while Content, Error and Empty each add a bottomSpacer after
                // their body.
                if (screenState is Loading) {
                    composerImpl.b0(-385894108)
                    LoadingIndicator.show(null, composer, 0, 1)
                    composerImpl.p(false)
                } else if (screenState is Content) {
                    composerImpl.b0(-385739883)
                    // showContent gets both onSelect and onAction, while showError below gets
                    // onSelect and the Integration but not onAction.
                    ScreenContent.showContent(screenState, onSelect, onAction, null, composer, 8)
                    ResultUtils.bottomSpacer(0.0f, composer, 0, 1)
                    composerImpl.p(false)
                } else if (screenState is Error) {
                    composerImpl.b0(-385327056)
                    ScreenContent.showError(screenState, onSelect, integration, composer, 8)
                    ResultUtils.bottomSpacer(0.0f, composer, 0, 1)
                    composerImpl.p(false)
                } else {
                    // Any state other than Loading, Content, Error or Empty throws the value from
                    // u.d_2.j before any group is opened for it.
                    if (screenState !is Empty) {
                        throw u.d_2.j(-982280722, composerImpl, false)
                    }
                    composerImpl.b0(-384881493)
                    ScreenContent.showEmpty(screenState, null, composer, 8)
                    ResultUtils.bottomSpacer(0.0f, composer, 0, 1)
                    composerImpl.p(false)
                }
                // p(true) comes after all four state bodies and matches the f0 from the node
                // setup; the default branch ends the same way.
                composerImpl.p(true)
                return Unit
            }
            else -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as q2.s_2
                    if (skipComposer.E()) {
                        skipComposer.V()
                        return Unit
                    }
                }
                // Default case: owner is a Mode whose ordinal picks the modifier, and args is the
                // content run inside the column.
                val ordinal = (owner as Mode).ordinal
                // The first mode pads and clips the column; the second leaves the modifier as is
                if (ordinal != 0) {
                    // Ordinal 1 keeps baseModifier, and any ordinal above 1 throws
                    // NoWhenBranchMatchedException, so a new Mode constant needs a branch here.
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    // state and config are cast only here, so for ordinal 1 they may hold any
                    // type; o1.f_2.F applies state's a, then i3.f_2.b applies config.
                    baseModifier = i3.f_2.b(o1.f_2.F(baseModifier, (state as i1.v_2).a), config as l3.t0_2)
                }
                val content = args as y2.d_2
                val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0)
                val composerImpl = composer as q2.s_2
                val keyHash = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                // The modifier is materialized after the ordinal choice, so the node receives the
                // ordinal 0 form when that branch ran.
                val materializedModifier = e3.a_2.c(baseModifier, composer)
                val nodeFactory = f4.g_2.b
                // Emit the column node and set its measure policy, locals and modifier
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                q2.u_2.M(columnPolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setKeyHash = f4.g_2.g
                if (composerImpl.S || composerImpl.P() != keyHash) {
                    u.d_2.r(keyHash, composerImpl, keyHash, setKeyHash)
                }
                q2.u_2.M(materializedModifier, f4.g_2.d, composer)
                // content is called directly with the composer and 0, inside the node and before
                // p(true).
                content.invoke(composer, 0)
                composerImpl.p(true)
                return Unit
            }
        }
    }
}
