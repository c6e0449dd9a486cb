/*
 * Runs one of four composable bodies picked by the kind each constructor sets. Kind 0 builds a
 * padded, sized modifier and a SceneContent decoration for y1.h_2.b, and kind 1 forwards to
 * e5_2.b. Kind 2 lays out a column with a localized info section over a clipped box holding a
 * remembered CameraX ImageCapture behind CameraPermissionScreen, and kind 3 renders
 * BottomBadgeSheet. Field names do not match what each kind stores, so each cast in invoke must
 * agree with the constructor that set that kind.
 */
package app.ui4;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui5.e5_2;
import app.ui5.h8_2;
import app.ui5.j8_2;

import app.camera.ui.ProofCameraContent;
import app.camera.ui.ProofScreenContent;
import app.dispatch5.CaseDispatcher;
import app.localization.Localization;
import app.navigation3.NavigationState;
import app.ride.flow.ScaffoldHelpers;
import app.sharing.map.BottomBadge;
import app.sharing.map.BottomBadgeSheet;
import app.util.CameraPermissionScreen;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs
 * and the shared fields hold that body's captured values.
 */
public final class ProofSceneLambda implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by exactly one constructor and final afterwards; invoke routes any value
     * other than 0, 1 and 2 to the default branch.
     */
    public final int kind;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean isSelected;
    public final Object primary;
    public final Object secondary;
    public final Object colors;
    public final Object shape;
    public final Object padding;
    public final kotlin.Function onSelect;
    public final Object textStyle;
    public final Object layout;
    public final Object navState;
    public final Object contentColor;
    /**
     * Object-typed fields change type by kind: onDismiss, for instance, is a Function2 for kinds 0
     * and 1, an s10.a_2 for kind 2 and a String for kind 3.
     */
    public final Object onDismiss;
    public final Object content;
    public final Object scope;
    /**
     * For kind 0, index and count are passed through as plain ints, and for kinds 1 and 3 they
     * become the two trailing ints of the forwarded call. For kind 2, index picks an element of
     * secondary while count goes to ProofCameraContent.
     */
    public final int index;
    public final int count;

    /**
     * Kind 0 constructor; the two leading ints land in index and count, and the three trailing
     * booleans fill showLabel, showIcon and isSelected in that order.
     */
    public ProofSceneLambda(int i, int i2, e3.s_2 modifier, Function1 function1, Function2 function2, Function2 function22, Function2 function23, l3.t0_2 contentAlignment, m1.k_2 chipState, h8_2 scrollState, q4.q0_2 shapeSpec, v4.w_2 editorValue, v4.d0 editorConfig, y1.n0 linkOptions, y1.o0_2 linkHandler, boolean z, boolean z2, boolean z3) {
        this.kind = 0;
        this.primary = modifier;
        this.onSelect = function1;
        this.secondary = function2;
        this.onDismiss = function22;
        this.content = function23;
        this.shape = scrollState;
        this.textStyle = shapeSpec;
        this.padding = editorValue;
        this.contentColor = editorConfig;
        this.navState = linkOptions;
        this.layout = linkHandler;
        this.showLabel = z;
        this.isSelected = z3;
        this.index = i;
        this.count = i2;
        this.scope = contentAlignment;
        this.colors = chipState;
        this.showIcon = z2;
    }

    /**
     * Kind 2 constructor; secondary must be a List whose elements are themselves Lists, because
     * invoke casts list.get(index - 1) to List, and content holds a File that may be null.
     */
    public ProofSceneLambda(Localization localization, int i, List list, s10.a_2 function0, boolean z, File file, s10.a_2 function02, s10.a_2 function03, boolean z2, boolean z3, s10.a_2 function04, Context context, int i2, Function1 function1, NavigationState navigationState, s10.a_2 function05, Function1 function12, q2.a1_2 mutableState) {
        this.kind = 2;
        this.primary = localization;
        this.index = i;
        this.secondary = list;
        this.onDismiss = function0;
        this.showLabel = z;
        this.content = file;
        this.colors = function02;
        this.shape = function03;
        this.showIcon = z2;
        this.isSelected = z3;
        this.padding = function04;
        this.textStyle = context;
        this.count = i2;
        this.onSelect = function1;
        this.layout = navigationState;
        this.navState = function05;
        this.contentColor = function12;
        this.scope = mutableState;
    }

    /**
     * Kind 3 constructor; onDismiss, textStyle, navState and contentColor hold Strings here, which
     * the default branch casts back.
     */
    public ProofSceneLambda(Localization localization, y2.d_2 composableContent, Function1 function1, String str, y2.d_2 composableContent2, s10.a_2 function0, boolean z, boolean z2, s10.a_2 function02, BottomBadge bottomBadge, boolean z3, String str2, s10.a_2 function03, String str3, String str4, s10.a_2 function04, int i, int i2) {
        this.kind = 3;
        this.primary = localization;
        this.secondary = composableContent;
        this.onSelect = function1;
        this.onDismiss = str;
        this.content = composableContent2;
        this.colors = function0;
        this.showLabel = z;
        this.showIcon = z2;
        this.shape = function02;
        this.padding = bottomBadge;
        this.isSelected = z3;
        this.textStyle = str2;
        this.layout = function03;
        this.navState = str3;
        this.contentColor = str4;
        this.scope = function04;
        this.index = i;
        this.count = i2;
    }

    public ProofSceneLambda(e5_2 decoration, String str, Function2 function2, boolean z, boolean z2, v4.d0 editorConfig, m1.k_2 chipState, boolean z3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, h8_2 scrollState, o1.w1_2 chipColors, y2.d_2 composableContent, int i, int i2) {
        this.kind = 1;
        this.primary = decoration;
        this.padding = str;
        this.secondary = function2;
        this.showLabel = z;
        this.showIcon = z2;
        this.contentColor = editorConfig;
        this.colors = chipState;
        this.isSelected = z3;
        this.onDismiss = function22;
        this.content = function23;
        this.onSelect = function24;
        this.textStyle = function25;
        this.layout = function26;
        this.shape = scrollState;
        this.navState = chipColors;
        this.scope = composableContent;
        this.index = i;
        this.count = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 read the int in the second argument; kinds 1 and 3 ignore it and pass
        // their own stored ints instead.
        switch (this.kind) {
            case 0: {
                q2.o_2 composer = (q2.o_2) obj;
                int changed = (Integer) obj2;
                q2.s_2 composerImpl = (q2.s_2) composer;
                // The low bit of changed, and whether its low two bits differ from 2, are handed
                // to S; when S returns false the body is skipped and V runs instead, e.g. changed
                // 2 gives (0, false).
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // Top padding of 8 only when secondary, the first Function2 from the kind 0
                    // constructor, is present; otherwise 0.
                    e3.s_2 paddedModifier = o1.f_2.J((e3.s_2) this.primary, 0.0f, this.secondary != null ? (float) 8 : 0, 0.0f, 0.0f, 13);
                    e3.s_2 indicatorModifier = j8_2.f(paddedModifier, this.showLabel, this.showIcon, (m1.k_2) this.colors, (h8_2) this.shape, 1, 0.0f, 80);
                    e3.s_2 sizedModifier = o1.l2_2.a(j8_2.c, 42, indicatorModifier);
                    // The l3.v0_2 is built from the h8_2's field j when showIcon is true and from
                    // its field i otherwise.
                    l3.v0_2 cursorBrush = new l3.v0_2(this.showIcon ? ((h8_2) this.shape).j : ((h8_2) this.shape).i);
                    // SceneContent receives the unpadded primary modifier, not the sized one
                    // above, along with the same flags, under the fixed key -564158170.
                    y2.d_2 decorationBox = y2.e_2.c(-564158170, new SceneContent((v4.w_2) this.padding, (Function2) this.secondary, this.isSelected, this.showLabel, (v4.d0) this.contentColor, (m1.k_2) this.colors, this.showIcon, (Function2) this.onDismiss, (Function2) this.content, (h8_2) this.shape, (e3.s_2) this.primary, (l3.t0_2) this.scope), composerImpl);
                    // sizedModifier replaces primary here, index and count go in as plain ints,
                    // and 0, 196608 and 4096 are literal int arguments.
                    y1.h_2.b((v4.w_2) this.padding, (Function1) this.onSelect, sizedModifier, this.showLabel, false, (q4.q0_2) this.textStyle, (y1.o0_2) this.layout, (y1.n0) this.navState, this.isSelected, this.index, this.count, (v4.d0) this.contentColor, null, (m1.k_2) this.colors, cursorBrush, decorationBox, composerImpl, 0, 196608, 4096);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
            case 1:
                ((e5_2) this.primary).b((String) this.padding, (Function2) this.secondary, this.showLabel, this.showIcon, (v4.d0) this.contentColor, (m1.k_2) this.colors, this.isSelected, (Function2) this.onDismiss, (Function2) this.content, (Function2) this.onSelect, (Function2) this.textStyle, (Function2) this.layout, (h8_2) this.shape, (o1.w1_2) this.navState, (y2.d_2) this.scope, (q2.o_2) obj, q2.u_2.R(this.index | 1), this.count);
                return c10.a0_2.a;
            case 2: {
                Localization localization = (Localization) this.primary;
                List list = (List) this.secondary;
                File file = (File) this.content;
                q2.o_2 composer2 = (q2.o_2) obj;
                int changed2 = (Integer) obj2;
                q2.s_2 composerImpl2 = (q2.s_2) composer2;
                if (composerImpl2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Column holding the info section and the camera box
                    o1.y_2 columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl2, 0);
                    // The column node follows a fixed order: read the key hash and locals, start
                    // the node with f0, create it via k when S is true or reuse it via p0, then
                    // set policy, locals, key hash, init and modifier.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    q2.o1_2 compositionLocals = composerImpl2.l();
                    e3.p_2 modifierCompanion = e3.p_2.a;
                    e3.s_2 columnModifier = e3.a_2.c(modifierCompanion, composerImpl2);
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl2);
                    f4.e_2 setCompositionLocals = f4.g_2.e;
                    q2.u_2.M(compositionLocals, setCompositionLocals, composerImpl2);
                    f4.e_2 setCompositeKeyHash = f4.g_2.g;
                    q2.u_2.A(composerImpl2, Integer.valueOf(hashCode), setCompositeKeyHash);
                    f4.d_2 initNode = f4.g_2.h;
                    q2.u_2.I(composerImpl2, initNode);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(columnModifier, setModifier, composerImpl2);
                    String localizedString = ScaffoldHelpers.localizedString(localization, "park.proof.info.title", composerImpl2);
                    int index = this.index;
                    // Uses | rather than || so both d(index) and f(list) run on every pass; the
                    // element is fetched again only when one reports true or P() returns the empty
                    // marker.
                    boolean itemsChanged = composerImpl2.d(index) | composerImpl2.f(list);
                    Object items = composerImpl2.P();
                    q2.g_2 empty = q2.n.a;
                    if (itemsChanged || items == empty) {
                        // index is 1-based: index 1 takes the first element, and index 0 or above
                        // list.size() makes get throw IndexOutOfBoundsException.
                        items = (List) list.get(index - 1);
                        composerImpl2.m0(items);
                    }
                    ProofScreenContent.infoSection(localizedString, (List) items, (s10.a_2) this.onDismiss, composerImpl2, 0);
                    e3.s_2 boxModifier = o1.f_2.J(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13).g(o1.l2_2.c);
                    float f = 24;
                    e3.s_2 clippedModifier = i3.f_2.b(boxModifier, x1.g_2.d(f, f, 0.0f, 0.0f, 12));
                    d4.q0_2 boxPolicy = o1.q_2.d(e3.c_2.a, false);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    q2.o1_2 compositionLocals2 = composerImpl2.l();
                    e3.s_2 boxNodeModifier = e3.a_2.c(clippedModifier, composerImpl2);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    q2.u_2.M(boxPolicy, setMeasurePolicy, composerImpl2);
                    q2.u_2.M(compositionLocals2, setCompositionLocals, composerImpl2);
                    i2.n.o(hashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, initNode);
                    q2.u_2.M(boxNodeModifier, setModifier, composerImpl2);
                    Object rememberedValue = composerImpl2.P();
                    if (rememberedValue == empty) {
                        // Built only when nothing is remembered yet, with no change check, so one
                        // ImageCapture is kept for this slot: JPEG quality 75 and a
                        // ResolutionStrategy bounded at 1050 by 1400 with fallback rule 3.
                        rememberedValue = new ImageCapture.Builder().setJpegQuality(75).setResolutionSelector(new ResolutionSelector.Builder().setResolutionStrategy(new ResolutionStrategy(new Size(1050, 1400), 3)).build()).build();
                        composerImpl2.m0(rememberedValue);
                    }
                    ImageCapture imageCapture = (ImageCapture) rememberedValue;
                    boolean showLabel = this.showLabel;
                    // The camera is enabled only when showLabel is true and content holds no File;
                    // a non-null file disables it even when showLabel is true.
                    boolean cameraEnabled = showLabel && file == null;
                    y2.d_2 cameraContent = y2.e_2.c(2062832349, new ProofCameraContent(localization, file, index, list, (s10.a_2) this.shape, this.showIcon, this.isSelected, (s10.a_2) this.padding, (Context) this.textStyle, this.count, imageCapture, (Function1) this.onSelect, (NavigationState) this.layout, (s10.a_2) this.navState, showLabel, (Function1) this.contentColor, (q2.a1_2) this.scope), composerImpl2);
                    boolean captureChanged = composerImpl2.h(imageCapture);
                    Object onCapture = composerImpl2.P();
                    // The CaseDispatcher wrapping imageCapture is rebuilt when h reports true for
                    // imageCapture or nothing is stored, so a different capture object gets a new
                    // callback.
                    if (captureChanged || onCapture == empty) {
                        onCapture = new CaseDispatcher(25, imageCapture);
                        composerImpl2.m0(onCapture);
                    }
                    // colors holds the kind 2 constructor's second s10.a_2 and is passed fifth;
                    // 196998 and 64 are literal int arguments.
                    CameraPermissionScreen.render(cameraContent, (s10.a_2) onCapture, true, cameraEnabled, (s10.a_2) this.colors, true, null, composerImpl2, 196998, 64);
                    // One p(true) for each of the two f0 node blocks above, the box first and then
                    // the column.
                    composerImpl2.p(true);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.V();
                }
                return c10.a0_2.a;
            }
            default:
                // Reached only by kind 3, the one remaining value any constructor sets; index gets
                // its lowest bit before q2.u_2.R and count also goes through q2.u_2.R.
                BottomBadgeSheet.render((Localization) this.primary, (y2.d_2) this.secondary, (Function1) this.onSelect, (String) this.onDismiss, (y2.d_2) this.content, (s10.a_2) this.colors, this.showLabel, this.showIcon, (s10.a_2) this.shape, (BottomBadge) this.padding, this.isSelected, (String) this.textStyle, (s10.a_2) this.layout, (String) this.navState, (String) this.contentColor, (s10.a_2) this.scope, (q2.o_2) obj, q2.u_2.R(this.index | 1), q2.u_2.R(this.count));
                return c10.a0_2.a;
        }
    }
}
