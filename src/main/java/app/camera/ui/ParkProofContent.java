/*
 * Renders a full-width button box, 50 high, for a composer host: it is clipped to rounded corners,
 * filled with headlineColor and shows label in STRONG-weight 16sp text. When
 * showPermissionsMessage is true, the box gets no click handler, the label is drawn at alpha 0 and
 * a progress indicator in labelColor appears. Otherwise a remembered lambda around onSubmitClick
 * handles clicks. Every conditional branch opens and closes its own keyed group. The layout node
 * is created on first insertion and reused on later passes.
 */
package app.camera.ui;

import app.pricing.ActionLambda;

import base.UnitResult;

import components.Widgets;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeOps;
import composition.ComposeSentinel;
import composition.LocalValues;

import decoration.Backgrounds;

import draw.DrawModifiers;

import fonts.TextWeight;

import functions.Action;

import graphics.OutlineShape;
import graphics.Shapes;

import kotlin.jvm.functions.Function2;

import layout.BoxRules;
import layout.SizeModifiers;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import shapes.CornerShapes;

import widgets.Clickables;
import widgets.TextUnits;

public final class ParkProofContent implements Function2 {
    public final long headlineColor;
    public final Action onSubmitClick;
    public final boolean showPermissionsMessage;
    public final UiModifier modifier;
    public final String label;
    public final long labelColor;

    public ParkProofContent(UiModifier modifier, long headlineColor, boolean showPermissionsMessage, Action onSubmitClick,
            String label, long labelColor) {
        this.modifier = modifier;
        this.headlineColor = headlineColor;
        this.showPermissionsMessage = showPermissionsMessage;
        this.onSubmitClick = onSubmitClick;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are exactly 2, shouldRun is false and shouldExecute may
        // skip the body; bit 0 is passed on as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            UiModifier sized = SizeModifiers.withHeight(modifier, 50);
            float visibleAlpha = 1.0F;
            // The clip comes before the background, so the color is painted only inside the
            // rounded shape, and the background itself can use a plain rectangle.
            UiModifier clipped = DrawModifiers.clip(SizeModifiers.fillWidth(sized, 1.0F), CornerShapes.percent(50));
            OutlineShape rectangle = Shapes.RECTANGLE;
            UiModifier withBackground = Backgrounds.background(clipped, headlineColor, rectangle);
            ModifierRoot root = ModifierRoot.INSTANCE;
            boolean loading = this.showPermissionsMessage;
            UiModifier clickModifier;
            // Each branch opens a group with a different key, so flipping showPermissionsMessage
            // does not shift the remembered click lambda into the wrong slot.
            if (loading) {
                // no click handling while loading
                impl.startGroup(509018254);
                impl.endGroup(false);
                clickModifier = root;
            } else {
                impl.startGroup(509080688);
                Action onClick = onSubmitClick;
                boolean clickChanged = impl.changed(onClick);
                Object remembered = impl.rememberedValue();
                // The lambda is rebuilt only when onSubmitClick differs from the last composition
                // or no value is stored yet, so clickable gets the same instance across
                // recompositions.
                if (clickChanged || remembered == ComposeSentinel.EMPTY) {
                    remembered = new ActionLambda(25, onClick);
                    impl.updateRememberedValue(remembered);
                }
                clickModifier = Clickables.clickable(root, null, false, (Action) remembered, 15);
                impl.endGroup(false);
            }
            // In the loading case clickModifier is the empty root, so the chain ends after the
            // background.
            UiModifier boxModifier = withBackground.then(clickModifier);
            MeasureRule measureRule = BoxRules.measureRule(Alignments.DEFAULT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, impl);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // On first insertion a new node is made with the factory; on later passes the existing
            // node is reused and only the setters below update it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeOps.setNodeValue(measureRule, NodeSetters.SET_MEASURE_RULE, impl);
            ComposeOps.setNodeValue(locals, NodeSetters.SET_LOCALS, impl);
            ComposeOps.setKeyHash(impl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeOps.applyUpdates(impl, NodeSetters.APPLY_UPDATES);
            ComposeOps.setNodeValue(materialized, NodeSetters.SET_MODIFIER, impl);
            TextWeight weight = TextWeight.STRONG;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(21);
            // the label is hidden while the spinner is shown
            UiModifier labelModifier = DrawModifiers.alpha(root, loading ? 0.0F : visibleAlpha);
            String label = this.label;
            long labelColor = this.labelColor;
            Widgets.label(label, labelModifier, labelColor, fontSize, weight, 0L, null, null, lineHeight, 0, false, 1, null,
                    null, null, impl, 200064, 3078, 121808);
            // The spinner sits in its own group after the label; the empty group in the else
            // branch keeps the group structure matched between the two states.
            if (loading) {
                impl.startGroup(299822484);
                Widgets.progress(32, 432, 1, labelColor, null, impl);
                impl.endGroup(false);
            } else {
                impl.startGroup(299957024);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            // When skipping, the output of the previous pass is kept and none of the modifiers,
            // the node or the text are rebuilt.
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
