/*
 * Draws one of two composable bodies; mode is fixed by whichever constructor was used. Mode 0
 * picks padding for a text field decoration and hands the inner text field, colors, flags and a
 * container lambda to e5_2.a.b. Mode 1 requests the camera permission. Once the permission is
 * granted, mode 1 binds the camera through CameraBindEffect and shows a preview for each surface
 * request; without it, mode 1 may show a permission dialog. Whatever the permission outcome, mode
 * 1 then runs a request effect, calls cameraContent with the ready and failed flags, and ties
 * cameraState to expanded through FlagEffect. Four remembered states, held in composer slots, link
 * these steps.
 */
package app.ui4;

import android.content.Context;

import androidx.camera.core.SurfaceRequest;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ResultCallback;
import app.util.CameraPreviewKt;
import app.camera.PermissionDialogKt;
import app.util.AndroidUtilsKt;
import app.camera4.CameraBindEffect;
import app.camera4.CameraViewModel;
import app.effects.EffectLambda;
import app.input.ContainerLambda;
import app.locals.AppLocals;
import app.locals.Environment;
import app.localization.Localizer;
import app.permissions.PermissionState;

import app.ui2.FlagEffects;
import app.ui2.FlowStates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.e5_2;
import app.ui5.h8_2;
import app.ui5.j8_2;

/**
 * Mode 0 draws a text field decoration, mode 1 the camera content together with its permission flow.
 */
public final class ScreenContentLambda implements s10.d_2 {
    /**
     * 0 for the text-field constructor and 1 for the camera constructor; each shared field is read
     * according to it.
     */
    public final int mode;
    /**
     * In mode 1 these fields are read as follows: model and content hold the permission action and
     * its fallback, footer the dismiss action, header the CameraViewModel, state and modifier the
     * bind action and its failure action, border the dialog action, textStyle a nullable Boolean,
     * and theme the camera content lambda.
     */
    public final Object model;
    public final kotlin.Function content;
    public final boolean showBorder;
    public final kotlin.Function footer;
    public final Object header;
    public final boolean isActive;
    public final Object state;
    public final Object modifier;
    public final Object border;
    public final Object textStyle;
    public final Object theme;
    public final boolean expanded;

    /**
     * Fixes mode 0; textStyle receives the container modifier and theme receives the shape, as
     * invoke reads them back.
     */
    public ScreenContentLambda(v4.w_2 model, Function2 content, boolean showBorder, boolean isActive, v4.d0 state, m1.k_2 modifier, boolean expanded, Function2 footer, Function2 header, h8_2 border, e3.s_2 textStyle, l3.t0_2 theme) {
        this.mode = 0;
        this.model = model;
        this.content = content;
        this.showBorder = showBorder;
        this.isActive = isActive;
        this.state = state;
        this.modifier = modifier;
        this.expanded = expanded;
        this.footer = footer;
        this.header = header;
        this.border = border;
        this.textStyle = textStyle;
        this.theme = theme;
    }

