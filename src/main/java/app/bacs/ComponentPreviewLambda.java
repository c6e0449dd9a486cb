/*
 * Packs many small composable callbacks into one Function2 whose behaviour is chosen by index,
 * with target as the captured receiver and number as a captured integer. invoke receives a
 * Composer and an Integer; each branch casts target to the type its index expects, so pairing an
 * index with the wrong target fails with ClassCastException. Three patterns occur: re-running a
 * composable with number folded into its changed flags, forwarding target, number and the incoming
 * flags to a helper whose result is returned, and rendering one item of a slot-based list found by
 * a global index.
 */
package app.bacs;

import action.ActionHost;
import action.ActionHostState;
import action.ActionItem;

import androidx.lifecycle.g0_2;

import callback.ContentCallback;

import compose.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;

import content.ComposableContent;

import data.DataModel;

import entries.SlotEntry;

import io.intercom.android.sdk.helpcenter.articles.ArticleViewState;
import io.intercom.android.sdk.m5.components.ErrorState;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButton;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterLoadingScreen;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponent;
import io.intercom.android.sdk.m5.helpcenter.ui.components.TeamPresenceComponentKt;
import io.intercom.android.sdk.m5.home.data.HomeCards;
import io.intercom.android.sdk.m5.home.ui.components.ExternalLinkCardKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.files.FileActionSheetKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.BoxScope;
import layout.ColumnScope;

import app.model.Unit;

import app.sharing.map.BottomBadge;
import app.sharing.map.ThemeApplier;

import sheet.SheetContext;

import sheet2.SheetComposables;

import slot.SlotContent;
import slot.SlotHost;
import slot.SlotKey;

import state.CameraStateHolder;

import styled.StyledHost;
import styled.StyledKey;
import styled.StyledSlot;

import surface.SurfaceComposables;

import ui2.DataComposables;

import util.BoxComposables;
import app.util.CheckboxHost;
import util.ComposableHelpers;

import vehicle.VehicleHost;
import vehicle.VehicleSlot;

