/*
 * Draws the subscriptions FAQ screen, with mode picking the path. Mode 0 emits a column holding an
 * app bar titled from the "subscription.faq" key, then a centered box with a scrolling, padded
 * column of either a placeholder or the question list, followed by a ToggleSwitch. Mode 1
 * delegates to QuestionScreen.renderQuestionContent with the same three fields. Each of the three
 * layout nodes goes through the same steps: start, create or reuse, then set the measure policy,
 * composition context, key hash and modifier.
 */
package questions.ui;

import compose.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.localization.Localization;
import app.map.location.BackgroundModifier;
import app.map.location.ListState;
import app.model.Unit;
import app.ride.flow.ScaffoldHelpers;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import ui.Alignment;
import ui.LayoutModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import node.ComposeNodes;
import node.ComposeUiNode;

import uikit.ComposeLayoutHelper;

import java.util.List;

import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import measure.BoxMeasurePolicy;

import functions.Function0;

public final class SubscriptionsFaqScreen implements Function2 {
    /**
     * The three-argument constructor sets 0; the four-argument one always sets 1, whatever its int
     * argument.
     */
    public final int mode;
    public final Localization navigation;
    public final Function0 content;
    /**
     * A null list selects the placeholder instead of the question list.
     */
    public final List items;

    public SubscriptionsFaqScreen(Localization localization, Function0 function0, List list, int i) {

        this.mode = 1;
        this.navigation = localization;
        this.content = function0;
        this.items = list;
    }

    public SubscriptionsFaqScreen(Localization localization, Function0 function0, List list) {
        this.mode = 0;
        this.navigation = localization;
        this.content = function0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) flags;
                // Only the two low bits matter: changed is false just when they equal 2. So flags
                // 6 gives 6 & 3 = 2 and counts as unchanged, while 3 or 0 count as changed.
                boolean changed = (flags2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When shouldExecute declines, skipToGroupEnd skips the whole subtree so the
                // composer stays aligned with the previous composition.
                if (composerImpl.shouldExecute(flags2 & 1, changed)) {
                    // Outer column: app bar above a box holding the scrollable question list
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    Modifier2 modifier = LayoutModifiers.composedModifier(ModifierCompanion.INSTANCE, composerImpl);
                    ComposeUiNode.Constructor.getClass();
                    composerImpl.startNode();
                    // inserting holds on first composition, so a node is created from the applier
                    // factory; later passes reuse the existing node. The box and inner column
                    // repeat this.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodes.applierFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(columnPolicy, ComposeNodes.setMeasurePolicy, composerImpl);
                    ComposerUtils.set(compositionContext, ComposeNodes.setCompositionContext, composerImpl);
                    ComposerUtils.setCompositeKey(composerImpl, hashCode, ComposeNodes.setCompositeKeyHash);
                    ComposerUtils.emit(composerImpl, ComposeNodes.emitNode);
                    ComposerUtils.set(modifier, ComposeNodes.setModifier, composerImpl);
                    // The title is resolved through the localization on every run of this branch;
                    // content is handed to AppBar unchanged.
                    AppBarScreen.AppBar(null, ScaffoldHelpers.localizedTitle(navigation, "subscription.faq", composerImpl), content, false, null, composerImpl, 24576, 37);
                    // Started after the app bar inside a top-arranged column, so the box sits
                    // below the bar.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Center, false);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                    Modifier2 modifier2 = LayoutModifiers.composedModifier(ModifierCompanion.INSTANCE, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodes.applierFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(boxPolicy, ComposeNodes.setMeasurePolicy, composerImpl);
                    ComposerUtils.set(compositionContext2, ComposeNodes.setCompositionContext, composerImpl);
                    // Gets the same key hash, key setter and emit node that the outer column
                    // passed separately to setCompositeKey and emit.
                    ComposeLayoutHelper.reusableNode(hashCode2, composerImpl, ComposeNodes.setCompositeKeyHash, composerImpl, ComposeNodes.emitNode);
                    ComposerUtils.set(modifier2, ComposeNodes.setModifier, composerImpl);
                    // One listState drives verticalScroll on the inner column and supplies
                    // isChecked for the ToggleSwitch after it.
                    ListState listState = BackgroundModifier.rememberListState(0, composerImpl, 1);
                    // The inner column fills its parent, scrolls with listState and gets padding
                    // values 24, 0, 24, 0.
                    Modifier2 bgModifier = PaddingModifiers.padding(PaddingModifiers.asPadding(BackgroundModifier.verticalScroll(SizeModifiers.FillMax, listState, false, 14)), 24, 0.0f, 24, 0.0f, 10);
                    MeasurePolicy listColumnPolicy = ColumnMeasurePolicy.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext3 = composerImpl.getCompositionContext();
                    Modifier2 modifier3 = LayoutModifiers.composedModifier(bgModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodes.applierFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(listColumnPolicy, ComposeNodes.setMeasurePolicy, composerImpl);
                    ComposerUtils.set(compositionContext3, ComposeNodes.setCompositionContext, composerImpl);
                    ComposeLayoutHelper.reusableNode(hashCode3, composerImpl, ComposeNodes.setCompositeKeyHash, composerImpl, ComposeNodes.emitNode);
                    ComposerUtils.set(modifier3, ComposeNodes.setModifier, composerImpl);
                    List questions = this.items;
                    // Each branch has its own replaceable group with a distinct key. Moving
                    // between null and non-null items therefore replaces the content instead of
                    // reusing the other branch's slots.
                    if (questions == null) {
                        composerImpl.startReplaceableGroup(1394971676);
                        ChipComponents.renderPlaceholder(6, 1, 0L, composerImpl);
                        composerImpl.endToggle(false);
                    } else {
                        composerImpl.startReplaceableGroup(1395041550);
                        QuestionScreen.renderQuestionList(questions, composerImpl, 0);
                        composerImpl.endToggle(false);
                    }
                    // The three endToggle(true) calls close, in order, the inner column, the box
                    // and the outer column. The ToggleSwitch falls between the first two, so it is
                    // a child of the box beside the scrolling column.
                    composerImpl.endToggle(true);
                    ChipComponents.ToggleSwitch(listState.isChecked(), composerImpl, 0);
                    composerImpl.endToggle(true);
                    composerImpl.endToggle(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 ignores the flags it receives and calls renderQuestionContent with
                // updateChangedFlags(1).
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(1);
                QuestionScreen.renderQuestionContent(navigation, content, items, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