    /**
     * Fixes mode 1; textStyle may be null, and the key of the request effect depends on whether it
     * is.
     */
    public ScreenContentLambda(s10.a_2 model, s10.a_2 content, boolean showBorder, s10.a_2 footer, CameraViewModel header, boolean isActive, s10.a_2 state, s10.a_2 modifier, s10.a_2 border, Boolean textStyle, y2.d_2 theme, boolean expanded) {
        this.mode = 1;
        this.model = model;
        this.content = content;
        this.showBorder = showBorder;
        this.footer = footer;
        this.header = header;
        this.isActive = isActive;
        this.state = state;
        this.modifier = modifier;
        this.border = border;
        this.textStyle = textStyle;
        this.theme = theme;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    v4.w_2 textValue = (v4.w_2) this.model;
                    Function2 label = (Function2) this.content;
                    v4.d0 visualTransformation = (v4.d0) this.state;
                    m1.k_2 interactionSource = (m1.k_2) this.modifier;
                    Function2 placeholder = (Function2) this.footer;
                    Function2 trailingIcon = (Function2) this.header;
                    h8_2 colors = (h8_2) this.border;
                    e3.s_2 containerModifier = (e3.s_2) this.textStyle;
                    l3.t0_2 shape = (l3.t0_2) this.theme;
                    Function2 innerTextField = (Function2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int bitmask = (Integer) obj3;
                    // Bits 1–2 describe innerTextField: 4 when h reports it, 2 otherwise, and set
                    // only if the caller left them 0.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((q2.s_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    boolean changed = (bitmask & 0x13) != 18;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(bitmask & 1, changed)) {
                        e5_2 materialCardSheet = e5_2.a;
                        String sheetId = textValue.a.b;
                        boolean showBorder = this.showBorder;
                        o1.a2_2 contentPadding;
                        // label == null and showBorder both give the same j8_2.d padding built
                        // from zeros and 2. Only a non-null label without a border gets the
                        // explicit padding 0, 12, 0, 8.
                        if (label == null) {
                            j8_2 sheetModel = j8_2.a;
                            float zero = 0;
                            contentPadding = j8_2.d(sheetModel, zero, zero, zero, 2);
                        } else if (showBorder) {
                            j8_2 sheetModel = j8_2.a;
                            float zero = 0;
                            contentPadding = j8_2.d(sheetModel, zero, zero, zero, 2);
                        } else {
                            float zero = 0;
                            contentPadding = new o1.a2_2(zero, 12, zero, 8);
                        }
                        boolean isActive = this.isActive;
                        boolean expanded = this.expanded;
                        // (bitmask << 3) & 0x70 moves innerTextField's bits from positions 1–2 to
                        // positions 4–6, so 4 becomes 32 and 2 becomes 16. The container goes in
                        // as a y2.e_2.c lambda under a fixed key, wrapping a ContainerLambda built
                        // from the same interaction source, colors and flags.
                        materialCardSheet.b(sheetId, innerTextField, isActive, showBorder, visualTransformation, interactionSource,
                                expanded, label, placeholder, null, trailingIcon, null, colors, contentPadding,
                                y2.e_2.c(-1844802061,
                                        new ContainerLambda(interactionSource, colors, isActive, expanded, containerModifier, shape),
                                        composerImpl),
                                composerImpl, bitmask << 3 & 0x70, 0);
                    } else {
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
            default:
                {
                    s10.a_2 permissionAction = (s10.a_2) this.model;
                    s10.a_2 permissionFallback = (s10.a_2) this.content;
                    s10.a_2 dismissAction = (s10.a_2) this.footer;
                    CameraViewModel viewModel = (CameraViewModel) this.header;
                    s10.a_2 bindAction = (s10.a_2) this.state;
                    s10.a_2 bindFailureAction = (s10.a_2) this.modifier;
                    s10.a_2 dialogAction = (s10.a_2) this.border;
                    Boolean pendingRequest = (Boolean) this.textStyle;
                    y2.d_2 cameraContent = (y2.d_2) this.theme;
                    o1.v_2 scope = (o1.v_2) obj;
                    q2.o_2 composer = (q2.o_2) obj2;
                    int bitmask = (Integer) obj3;
                    // Same bit scheme as mode 0, applied to the scope argument.
                    if ((bitmask & 6) == 0) {
                        bitmask |= ((q2.s_2) composer).f(scope) ? 4 : 2;
                    }
                    boolean changed = (bitmask & 0x13) != 18;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(bitmask & 1, changed)) {
                        // Localizer and Environment are read on each pass and take part in the
                        // change check of the bind effect.
                        Localizer localizer = (Localizer) composerImpl.j(AppLocals.LocalLocalizer);
                        Environment environment = (Environment) composerImpl.j(AppLocals.LocalEnvironment);
                        // Four states are created once, while their slot is empty: cameraState
                        // starts at null, and showDialog, cameraReady and cameraFailed start at
                        // FALSE. The later callbacks and effects share these same instances.
                        Object remembered = composerImpl.P();
                        q2.g_2 empty = q2.n.a;
                        if (remembered == empty) {
                            remembered = q2.u_2.E(null);
                            composerImpl.m0(remembered);
                        }
                        q2.a1_2 cameraState = (q2.a1_2) remembered;
                        Object rememberedDialog = composerImpl.P();
                        if (rememberedDialog == empty) {
                            rememberedDialog = q2.u_2.E(Boolean.FALSE);
                            composerImpl.m0(rememberedDialog);
                        }
                        q2.a1_2 showDialog = (q2.a1_2) rememberedDialog;
                        boolean showBorder = this.showBorder;
                        // g checks the boolean and f checks the action. ResultCallback (mode 7) is
                        // rebuilt when either changes, and it receives showDialog, the same state
                        // that selects the dialog branch below.
                        boolean resultChanged = composerImpl.g(showBorder) | composerImpl.f(dismissAction);
                        Object onResult = composerImpl.P();
                        if (resultChanged || onResult == empty) {
                            onResult = new ResultCallback(showBorder, showDialog, dismissAction, 7);
                            composerImpl.m0(onResult);
                        }
                        // The returned PermissionState chooses the branch below, and the dialog
                        // and request callbacks capture it.
                        PermissionState permissionState = AndroidUtilsKt.RequestPermissionEffect("android.permission.CAMERA",
                                permissionAction, permissionFallback, (Function1) onResult, composerImpl, 6);
                        Object rememberedReady = composerImpl.P();
                        if (rememberedReady == empty) {
                            rememberedReady = q2.u_2.E(Boolean.FALSE);
                            composerImpl.m0(rememberedReady);
                        }
                        q2.a1_2 cameraReady = (q2.a1_2) rememberedReady;
                        Object rememberedFailed = composerImpl.P();
                        if (rememberedFailed == empty) {
                            rememberedFailed = q2.u_2.E(Boolean.FALSE);
                            composerImpl.m0(rememberedFailed);
                        }
                        q2.a1_2 cameraFailed = (q2.a1_2) rememberedFailed;
                        if (permissionState.isGranted()) {
                            composerImpl.b0(-1487584487);
                            // Surface requests are collected as state, so each new value,
                            // including null, reaches the preview check below.
                            q2.w2_2 surfaceRequestState = FlowStates.collectAsState(viewModel.surfaceRequests, composerImpl);
                            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                            androidx.lifecycle.g0_2 lifecycleOwner = (androidx.lifecycle.g0_2) composerImpl.j(r7.d_2.a);
                            boolean isActive = this.isActive;
                            Boolean isActiveKey = isActive;
                            // Every input of CameraBindEffect except the four states is checked
                            // here: h for objects, g for the boolean and f for the actions. The
                            // single | evaluates all of them.
                            boolean bindChanged = composerImpl.h(context) | composerImpl.h(environment) | composerImpl.h(localizer)
                                    | composerImpl.g(isActive) | composerImpl.f(bindAction) | composerImpl.h(lifecycleOwner)
                                    | composerImpl.h(viewModel) | composerImpl.f(bindFailureAction);
                            Object bindEffect = composerImpl.P();
                            if (bindChanged || bindEffect == empty) {
                                bindEffect = new CameraBindEffect(context, environment, localizer, isActive, bindAction, lifecycleOwner,
                                        viewModel, bindFailureAction, cameraState, cameraReady, cameraFailed, null);
                                composerImpl.m0(bindEffect);
                            }
                            // bindEffect is passed to q2.u_2.h together with lifecycleOwner and
                            // the boxed isActive only, not with the other checked inputs.
                            q2.u_2.h(lifecycleOwner, isActiveKey, (Function2) bindEffect, composerImpl);
                            SurfaceRequest surfaceRequest = (SurfaceRequest) surfaceRequestState.getValue();
                            // A null request draws nothing but still opens and closes a group
                            // under its own key; a non-null request draws CameraPreview with
                            // o1.l2_2.c.
                            if (surfaceRequest == null) {
                                composerImpl.b0(-1483832217);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(-1483832216);
                                CameraPreviewKt.CameraPreview(surfaceRequest, o1.l2_2.c, null, null, null, composerImpl, 48);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else if ((Boolean) showDialog.getValue()) {
                            composerImpl.b0(-1483549589);
                            boolean dismissChanged = composerImpl.f(dismissAction);
                            Object dismissLambda = composerImpl.P();
                            if (dismissChanged || dismissLambda == empty) {
                                // dismissLambda receives dismissAction and showDialog.
                                // DialogLambda (mode 16) receives the dialog action, showDialog
                                // and permissionState, and is rebuilt when f reports dialogAction
                                // or permissionState.
                                dismissLambda = new io.intercom.android.sdk.m5.conversation.utils.audio.b_2(dismissAction, showDialog);
                                composerImpl.m0(dismissLambda);
                            }
                            s10.a_2 onDismiss = (s10.a_2) dismissLambda;
                            boolean confirmChanged = composerImpl.f(dialogAction) | composerImpl.f(permissionState);
                            Object onConfirm = composerImpl.P();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new DialogLambda(dialogAction, showDialog, permissionState, 16);
                                composerImpl.m0(onConfirm);
                            }
                            PermissionDialogKt.PermissionDialog(onDismiss, (Function1) onConfirm, null, composerImpl, 0);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-1482903611);
                            composerImpl.p(false);
                        }
                        // The key is whether pendingRequest is null, so it changes only when
                        // pendingRequest moves between null and non-null. A switch between TRUE
                        // and FALSE keeps the key, though the f check still rebuilds EffectLambda.
                        Boolean requestKey = pendingRequest == null;
                        boolean requestChanged = composerImpl.f(pendingRequest) | composerImpl.f(permissionState);
                        Object requestEffect = composerImpl.P();
                        if (requestChanged || requestEffect == empty) {
                            requestEffect = new EffectLambda(pendingRequest, permissionState, showDialog, null, 7);
                            composerImpl.m0(requestEffect);
                        }
                        // This runs after the branch above, whether or not the permission was
                        // granted.
                        q2.u_2.i(requestKey, (Function2) requestEffect, composerImpl);
                        Boolean readyValue = (Boolean) cameraReady.getValue();
                        Boolean failedValue = (Boolean) cameraFailed.getValue();
                        float maxWidth = ((o1.w_2) scope).c();
                        // bitmask & 0xe forwards bits 1–3, the scope's bits, for the first
                        // argument. cameraReady and cameraFailed are read on each pass and passed
                        // as plain Booleans, and the width is scope's c() wrapped in d5.f_2.
                        cameraContent.invoke(scope, readyValue, failedValue, new d5.f_2(maxWidth), composerImpl, Integer.valueOf(bitmask & 0xe));
                        boolean expanded = this.expanded;
                        Boolean expandedKey = expanded;
                        boolean expandedChanged = composerImpl.g(expanded);
                        Object onExpanded = composerImpl.P();
                        // f.c_2 (mode 4) captures cameraState and expanded and is rebuilt when g
                        // reports a change in expanded; FlagEffect receives expanded boxed as its
                        // first argument.
                        if (expandedChanged || onExpanded == empty) {
                            onExpanded = new f.c_2(cameraState, expanded, 4);
                            composerImpl.m0(onExpanded);
                        }
                        FlagEffects.FlagEffect(expandedKey, null, (Function1) onExpanded, composerImpl, 0);
                    } else {
                        // When S returns false the whole camera body is skipped, including the
                        // permission request and every effect.
                        composerImpl.V();
                    }
                    return c10.a0_2.a;
                }
        }
    }
}
