/*
 * Holds a loading flag and a click callback and, depending on kind, renders a loading row from one
 * of two screens, adds a color-aware draw step to a modifier, or builds a round button. The three
 * composable branches share the same skip check on the incoming flags before doing any work, while
 * the modifier branch returns a new modifier instead of Unit. In the button branch the translucent
 * outer box is clickable and holds a solid inner circle when not loading, and shows a loading
 * animation when loading. All fields are set at construction, so an instance always runs the same
 * branch.
 */
package app.signin;

import app.camera.ui.CameraScreenKt;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.map.location.BackgroundModifier;
import app.model.Unit;
import app.pricing.DelegatingAction;
import app.textpaste.ContentColor;
import app.textpaste.ContentColorLocal;
import app.textpaste.TextPasteLambda;
import app.ui4.ChipComponents;
import app.util.ClickableModifiers;

import draw.ModifierFactory;

import functions.ContentLambda;
import functions.Function0;

import graphics.ColorValue;
import graphics.RectangleShape;

import helpers.ComposeLayoutHelper;

import kotlin.jvm.functions.Function1;

import layout.BoxLayouts;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.LayoutModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ApplierFactory;
import node.ComposeNodes;
import node.ComposeUiNodeModifier;
import node.NodeSetter;

import shapes.Brush;
import shapes.BrushCompanion;

public final class DamageLambda implements ContentLambda {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the two-argument constructor, falls to the default button branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean isLoading;

