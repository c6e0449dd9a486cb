/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer, so the same call can be re-run later with identical inputs. Each constructor fills the
 * shared Object slots in its own order and sets caseId. invoke reads caseId, casts the slots back
 * to the types that constructor stored, and passes them on together with the stored changed flags.
 * The slot a constructor writes and the cast invoke applies must match, or the call fails with
 * ClassCastException.
 */
package app.promo.ui;

import app.model.Unit;

import callback.Function0;

import modifier.Modifier2;

import app.ui2.EllipsisText;

import app.collect.ChipState;

import app.ui5.ChipContent;
import app.ui5.ChipRow;
import app.ui5.ChipStyle;
import app.ui5.LabelMap;
import app.ui5.RideCostCard;

import gate.Gate;

import stroke.StrokeStyle;

import content.ComposableContent;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import tormevan.rider.data.user.PromoInfoResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {
    /**
     * Set by the constructor to 0, 1, 2 or 3. invoke tests 0, 1 and 2 explicitly and sends every
     * other value to the ChipRow branch.
     */
    public final int caseId;
    public final Object first;   // String, String, StrokeStyle, Modifier2
    public final Object second;  // PromoInfoResponse, String, Gate, ChipContent
    public final Object third;   // Function1, String, StrokeStyle, ChipStyle
    public final Object fourth;  // Function0, String, LabelMap, ComposableContent
    public final Object fifth;   // Function0, Function0, Function0, ChipState
    public final Object sixth;   // Function0, Function0, Modifier2, ComposableContent
    /**
     * The one boolean argument of each call: isApplying, hasMore, or isExpanded for cases 2 and 3.
     */
    public final boolean flag;
    /**
     * invoke sets bit 0 before handing these to updateFlags; for example 6 becomes 7 and 7 stays
     * 7.
     */
    public final int seventh;    // changed flags

    // Case 0: promo code content
    public ArgsLambda(PromoInfoResponse promoResponse,
                      String promoInput,
                      Function1 onPromoInputChanged,
                      Function0 onApplyClick,
                      boolean isApplying,
                      Function0 onRemoveClick,
                      Function0 onDismiss,
                      int changedFlags) {
        // Slots are not filled in parameter order: the response goes to second and the dismiss
        // callback to fourth, which is where the case 0 branch of invoke reads them.
        this.caseId = 0;
        this.second = promoResponse;
        this.first = promoInput;
        this.third = onPromoInputChanged;
        this.fifth = onApplyClick;
        this.flag = isApplying;
        this.sixth = onRemoveClick;
        this.fourth = onDismiss;
        this.seventh = changedFlags;
    }

    // Case 1: EllipsisText
    public ArgsLambda(String usedPoints,
                      String expiringPoints,
                      String limitPoints,
                      String remainingPoints,
                      boolean hasMore,
                      Function0 onViewAll,
                      Function0 onShowInfo,
                      int changedFlags) {
        this.caseId = 1;
        this.first = usedPoints;
        this.second = expiringPoints;
        this.third = limitPoints;
        this.fourth = remainingPoints;
        this.flag = hasMore;
        this.fifth = onViewAll;
        this.sixth = onShowInfo;
        this.seventh = changedFlags;
    }

    // Case 2: RideCostCard
    public ArgsLambda(Gate gate,
                      Function0 onCallRider,
                      StrokeStyle fullLabel,
                      StrokeStyle freeLabel,
                      Modifier2 modifier,
                      boolean isExpanded,
                      LabelMap callRiderTextMap,
                      int changedFlags) {
        // onCallRider lands in fifth and the modifier in sixth, matching the casts in the case 2
        // branch.
        this.caseId = 2;
        this.second = gate;
        this.fifth = onCallRider;
        this.first = fullLabel;
        this.third = freeLabel;
        this.sixth = modifier;
        this.flag = isExpanded;
        this.fourth = callRiderTextMap;
        this.seventh = changedFlags;
    }

    // Case 3: ChipRow
    public ArgsLambda(ChipContent callRiderText,
                      Modifier2 fullLabel,
                      boolean isExpanded,
                      ChipStyle freeLabel,
                      ChipState statusText,
                      ComposableContent onCallRiderClick,
                      ComposableContent onSwipeProgress,
                      int changedFlags) {
        // The Modifier2 goes into first and the ChipContent into second; the two ComposableContent
        // values are split between sixth and fourth.
        this.caseId = 3;
        this.second = callRiderText;
        this.first = fullLabel;
        this.flag = isExpanded;
        this.third = freeLabel;
        this.fifth = statusText;
        this.sixth = onCallRiderClick;
        this.fourth = onSwipeProgress;
        this.seventh = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (caseId == 0) {
            PromoInfoResponse promoResponse = (PromoInfoResponse) second;
            String promoInput = (String) first;
            Function1 onPromoInput = (Function1) third;
            Function0 onApply = (Function0) fifth;
            boolean isApplying = flag;
            Function0 onRemove = (Function0) sixth;
            Function0 onDismiss = (Function0) fourth;
            Composer cmp = (Composer) composer;
            int mask = seventh | 1;
            // PromoCodeContent takes a two-argument callback here, so onApply is wrapped in a
            // lambda that ignores both arguments and casts the result of onApply to kotlin.Unit.
            PromoCodeMapperKt.PromoCodeContent(promoResponse, promoInput, onPromoInput, (code, id) -> (kotlin.Unit) onApply.invoke(), isApplying, onRemove, onDismiss, ((app.compose.ui.ComposerImpl) cmp).real, ComposerUtils.updateFlags(mask));
            return Unit.INSTANCE;
        }
        if (caseId == 1) {
            String line1 = (String) first;
            String line2 = (String) second;
            String line3 = (String) third;
            String line4 = (String) fourth;
            boolean line5 = flag;
            Function0 onMore = (Function0) fifth;
            Function0 onLess = (Function0) sixth;
            Composer cmp = (Composer) composer;
            // The two callbacks are recast to functions.Function0 for the drawTruncatedText call.
            EllipsisText.drawTruncatedText(line1, line2, line3, line4, line5, (functions.Function0) onMore, (functions.Function0) onLess, cmp, ComposerUtils.updateFlags(seventh | 1));
            return Unit.INSTANCE;
        }
        if (caseId == 2) {
            Gate gate = (Gate) second;
            Function0 onCallRider = (Function0) fifth;
            StrokeStyle costLabel = (StrokeStyle) first;
            StrokeStyle detailsLabel = (StrokeStyle) third;
            Modifier2 modifier = (Modifier2) sixth;
            boolean isExpanded = flag;
            LabelMap callRiderMap = (LabelMap) fourth;
            Composer cmp = (Composer) composer;
            // The StrokeStyle from first is passed before the one from third, in the order the
            // case 2 constructor stored them.
            RideCostCard.show(gate, onCallRider, costLabel, detailsLabel, modifier, isExpanded, callRiderMap, cmp, ComposerUtils.updateFlags(seventh | 1));
            return Unit.INSTANCE;
        }
        // case 3
        ChipContent callRiderText = (ChipContent) second;
        // Reached for any caseId other than 0, 1 or 2; the slots are read exactly as the ChipRow
        // constructor stored them.
        Modifier2 fullLabel = (Modifier2) first;
        boolean isExpanded = flag;
        ChipStyle freeLabel = (ChipStyle) third;
        ChipState statusText = (ChipState) fifth;
        ComposableContent onCallRiderClick = (ComposableContent) sixth;
        ComposableContent onSwipeProgress = (ComposableContent) fourth;
        Composer cmp = (Composer) composer;
        ChipRow.show(callRiderText, fullLabel, isExpanded, freeLabel, statusText, onCallRiderClick, onSwipeProgress, cmp, ComposerUtils.updateFlags(seventh | 1));
        return Unit.INSTANCE;
    }
}
