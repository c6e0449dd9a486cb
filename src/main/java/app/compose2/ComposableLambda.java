/*
 * Holds the arguments for one of twenty-eight composable calls and replays the chosen call when
 * invoked with two arguments. Each constructor fills up to three Object slots and two ints in the
 * layout that invoke later reads for the given id. invoke switches on id, casts the slots to the
 * callee's parameter types and forwards them in the callee's order, which often differs from slot
 * order. Ids 1 to 23 forward invoke's second argument and return the callee's result; ids 0, 24,
 * 25, 26 and the default branch compute a flag through q2.u_2.R and return c10.a0_2.a.
 */
package app.compose2;

import app.ui2.UpiPollingKt;
import app.util.ItemWriter;
import app.util.ScreenComponents;

import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.HomeCardScaffoldKt;
import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.states.ExpandedTeamPresenceState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.TeammateSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.FileType;
import io.intercom.android.sdk.models.StreamingPart;
import io.intercom.android.sdk.survey.TopBarState;
import io.intercom.android.sdk.survey.block.CodeBlockKt;
import io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;
import io.intercom.android.sdk.ui.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.ui.preview.ui.PreviewUriKt;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.t0_2;

import app.ui5.i9_2;
import app.ui5.k9_2;
import app.ui5.u8_2;

import o1.w1_2;

import s1.q0_2;