public final class ComponentPreviewLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 16 are explicit cases and every other value, negative
     * ones included, takes the BoxScope default.
     */
    public final int index;
    /**
     * Receiver for the chosen branch, stored as Object and cast per case, so its runtime type must
     * match what that index expects.
     */
    public final Object target;
    /**
     * Meaning depends on the branch: in re-run cases it is the changed mask that gets bit 0 set,
     * in helper cases it is passed through as the second argument, and in slot cases it is the
     * global item index.
     */
    public final int number;

    public ComponentPreviewLambda(Object target, int number, int index) {
        this.index = index;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Function1 function = (Function1) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // ORing with 1 only sets bit 0 of the stored mask before updateChangedFlags, so
                // number 4 becomes 5 while 5 stays 5.
                ComposableHelpers.showSectionHeader(function, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                IntercomPrimaryButton button = (IntercomPrimaryButton) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // Here number and the incoming flags reach the helper unchanged and its return
                // value, not Unit, is returned; cases 2 to 7 follow the same shape.
                return IntercomPrimaryButton.e(button, this.number, composer, intValue);
            }
            case 2: {
                HelpCenterLoadingScreen loadingScreen = (HelpCenterLoadingScreen) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return HelpCenterLoadingScreen.d(loadingScreen, this.number, composer, intValue);
            }
            case 3: {
                TeamPresenceComponent teamPresenceComponent = (TeamPresenceComponent) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return TeamPresenceComponent.d(teamPresenceComponent, this.number, composer, intValue);
            }
            case 4: {
                ArticleViewState.TeamPresenceState teamPresenceState = (ArticleViewState.TeamPresenceState) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return TeamPresenceComponentKt.d(teamPresenceState, this.number, composer, intValue);
            }
            case 5: {
                HomeCards.HomeExternalLinkData linkData = (HomeCards.HomeExternalLinkData) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return ExternalLinkCardKt.b(linkData, this.number, composer, intValue);
            }
            case 6: {
                ErrorState errorState = (ErrorState) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return InboxScreenKt.d(errorState, this.number, composer, intValue);
            }
            case 7: {
                Answer.MediaAnswer.FileUploadStatus uploadStatus = (Answer.MediaAnswer.FileUploadStatus) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                return FileActionSheetKt.e(uploadStatus, this.number, composer, intValue);
            }
            case 8: {
                SheetContext sheetContext = (SheetContext) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                CheckboxHost.showCheckbox(sheetContext, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                g0_2 owner = (g0_2) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                SheetComposables.showSheetContent(owner, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                DataModel dataModel = (DataModel) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                DataComposables.showData(dataModel, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                VehicleHost host = (VehicleHost) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                // The body runs unless bits 0 and 1 together equal exactly 2: flags 0, 1 or 3 give
                // true, flags 2 or 6 give false, and changedBit keeps bit 0 alone. Cases 12, 14
                // and 15 repeat this check.
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd is called in place of the body.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    CameraStateHolder stateHolder = host.slotHolder.stateHolder;
                    int itemIndex = this.number;
                    // The subtraction that follows gives a position within the entry found for
                    // itemIndex, for example item 7 in an entry starting at 5 gives 2; the slot
                    // content then receives host.content, that position, the composer and flags 0.
                    SlotEntry entry = stateHolder.findSlot(itemIndex);
                    // Position of the item inside its interval
                    int localIndex = itemIndex - entry.startIndex;
                    ((VehicleSlot) entry.content).content.invoke(host.content, Integer.valueOf(localIndex), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StyledHost host = (StyledHost) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Same flow as case 11 but reads otherHolder instead of stateHolder and passes
                    // StyledKey.INSTANCE as the receiver.
                    CameraStateHolder otherHolder = host.slotHolder.otherHolder;
                    int itemIndex = this.number;
                    SlotEntry entry = otherHolder.findSlot(itemIndex);
                    int localIndex = itemIndex - entry.startIndex;
                    ComposableContent slotContent = ((StyledSlot) entry.content).content;
                    Integer localIndexValue = localIndex;
                    // This branch and case 14 pass 6 as flags, while cases 11 and 15 pass 0.
                    Integer flags = 6;
                    slotContent.invoke(StyledKey.INSTANCE, localIndexValue, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope columnScope = (ColumnScope) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                SurfaceComposables.showSurface(columnScope, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                SlotHost host = (SlotHost) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Reads stateHolder like case 11 but calls the SlotContent block with
                    // SlotKey.INSTANCE as the receiver.
                    CameraStateHolder stateHolder = host.slotHolder.stateHolder;
                    int itemIndex = this.number;
                    SlotEntry entry = stateHolder.findSlot(itemIndex);
                    int localIndex = itemIndex - entry.startIndex;
                    ComposableContent block = ((SlotContent) entry.content).block;
                    Integer localIndexValue = localIndex;
                    Integer flags = 6;
                    block.invoke(SlotKey.INSTANCE, localIndexValue, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionHost host = (ActionHost) this.target;
                Composer composer = (Composer) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // This branch gets the holder through getStateHolder() rather than a field,
                    // then calls the ActionHostState block with ActionItem.INSTANCE and flags 0.
                    CameraStateHolder stateHolder = host.slotHolder.getStateHolder();
                    int itemIndex = this.number;
                    SlotEntry entry = stateHolder.findSlot(itemIndex);
                    int localIndex = itemIndex - entry.startIndex;
                    ContentCallback block = ((ActionHostState) entry.content).block;
                    Integer localIndexValue = localIndex;
                    Integer flags = 0;
                    block.invoke(ActionItem.INSTANCE, localIndexValue, composerImpl, flags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BottomBadge badge = (BottomBadge) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ThemeApplier.apply(badge, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            // Reached for index 17 and any value outside 0 to 16, so an unexpected index renders
            // through showBox when target is a BoxScope and otherwise fails in the cast.
            default: {
                BoxScope boxScope = (BoxScope) this.target;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                BoxComposables.showBox(boxScope, composer, ComposerUtils.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