    /**
     * Fixes kind to 3, so instances made this way always build the button in the default branch.
     */
    public DamageLambda(boolean isLoading, Function0 onClick) {
        this.kind = 3;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // shouldExecute gets the low flag bit and whether flags & 17 differs from 16. For
                // flags 16 the second argument is false, and for 0 or 17 it is true. When the call
                // returns false the group is skipped and the earlier output is kept.
                if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MelnoTixPhotoContent.loadingRow(0, (ComposerImpl) composer, this.onClick, this.isLoading);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // The replace group with a fixed key wraps the remembered slot so it stays matched
                // to this call across recompositions, and the endGroup below must close it before
                // the method returns.
                composer3.startReplaceGroup(-196777734);
                // Reads the current content color from the composition local, so the draw step
                // follows the color that the surrounding content provides.
                long contentColor = ((ContentColor) composer3.consume(ContentColorLocal.LOCAL)).value;
                Function0 onClick = this.onClick;
                boolean isLoading = this.isLoading;
                // The non-short-circuit | makes every changed check run, so the composer visits
                // each key slot on every pass. A short-circuit || would skip the later checks and
                // shift the slots.
                boolean dirty = composer3.changedLong(contentColor) | composer3.changed(onClick) | composer3.changedBoolean(isLoading);
                Object remembered = composer3.rememberedValue();
                // A new draw lambda is built only on first composition (slot EMPTY) or when the
                // color, callback or flag changed. Otherwise the stored lambda is reused.
                if (dirty || remembered == ComposerEmpty.EMPTY) {
                    remembered = new TextPasteLambda(contentColor, onClick, isLoading);
                    composer3.updateRememberedValue(remembered);
                }
                // The receiving modifier gets the remembered lambda as its draw step, and that
                // modifier is the branch's result.
                Modifier drawModifier = ModifierFactory.drawWith(modifier2, (Function1) remembered);
                composer3.endGroup(false);
                return drawModifier;
            }
            case 2: {
                Composer composer4 = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (!((ComposerImpl) composer4).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    CameraScreenKt.loadingRow(0, (ComposerImpl) composer4, this.onClick, this.isLoading);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if (!((ComposerImpl) composer5).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Padding of 8 is applied and then size 74, and the clip on the next line uses
                    // the same default shape that the inner circle uses later.
                    Modifier sizedModifier = SizeModifiers.size(PaddingModifiers.padding(modifier, 8), 74);
                    Brush shape = BrushCompanion.defaultShape;
                    Modifier clippedModifier = ModifierFactory.clip(sizedModifier, shape);
                    long baseColor = ColorValue.base;
                    // The backdrop is the base color at 0.4 alpha in a rectangle, but it comes
                    // after the clip in the chain, so it is drawn in the clipped shape.
                    Modifier backgroundModifier = BackgroundModifier.background(clippedModifier, ColorValue.withAlpha(baseColor, 0.4f), RectangleShape.INSTANCE);
                    boolean isLoading = this.isLoading;
                    Modifier clickModifier;
                    // While loading the button is not clickable
                    if (isLoading) {
                        ((ComposerImpl) composer5).startReplaceGroup(-1927856582);
                        ((ComposerImpl) composer5).endGroup(false);
                        // The loading case opens and closes an empty group with its own key, so
                        // the remembered click action in the other case keeps a slot of its own
                        // when the state toggles. Only the plain companion modifier is used here,
                        // which adds no click handling.
                        clickModifier = modifier;
                    } else {
                        ((ComposerImpl) composer5).startReplaceGroup(-1927777997);
                        Function0 onClick = this.onClick;
                        // The click wrapper is keyed on onClick alone and is rebuilt only when
                        // onClick changes or on first composition.
                        boolean changed = ((ComposerImpl) composer5).changed(onClick);
                        Object remembered = ((ComposerImpl) composer5).rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new DelegatingAction(26, onClick);
                            ((ComposerImpl) composer5).updateRememberedValue(remembered);
                        }
                        // clickable is applied to the bare companion modifier, not to the backdrop
                        // chain, and the two are joined below.
                        clickModifier = ClickableModifiers.clickable(modifier, null, false, (Function0) remembered, 15);
                        ((ComposerImpl) composer5).endGroup(false);
                    }
                    // Joins the backdrop chain with the click modifier, or with the plain
                    // companion while loading.
                    Modifier boxModifier = Modifier.of(backgroundModifier.then(clickModifier));
                    // The outer box centers its single child, which is either the loading
                    // animation or the inner circle.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.center, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // opens, because they describe the current composition position and are
                    // written onto the node below.
                    int keyHash = Long.hashCode(((ComposerImpl) composer5).compoundKeyHash);
                    CompositionContext localMap = ((ComposerImpl) composer5).currentLocalMap();
                    Modifier materialized = LayoutModifiers.materialize(boxModifier, (ComposerImpl) composer5);
                    ApplierFactory applierFactory = ComposeNodes.nodeFactory;
                    ((ComposerImpl) composer5).startReusableNode();
                    if (((ComposerImpl) composer5).inserting) {
                        ((ComposerImpl) composer5).createNode(applierFactory);
                    } else {
                        ((ComposerImpl) composer5).useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
                    // The values are set in this order: measure policy, local map, key hash, reuse
                    // check, and then the modifier.
                    ComposerUtils.setNodeValue(measurePolicy, measurePolicySetter, (ComposerImpl) composer5);
                    NodeSetter localMapSetter = ComposeNodes.setLocalMap;
                    ComposerUtils.setNodeValue(localMap, localMapSetter, (ComposerImpl) composer5);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                    ComposerUtils.setKeyHash((ComposerImpl) composer5, keyHashValue, keyHashSetter);
                    ComposeUiNodeModifier reuseCheck = ComposeNodes.reuseCheck;
                    ComposerUtils.applyReuseCheck((ComposerImpl) composer5, reuseCheck);
                    NodeSetter modifierSetter = ComposeNodes.setModifier;
                    ComposerUtils.setNodeValue(materialized, modifierSetter, (ComposerImpl) composer5);
                    // The inner content again uses separately keyed groups for the two states, so
                    // the animation and the inner box never share slots.
                    if (isLoading) {
                        ((ComposerImpl) composer5).startReplaceGroup(-1975812249);
                        // The animation is drawn in the base color at full alpha, while the
                        // backdrop uses the same color at 0.4 alpha.
                        ChipComponents.LoadingAnimation(0.0f, 48, 5, baseColor, null, (ComposerImpl) composer5);
                        ((ComposerImpl) composer5).endGroup(false);
                    } else {
                        ((ComposerImpl) composer5).startReplaceGroup(-1975716769);
                        // The 50-unit circle uses the full base color and the shape of the outer
                        // clip, and the centered outer box places it in the middle of the
                        // translucent backdrop.
                        Modifier circleModifier = BackgroundModifier.background(SizeModifiers.size(modifier, 50), baseColor, shape);
                        // This inner box emits no children, so only its modifier draws anything.
                        MeasurePolicy innerMeasurePolicy = BoxLayouts.measurePolicy(Alignment.topStart, false);
                        int innerKeyHash = Long.hashCode(((ComposerImpl) composer5).compoundKeyHash);
                        CompositionContext innerLocalMap = ((ComposerImpl) composer5).currentLocalMap();
                        Modifier innerMaterialized = LayoutModifiers.materialize(circleModifier, (ComposerImpl) composer5);
                        ((ComposerImpl) composer5).startReusableNode();
                        if (((ComposerImpl) composer5).inserting) {
                            ((ComposerImpl) composer5).createNode(applierFactory);
                        } else {
                            ((ComposerImpl) composer5).useNode();
                        }
                        ComposerUtils.setNodeValue(innerMeasurePolicy, measurePolicySetter, (ComposerImpl) composer5);
                        ComposerUtils.setNodeValue(innerLocalMap, localMapSetter, (ComposerImpl) composer5);
                        // The key hash and reuse check are applied through one helper here, where
                        // the outer node used two separate calls.
                        ComposeLayoutHelper.applyKeyHash(innerKeyHash, (ComposerImpl) composer5, keyHashSetter, (ComposerImpl) composer5, reuseCheck);
                        // After the modifier is set, endGroup(true) closes the inner node and
                        // endGroup(false) closes its replace group. The outer node is closed last,
                        // after either branch, in the reverse order of opening.
                        ComposerUtils.setNodeValue(innerMaterialized, modifierSetter, (ComposerImpl) composer5);
                        ((ComposerImpl) composer5).endGroup(true);
                        ((ComposerImpl) composer5).endGroup(false);
                    }
                    ((ComposerImpl) composer5).endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0, 1, 2 and any other value. The callback comes before the flag here, which
     * is the reverse of the other constructor.
     */
    public DamageLambda(int kind, Function0 onClick, boolean isLoading) {
        this.kind = kind;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }
}