public final class ComposableLambda
implements Function2 {
    // Selects which composable call invoke() makes.
    public final int id;
    /**
     * Its cast type depends on id, e.g. ComposerState.ConversationEnded for id 1 and
     * PollingUiState for id 0.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Cast back to e3.s_2 for every id except 8, 11, 17, 21, 26 and the default branch, where it
     * holds a String, List, String, Function1, y2.d_2 or File respectively.
     */
    public final Object thirdArg;
    /**
     * Ids 1 to 23 and 25 pass both ints straight to the callee; ids 24, 26 and the default branch
     * feed secondInt into q2.u_2.R, and id 0 feeds firstInt into it instead.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * General form: the caller supplies id and must store each slot in the type that branch casts
     * it to, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, int firstInt, int secondInt, int id) {
        this.id = id;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes id 1 and stores the modifier in thirdArg and conversationEnded in firstArg, the slots
     * case 1 reads them from.
     */
    public ComposableLambda(e3.s_2 modifier, s10.a_2 callback, ComposerState.ConversationEnded conversationEnded, int firstInt, int secondInt) {
        this.id = 1;
        this.thirdArg = modifier;
        this.secondArg = callback;
        this.firstArg = conversationEnded;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes id 25 and places the modifier in thirdArg, value in firstArg and options in secondArg,
     * the slots case 25 casts.
     */
    public ComposableLambda(e3.s_2 modifier, int firstInt, k9_2 value, int secondInt, u8_2 options, int extra) {
        this.id = 25;
        this.thirdArg = modifier;
        this.firstInt = firstInt;
        this.firstArg = value;
        this.secondInt = secondInt;
        this.secondArg = options;
    }

    /**
     * Fixes id 26; first stays an untyped Object because case 26 forwards it without a cast.
     */
    public ComposableLambda(Object first, int firstInt, q0_2 second, y2.d_2 third, int secondInt) {
        this.id = 26;
        this.firstArg = first;
        this.firstInt = firstInt;
        this.secondArg = second;
        this.thirdArg = third;
        this.secondInt = secondInt;
    }

    /**
     * Another parameter order over the same fields, with the id chosen by the caller.
     */
    public ComposableLambda(int firstInt, Object first, Object second, Object third, int secondInt, int id) {
        this.id = id;
        this.firstInt = firstInt;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.secondInt = secondInt;
    }

    /**
     * Same fields again, with a c10.c_2 going into secondArg; the caller chooses the id.
     */
    public ComposableLambda(Object first, Object third, c10.c_2 second, int firstInt, int secondInt, int id) {
        this.id = id;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Puts the modifier in thirdArg, matching the branches that cast thirdArg to e3.s_2.
     */
    public ComposableLambda(e3.s_2 modifier, Object first, Object second, int firstInt, int secondInt, int id) {
        this.id = id;
        this.thirdArg = modifier;
        this.firstArg = first;
        this.secondArg = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            // Taken for any id outside 0 to 26: forwards firstInt, the text, the callback and
            // thirdArg as a File, derives the flag from secondInt and ignores invoke's second
            // argument.
            default: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                // E.g. secondInt 0 gives 1 | 0 = 1 before q2.u_2.R is applied.
                int flags = q2.u_2.R(1 | this.secondInt);
                String text = (String)first;
                s10.a_2 callback = (s10.a_2)second;
                ScreenComponents.DocumentList(this.firstInt, text, callback, (File)third, composer, flags);
                return c10.a0_2.a;
            }
            // Passes firstArg on without a cast, and secondInt reaches the callee only through the
            // flag.
            case 26: {
                q0_2 second = (q0_2)this.secondArg;
                y2.d_2 third = (y2.d_2)this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int flags = q2.u_2.R(1 | this.secondInt);
                s1.n.d(this.firstArg, this.firstInt, second, third, composer, flags);
                return c10.a0_2.a;
            }
            case 25: {
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                k9_2 value = (k9_2)this.firstArg;
                u8_2 options = (u8_2)this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                // The flag comes from the fixed value 3079 rather than from the fields, and
                // secondInt is forwarded directly, unlike ids 24 and 26.
                int flags = q2.u_2.R(3079);
                i9_2.k(modifier, this.firstInt, value, this.secondInt, options, composer, flags);
                return c10.a0_2.a;
            }
            case 24: {
                // firstArg must be a ColorFilter; firstInt goes first and secondInt only into the
                // flag.
                androidx.compose.ui.graphics.ColorFilter icon = (androidx.compose.ui.graphics.ColorFilter)this.firstArg;
                e3.j_2 alignment = (e3.j_2)this.secondArg;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int flags = q2.u_2.R(1 | this.secondInt);
                ItemWriter.PaymentMethodIcon(this.firstInt, icon, alignment, modifier, composer, flags);
                return c10.a0_2.a;
            }
            case 23: {
                Object first = this.firstArg;
                IntercomPreviewFile intercomPreviewFile = (IntercomPreviewFile)this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                // From here down to id 1, each branch unboxes invoke's second argument and returns
                // whatever the callee returns, so a null or non-Integer second argument throws.
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                // firstArg is cast to d4.i_2 inline and passed after the modifier taken from
                // thirdArg.
                return PreviewUriKt.e(modifier, (d4.i_2)first, intercomPreviewFile, this.firstInt, this.secondInt, composer, changed);
            }
            case 22: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                // Slots are reordered: thirdArg goes first as the modifier, then firstArg and
                // secondArg.
                return IntercomCardKt.b(modifier, (IntercomCardStyle.Style)first, (s10.d_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 21: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                TicketsScreenUiState.Content content = (TicketsScreenUiState.Content)this.firstArg;
                // firstArg must be exactly TicketsScreenUiState.Content; any other
                // TicketsScreenUiState fails the cast.
                return TicketsScreenKt.e(content, (w1_2)second, (Function1)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 20: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                return FIleAttachmentListKt.b(modifier, (String)first, (FileType)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 19: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                TopBarState topBarState = (TopBarState)this.firstArg;
                return SurveyTopBarComponentKt.f(topBarState, (s10.a_2)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 18: {
                Object third = this.thirdArg;
                Function1 function1 = (Function1)this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                Block block = (Block)this.firstArg;
                // Block goes first, then the modifier from thirdArg, then the Function1 from
                // secondArg.
                return CodeBlockKt.b(block, (e3.s_2)third, function1, this.firstInt, this.secondInt, composer, changed);
            }
            case 17: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                String text = (String)this.firstArg;
                // All three slots must hold Strings and are passed in slot order.
                return InAppNotificationCardKt.d(text, (String)second, (String)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 16: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                Conversation conversation = (Conversation)this.firstArg;
                return ChatFullNotificationKt.f(conversation, (AppConfig)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 15: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                // firstArg must be HomeUiState.Error.ErrorHeader.
                return HomeHeaderKt.c(modifier, (HomeUiState.Error.ErrorHeader)first, (s10.a_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 14: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                CollectionRowData collectionRowData = (CollectionRowData)this.firstArg;
                return CollectionRowComponentKt.c(collectionRowData, (Function1)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 13: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                return ArticleRowComponentKt.c(modifier, (CollectionDetailsRow.ArticleRow)first, (Function1)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 12: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                ArticleSearchResultRow.ArticleResultRow articleResultRow = (ArticleSearchResultRow.ArticleResultRow)this.firstArg;
                return ArticleResultRowComponentKt.b(articleResultRow, (Function1)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 11: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                HelpCenterViewModel helpCenterViewModel = (HelpCenterViewModel)this.firstArg;
                // thirdArg, cast to List, is passed before the s10.a_2 callback from secondArg, so
                // callers store the list in the third slot.
                return HelpCenterScreenKt.a(helpCenterViewModel, (List)third, (s10.a_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 10: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                Object first = this.firstArg;
                return FinStreamingRowKt.d((List)first, (StreamingPart)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 9: {
                Object third = this.thirdArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                List list = (List)this.firstArg;
                // The modifier from thirdArg goes first, then the list from firstArg and the
                // AvatarWrapper from secondArg.
                return EventRowKt.c((e3.s_2)third, list, (AvatarWrapper)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 8: {
                Object third = this.thirdArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                String text = (String)this.firstArg;
                // The two Strings come from firstArg and thirdArg, and the callback in secondArg
                // is passed last of the three.
                return UploadSizeLimitDialogKt.a(text, (String)third, (s10.a_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 7: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                return TeammateSheetContentKt.b(modifier, (String)first, (ExpandedTeamPresenceState)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 6: {
                Object second = this.secondArg;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                List list = (List)this.firstArg;
                // Both slots are cast to raw List, so their element types are not checked here.
                return InlineSourcesSheetContentKt.d(list, (List)second, modifier, this.firstInt, this.secondInt, composer, changed);
            }
            case 5: {
                Object second = this.secondArg;
                Object third = this.thirdArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                ConversationUiState.Error error = (ConversationUiState.Error)this.firstArg;
                return ConversationErrorScreenKt.b(error, (s10.a_2)second, (e3.s_2)third, this.firstInt, this.secondInt, composer, changed);
            }
            case 4: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                return AvatarIconKt.m(modifier, (AvatarWrapper)first, (t0_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 3: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                return TicketHeaderKt.d(modifier, (String)first, (u4.r_2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 2: {
                Object first = this.firstArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                e3.s_2 modifier = (e3.s_2)this.thirdArg;
                // secondArg must itself be a Function2, handed on as the callee's third argument.
                return HomeCardScaffoldKt.a(modifier, (String)first, (Function2)second, this.firstInt, this.secondInt, composer, changed);
            }
            case 1: {
                Object third = this.thirdArg;
                Object second = this.secondArg;
                q2.o_2 composer = (q2.o_2)composerObject;
                int changed = (Integer)changedObject;
                ComposerState.ConversationEnded conversationEnded = (ComposerState.ConversationEnded)this.firstArg;
                // Reads the layout the dedicated id 1 constructor writes: thirdArg modifier,
                // secondArg callback, firstArg ConversationEnded.
                return ConversationEndedCardKt.c((e3.s_2)third, (s10.a_2)second, conversationEnded, this.firstInt, this.secondInt, composer, changed);
            }
            // Id 0 has no body and falls out of the switch to the polling call below.
            case 0: 
        }
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        q2.o_2 composer = (q2.o_2)composerObject;
        // Unlike the default branch and ids 24 and 26, the flag comes from firstInt and secondInt
        // is passed as the last argument, e.g. firstInt 2 gives 1 | 2 = 3 before q2.u_2.R.
        int flags = q2.u_2.R(1 | this.firstInt);
        // firstArg must be a PollingUiState from this package.
        PollingUiState pollingUiState = (PollingUiState)first;
        s10.a_2 callback = (s10.a_2)second;
        UpiPollingKt.StateContent(pollingUiState, callback, (e3.s_2)third, composer, flags, this.secondInt);
        // The callee's result is dropped and c10.a0_2.a is returned, as in the other branches that
        // use q2.u_2.R.
        return c10.a0_2.a;
    }
}
