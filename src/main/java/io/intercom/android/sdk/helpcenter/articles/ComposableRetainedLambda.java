/*
 * Implements Function2 as one reusable holder for up to five captured objects and two ints; when
 * invoked with an o_2 and an int, it dispatches to one of twelve targets, from
 * ReactionsComponentKt.a to ScreenComponents.AttachmentRow. Each constructor records switchIndex
 * and files its arguments into the generic slots firstValue through fifthValue. The matching case
 * in invoke reads those slots back with casts and passes them on in the callee's parameter order.
 * The slot a value lands in does not always follow the constructor's parameter order, so a
 * constructor and its case have to be changed together.
 */
package io.intercom.android.sdk.helpcenter.articles;

import batch.BatchItem;

import app.model.a0_2;

import app.compose.ui.ComposerUtils;

import app.util.ScreenComponents;

import fa.c0_2;

import functions.FunctionMarker;

import io.intercom.android.sdk.m5.components.EmptyStateKt;
import io.intercom.android.sdk.m5.conversation.states.InputTypeState;
import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageMetadataKt;
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel;
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;
import io.intercom.android.sdk.m5.inbox.InboxViewModel;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.survey.SurveyState;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.components.SurveyComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;
import io.intercom.android.sdk.ui.component.IntercomButton;
import io.intercom.android.sdk.ui.component.IntercomButtonKt;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;

import app.rent.RentalViewModel;

import app.ui4.RideSession;

import ui.Modifier2;

public final class ComposableRetainedLambda implements Function2 {
    /**
     * Chooses the case in invoke. The dedicated constructors fix it at 1, 3, 5, 9, 10 or 11, and
     * the two generic constructors take it from the caller, so cases 0, 2, 4, 6, 7 and 8 are
     * reachable only through those two.
     */
    public final int switchIndex;
    /**
     * Passed as the sixth argument to every target in cases 0 to 9; case 10 passes it second and
     * the default case passes it first.
     */
    public final int first;
    /**
     * The five Object slots have no fixed meaning; each case casts them to its own types. For
     * example, case 9 expects a String in fourthValue and an Integer in fifthValue. A value of
     * another type fails only when invoke runs, as a ClassCastException, while null passes every
     * cast.
     */
    public final Object thirdValue;
    public final Object firstValue;
    public final Object secondValue;
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Passed seventh to cases 0 to 9; case 10 and the default case instead fold it into the flags
     * they compute.
     */
    public final int second;

    /**
     * Constructor for the default case (index 11). The callbacks go to thirdValue and fourthValue,
     * the texts to firstValue and secondValue, and the File to fifthValue, so AttachmentRow
     * receives them in this constructor's own parameter order.
     */
    public ComposableRetainedLambda(int first, s10.a_2 firstAction, String firstText, String secondText, s10.a_2 secondAction, File file, int second) {
        this.switchIndex = 11;
        this.first = first;
        this.thirdValue = firstAction;
        this.firstValue = firstText;
        this.secondValue = secondText;
        this.fourthValue = secondAction;
        this.fifthValue = file;
        this.second = second;
    }

    /**
     * Case 9 constructor: onClick is stored in thirdValue, while text and iconRes go to
     * fourthValue and fifthValue. Case 9 reorders them so IntercomButtonKt.b gets modifier, style,
     * text, iconRes and then onClick.
     */
    public ComposableRetainedLambda(Modifier2 modifier, IntercomButton.Style style, String text, Integer iconRes, s10.a_2 onClick, int first, int second) {
        this.switchIndex = 9;
        this.firstValue = modifier;
        this.secondValue = style;
        this.fourthValue = text;
        this.fifthValue = iconRes;
        this.thirdValue = onClick;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 5 constructor: openExternalLink sits in secondValue but is handed to InboxScreenKt.c
     * last, after the three s10.a_2 callbacks.
     */
    public ComposableRetainedLambda(InboxViewModel inboxViewModel, s10.a_2 openMessage, s10.a_2 onInboxDismissed, s10.a_2 onNavigateToHelpCenter, Function1 openExternalLink, int first, int second) {
        this.switchIndex = 5;
        this.firstValue = inboxViewModel;
        this.thirdValue = openMessage;
        this.fourthValue = onInboxDismissed;
        this.fifthValue = onNavigateToHelpCenter;
        this.secondValue = openExternalLink;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic constructor that stores the slots in parameter order. The fourth argument is
     * declared as a FunctionMarker, yet invoke casts that slot to whatever type the chosen case
     * expects.
     */
    public ComposableRetainedLambda(Object firstValue, Object secondValue, Object thirdValue, FunctionMarker fourthValue, Object fifthValue, int first, int second, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic constructor that takes the Modifier2 last but stores it in firstValue. This suits
     * cases 4 and 6, which cast firstValue to Modifier2 and pass it after the other four values.
     */
    public ComposableRetainedLambda(Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Modifier2 modifier, int first, int second, int switchIndex) {
        this.switchIndex = switchIndex;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstValue = modifier;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 1 constructor for EmptyStateKt.b: title goes to secondValue and modifier to firstValue,
     * and invoke passes them back in this same parameter order.
     */
    public ComposableRetainedLambda(String title, Modifier2 modifier, String subtitle, Integer iconRes, Function2 action, int first, int second) {
        this.switchIndex = 1;
        this.secondValue = title;
        this.firstValue = modifier;
        this.thirdValue = subtitle;
        this.fourthValue = iconRes;
        this.fifthValue = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 3 constructor for MessageMetadataKt.c: items, text, modifier, secondText and timestamp
     * reach the callee in this order, even though modifier is kept in firstValue.
     */
    public ComposableRetainedLambda(List items, String text, Modifier2 modifier, String secondText, Long timestamp, int first, int second) {
        this.switchIndex = 3;
        this.secondValue = items;
        this.thirdValue = text;
        this.firstValue = modifier;
        this.fourthValue = secondText;
        this.fifthValue = timestamp;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 10 constructor: first is stored between the first two callbacks because
     * BatchItem.Content takes it as its second argument.
     */
    public ComposableRetainedLambda(Function1 onRequestBatchRide, int first, Function1 requestBatchTrip, RentalViewModel viewModel, RideSession ride, Function1 onNavigateToDroppedPinPicker, int second) {
        this.switchIndex = 10;
        this.firstValue = onRequestBatchRide;
        this.first = first;
        this.secondValue = requestBatchTrip;
        this.thirdValue = viewModel;
        this.fourthValue = ride;
        this.fifthValue = onNavigateToDroppedPinPicker;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (switchIndex) {
            case 0:
                final Modifier2 modifier = (Modifier2) this.firstValue;
                final ArticleViewState.ReactionState reactionState = (ArticleViewState.ReactionState) this.secondValue;
                final s10.a_2 function0 = (s10.a_2) this.thirdValue;
                final s10.a_2 function02 = (s10.a_2) this.fourthValue;
                final s10.a_2 function03 = (s10.a_2) this.fifthValue;
                final o_2 composer = (o_2) composerArg;
                final int invoke = (int) flagsArg;
                return ReactionsComponentKt.a(modifier, reactionState, function0, function02, function03, first, second, composer, invoke);
            case 1:
                final String s = (String) this.secondValue;
                final Modifier2 modifier2 = (Modifier2) this.firstValue;
                final String s2 = (String) this.thirdValue;
                final Integer n = (Integer) this.fourthValue;
                final Function2 function04 = (Function2) this.fifthValue;
                final o_2 composer2 = (o_2) composerArg;
                final int invoke2 = (int) flagsArg;
                return EmptyStateKt.b(s, modifier2, s2, n, function04, first, second, composer2, invoke2);
            case 2:
                // Case 2 requires a Modifier2 in firstValue, Function1 values in secondValue and
                // fourthValue, an s10.a_2 in thirdValue and an InputTypeState in fifthValue.
                final Modifier2 modifier3 = (Modifier2) this.firstValue;
                final Function1 function5 = (Function1) this.secondValue;
                final s10.a_2 function6 = (s10.a_2) this.thirdValue;
                final Function1 function7 = (Function1) this.fourthValue;
                final InputTypeState inputTypeState = (InputTypeState) this.fifthValue;
                final o_2 composer3 = (o_2) composerArg;
                final int invoke3 = (int) flagsArg;
                return MediaInputSheetContentKt.j(modifier3, function5, function6, function7, inputTypeState, first, second, composer3, invoke3);
            case 3:
                final List list = (List) this.secondValue;
                final String s3 = (String) this.thirdValue;
                final Modifier2 modifier4 = (Modifier2) this.firstValue;
                final String s4 = (String) this.fourthValue;
                final Long n2 = (Long) this.fifthValue;
                final o_2 composer4 = (o_2) composerArg;
                final int invoke4 = (int) flagsArg;
                return MessageMetadataKt.c(list, s3, modifier4, s4, n2, first, second, composer4, invoke4);
            case 4:
                final HelpCenterViewModel helpCenterViewModel = (HelpCenterViewModel) this.secondValue;
                final c0_2 navigator = (c0_2) this.thirdValue;
                final String collectionId = (String) this.fourthValue;
                final List screenList = (List) this.fifthValue;
                final Modifier2 modifier5 = (Modifier2) this.firstValue;
                final o_2 composer5 = (o_2) composerArg;
                final int invoke5 = (int) flagsArg;
                return HelpCenterScreenKt.b(helpCenterViewModel, navigator, collectionId, screenList, modifier5, first, second, composer5, invoke5);
            case 5:
                final InboxViewModel inboxViewModel = (InboxViewModel) this.firstValue;
                final s10.a_2 openMessage = (s10.a_2) this.thirdValue;
                final s10.a_2 onInboxDismissed = (s10.a_2) this.fourthValue;
                final s10.a_2 onNavigateToHelpCenter = (s10.a_2) this.fifthValue;
                final Function1 openExternalLink = (Function1) this.secondValue;
                final o_2 composer6 = (o_2) composerArg;
                final int invoke6 = (int) flagsArg;
                return InboxScreenKt.c(inboxViewModel, openMessage, onInboxDismissed, onNavigateToHelpCenter, openExternalLink, first, second, composer6, invoke6);
            case 6:
                final SurveyState.Content content = (SurveyState.Content) this.secondValue;
                final Function1 function8 = (Function1) this.thirdValue;
                final Function1 function9 = (Function1) this.fourthValue;
                final Function1 function10 = (Function1) this.fifthValue;
                final Modifier2 modifier6 = (Modifier2) this.firstValue;
                final o_2 composer7 = (o_2) composerArg;
                final int invoke7 = (int) flagsArg;
                return SurveyComponentKt.f(content, function8, function9, function10, modifier6, first, second, composer7, invoke7);
            case 7:
                // Unlike most cases, case 7 carries no Modifier2: firstValue must hold the
                // SurveyState, and thirdValue must hold an s10.a_2 between the Function1 slots.
                final SurveyState surveyState = (SurveyState) this.firstValue;
                final Function1 function11 = (Function1) this.secondValue;
                final s10.a_2 function12 = (s10.a_2) this.thirdValue;
                final Function1 function13 = (Function1) this.fourthValue;
                final Function1 function14 = (Function1) this.fifthValue;
                final o_2 composer8 = (o_2) composerArg;
                final int invoke8 = (int) flagsArg;
                return SurveyComponentKt.c(surveyState, function11, function12, function13, function14, first, second, composer8, invoke8);
            case 8:
                final Modifier2 modifier7 = (Modifier2) this.firstValue;
                final SurveyData.Step.Question.DatePickerQuestionModel datePickerQuestionModel = (SurveyData.Step.Question.DatePickerQuestionModel) this.secondValue;
                final Answer answer = (Answer) this.thirdValue;
                final Function1 function15 = (Function1) this.fourthValue;
                final Function2 function16 = (Function2) this.fifthValue;
                final o_2 composer9 = (o_2) composerArg;
                final int invoke9 = (int) flagsArg;
                return DatePickerQuestionKt.d(modifier7, datePickerQuestionModel, answer, function15, function16, first, second, composer9, invoke9);
            case 9:
                final Modifier2 modifier8 = (Modifier2) this.firstValue;
                final IntercomButton.Style intercomButtonStyle = (IntercomButton.Style) this.secondValue;
                final String content2 = (String) this.fourthValue;
                final Integer n3 = (Integer) this.fifthValue;
                final s10.a_2 function17 = (s10.a_2) this.thirdValue;
                final o_2 composer10 = (o_2) composerArg;
                final int invoke10 = (int) flagsArg;
                return IntercomButtonKt.b(modifier8, intercomButtonStyle, content2, n3, function17, first, second, composer10, invoke10);
            case 10:
                final Function1 onRequestBatchRide = (Function1) this.firstValue;
                final Function1 requestBatchTrip = (Function1) this.secondValue;
                final RentalViewModel viewModel = (RentalViewModel) this.thirdValue;
                final RideSession ride = (RideSession) this.fourthValue;
                final Function1 onNavigateToDroppedPinPicker = (Function1) this.fifthValue;
                final o_2 composer11 = (o_2) composerArg;
                final int defaultsBits = (int) flagsArg;
                // Instead of forwarding flagsArg, this case derives the flags from second with its
                // lowest bit forced on. For second = 6 the value handed to changedFlags is 7, and
                // for second = 7 it stays 7.
                final int joinForSheetContent = ComposerUtils.changedFlags(second | 0x1);
                BatchItem.Content(onRequestBatchRide, first, requestBatchTrip, viewModel, ride, onNavigateToDroppedPinPicker, composer11, joinForSheetContent);
                // The case returns a0_2.a rather than anything from BatchItem.Content.
                return a0_2.a;
            default:
                final s10.a_2 function18 = (s10.a_2) this.thirdValue;
                final String defaultReactionText = (String) this.firstValue;
                final String defaultAskQuestion = (String) this.secondValue;
                final s10.a_2 function19 = (s10.a_2) this.fourthValue;
                final File previewUri = (File) this.fifthValue;
                final o_2 composer12 = (o_2) composerArg;
                final int defaultsBits2 = (int) flagsArg;
                // Same lowest-bit rule as case 10: second = 0 becomes 1 before reaching
                // changedFlags.
                final int joinForSheetContent2 = ComposerUtils.changedFlags(second | 0x1);
                // The composer, already cast to o_2, is cast again to q2.o_2 for AttachmentRow, so
                // an object that is not also a q2.o_2 throws ClassCastException here.
                ScreenComponents.AttachmentRow(first, function18, defaultReactionText, defaultAskQuestion, function19, previewUri, (q2.o_2) composer12, joinForSheetContent2);
                return a0_2.a;
        }
    }
}
