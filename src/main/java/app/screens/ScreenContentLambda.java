/*
 * One Function2 class stands in for many composable call sites. Each constructor stores its
 * arguments in six untyped slots plus two int slots and sets kind. invoke is called with a
 * Composer and a boxed int; it switches on kind, casts the slots back to the types that branch
 * expects, and forwards them to the matching composable. Nothing but this pairing of constructor
 * layout with branch ties the types together. A kind whose branch reads a slot as a different type
 * fails at invoke with ClassCastException, not at construction. Branches 1 to 11 return the
 * callee's result; the rest return Unit.
 */
package app.screens;

import app.model.FunctionBase;
import app.model.Unit;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import app.ui4.ChipComponents;

import app.ui5.ButtonRow;
import app.ui5.ButtonStyle;
import app.ui5.Insets;

import app.util.TaxiLookingDriverKt;

import io.intercom.android.sdk.m5.conversation.states.TopAppBarUiState;
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationTopAppBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TicketStatusRowKt;
import io.intercom.android.sdk.survey.SurveyUiColors;
import io.intercom.android.sdk.survey.model.SurveyData;
import io.intercom.android.sdk.survey.ui.components.SurveyCtaButtonComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.dropdown.DropDownQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.UploadFileQuestionKt;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.NumericRatingQuestionKt;
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;
import io.intercom.android.sdk.ui.preview.data.IntercomPreviewArgs;
import io.intercom.android.sdk.ui.preview.ui.PreviewRootScreenKt;
import io.intercom.android.sdk.ui.preview.viewmodel.PreviewViewModel;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.ContentAlignment;
import app.graphics.ImageColors;

import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs;

import app.functions.ContentLambda;
import app.functions.Function0;

import app.composable.ComposableContent;

import app.vbar.VBarKt;
import app.vbar.VBarScope;

import app.ui.ContentScaleSpec;
import app.ui.Modifier2;

import app.layout.ScaleSpec;


import app.cards.ImageCardScope;

import app.map.location.FontFamily;

public final class ScreenContentLambda implements Function2 {
    /**
     * Six Object slots whose meaning depends on kind. Each constructor fills them in its own
     * order, and the field names do not describe the contents: model holds a String in kind 3 and
     * a VBarScope in kinds 12 and 13.
     */
    public final Object model;
    public final Object state;
    public final Object callback;
    public final Object answer;
    public final Object colors;
    public final Object extra;

    /**
     * Usually the change-flag bits for the call. Kind 14 stores a count here, and the
     * TaxiLookingDriverArgs constructor stores its third argument, an int, here.
     */
    public final int changedFlags;
    /**
     * Second int slot. For kind 14 and the TaxiLookingDriverArgs layout it carries the change
     * flags instead of changedFlags.
     */
    public final int defaultFlags;
    /**
     * Branch selector for invoke. Values 0 to 15 have their own branch; anything else runs the
     * default branch, including the 16 set by the TaxiLookingDriverArgs constructor.
     */
    public final int kind;


    /**
     * ImageCard layout for kind 0: scope in model, modifier in state, callback in callback,
     * content scale in answer, aspect ratio in colors and ImageColors in extra, matching the casts
     * in branch 0.
     */
    public ScreenContentLambda(final ImageCardScope $this$ImageCard, final Modifier2 modifier, final Function1 function1, final ContentScaleSpec contentScale, final ScaleSpec aspectRatio, final ImageColors colors, int changed, final int n) {
        this.kind = 0;
        this.model = $this$ImageCard;
        this.state = modifier;
        this.callback = function1;
        this.answer = contentScale;
        this.colors = aspectRatio;
        this.extra = colors;
        this.changedFlags = changed;
        this.defaultFlags = n;
    }

    /**
     * Generic layout with a caller-chosen kind: modifier in state, then model, callback, answer,
     * colors and extra in argument order. The chosen branch must cast these slots to the types
     * passed here.
     */
    public ScreenContentLambda(final Modifier2 $modifier, final Object src, final Object onResultsReady, final Object type, final Object timeoutUs, final FunctionBase function3, final int n, final int n2, final int kind) {
        this.kind = kind;

        this.state = $modifier;
        this.model = src;
        this.callback = onResultsReady;
        this.answer = type;
        this.colors = timeoutUs;
        this.extra = function3;
        this.changedFlags = n;
        this.defaultFlags = n2;

    }

    /**
     * Like the previous layout, but the third argument goes to answer, the Function0 to colors and
     * the Function1 to callback. kind comes from the caller and must name a branch that reads this
     * order.
     */
    public ScreenContentLambda(final Modifier2 $modifier, final Object src, final Object activeVolume, final Function0 activeRemainTime, final Function1 activeMute, final Object onClick, final int n, final int n2, final int kind) {
        this.kind = kind;

        this.state = $modifier;
        this.model = src;
        this.answer = activeVolume;
        this.colors = activeRemainTime;
        this.callback = activeMute;
        this.extra = onClick;
        this.changedFlags = n;
        this.defaultFlags = n2;

    }


    /**
     * Kind 1 layout: state, answer and colors take the three Function0 arguments, and callback and
     * extra take the two Function1s, in the order branch 1 unpacks them. The two ints become
     * changedFlags and defaultFlags whatever their parameter names say.
     */
    public ScreenContentLambda(final TopAppBarUiState appBar, final Function0 title, final Function0 exoTitle, final Function0 exoRepeat, final Function1 exoShared, final Function1 onlineImg, final int exoArtist, final int castToDevice) {
        this.kind = 1;
        this.model = appBar;
        this.state = title;
        this.answer = exoTitle;
        this.colors = exoRepeat;
        this.callback = exoShared;
        this.extra = onlineImg;
        this.changedFlags = exoArtist;
        this.defaultFlags = castToDevice;
    }

    /**
     * Question layout read by branches 5 to 9. Each casts model to its own question type: multiple
     * choice, single choice, dropdown, upload file or numeric rating. Branch 8 reads colors as a
     * Function1; the others read it as SurveyUiColors.
     */
    public ScreenContentLambda(final Modifier2 $modifier, final SurveyData.Step.Question.QuestionModel questionModel, final Answer questionAnswer, final Function1 answerUpdateListener, final Object uiColors, final Function2 validationError, final int n, final int n2, final int kind) {
        this.kind = kind;
        this.state = $modifier;
        this.model = questionModel;
        this.answer = questionAnswer;
        this.callback = answerUpdateListener;
        this.colors = uiColors;
        this.extra = validationError;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    /**
     * Kind 3 layout of six Strings and a Modifier2. The parameter names reuse field names but do
     * not match the slots: the argument named callback lands in model, messageTime in callback,
     * changedFlags in answer, changed in colors and function22 in extra. Branch 3 reads them back
     * in that order as author name, message time, date and two further strings.
     */
    public ScreenContentLambda(final String callback, final String messageTime, final String changedFlags, final Modifier2 state, final String changed, final String function22, final int n, final int n2) {
        this.kind = 3;
        this.model = callback;
        this.callback = messageTime;
        this.answer = changedFlags;
        this.state = state;
        this.colors = changed;
        this.extra = function22;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    /**
     * Kind 14 layout: the int named count goes to changedFlags and the int named changedFlags goes
     * to defaultFlags. Branch 14 then uses them as the count and the change flags respectively.
     */
    public ScreenContentLambda(final LocalDateTime initialTime, final String text, final Function1 onTimeChange, final Function1 onWeightChange, final int count, final List lastEatTime, final List warningIndex, final int changedFlags) {
        this.kind = 14;
        this.model = initialTime;
        this.state = text;
        this.callback = onTimeChange;
        this.answer = onWeightChange;
        this.changedFlags = count;
        this.colors = lastEatTime;
        this.extra = warningIndex;
        this.defaultFlags = changedFlags;
    }

    /**
     * VBar layout for kinds 12 and 13: text in answer, modifier in state, the Function1 in
     * callback and the ScaleSpec in colors. extra is read as ImageColors by branch 12 and as
     * ComposableContent by branch 13.
     */
    public ScreenContentLambda(final VBarScope $this$VBar, final String text, final Modifier2 modifier2, final Function1 function1, final ScaleSpec colors, final Object onLongClick, final int changedFlags, final int n, final int kind) {
        this.kind = kind;
        this.model = $this$VBar;
        this.answer = text;
        this.state = modifier2;
        this.callback = function1;
        this.colors = colors;
        this.extra = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = n;
    }

    /**
     * Sets kind 16, which has no case of its own and so runs the default branch of invoke. The
     * third argument travels in changedFlags as a plain value; the last int sits in defaultFlags
     * as the change flags.
     */
    public ScreenContentLambda(TaxiLookingDriverArgs modifier,
                        Function1 orderViewData,
                        int taxiLookingDriverArgs,
                        mi.g_2 onClick,
                        List mapViewAndroid,
                        s10.a_2 markerFactory,
                        Function1 onSettingsClicked,
                        int userLatLng) {
        kind = 16;
        model = modifier;
        callback = orderViewData;
        changedFlags = taxiLookingDriverArgs;
        state = onClick;
        answer = mapViewAndroid;
        colors = markerFactory;
        extra = onSettingsClicked;
        defaultFlags = userLatLng;
    }



    /**
     * Every branch unboxes the second argument, so a null or non-Integer value throws there. The
     * flags passed on come from the fields, not from the arguments. Every branch except the
     * default casts the first argument to Composer.
     */
    @Override
    public Object invoke(Object composer, Object o1) {
        switch (kind) {
            case 0: {
                ImageCardScope $this$ImageCard = (ImageCardScope) model;
                Modifier2 modifier = (Modifier2) state;
                Function1 function1 = (Function1) callback;
                ContentScaleSpec contentScale = (ContentScaleSpec) answer;
                ScaleSpec aspectRatio = (ScaleSpec) colors;
                ImageColors colors = (ImageColors) extra;
                Composer composerArg = (Composer) composer;
                int changedArg = ((Integer) (o1)).intValue();
                // Sets bit 0 of the stored flags before ComposerUtils.updateChangedFlags, so a
                // stored 6 goes in as 7. defaultFlags goes through the same function without that
                // bit.
                int realChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);

                ImageKt.ImageCard($this$ImageCard, modifier, function1, contentScale, aspectRatio, colors, composerArg, realChanged, ComposerUtils.updateChangedFlags(defaultFlags));

                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarUiState appBarViewData = (TopAppBarUiState) model;
                Function0 callDriver = (Function0) state;
                Function0 exoTitle = (Function0) answer;
                Function0 music = (Function0) colors;
                Function1 onVolumeClick = (Function1) callback;
                Function1 onlineImg = (Function1) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;

                // Returns whatever the callee returns. The raw stored flags are passed first,
                // followed by the composer and the unboxed int; branches 2 to 11 pass them the
                // same way.
                return ConversationTopAppBarKt.d(appBarViewData, callDriver, exoTitle, music, onVolumeClick, onlineImg, changedFlags, defaultFlags, realChanged, composer1);
            }
            // Reads model as CameraInputType, answer and colors as Function0, and extra as
            // Function2.
            case 2: {
                Modifier2 modDingory1 = (Modifier2) state;
                CameraInputType callDriver = (CameraInputType) model;
                Function1 onMuteClick = (Function1) callback;
                Function0 music = (Function0) answer;
                Function0 orderRemainTime = (Function0) colors;
                Function2 activeActions = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;

                return CameraInputButtonKt.e(modDingory1, callDriver, onMuteClick, music, orderRemainTime, activeActions, changedFlags, defaultFlags, realChanged, composer1);
            }
            // Reads the slots in the order the kind 3 constructor filled them.
            case 3: {
                String authorName = (String) model;
                String messageTime = (String) callback;
                String date = (String) answer;
                Modifier2 modifier = (Modifier2) state;
                String withCharacter = (String) colors;
                String color = (String) extra;
                Composer composerArg = (Composer) composer;
                int changedArg = ((Integer) (o1)).intValue();

                return TicketStatusRowKt.b(authorName, messageTime, date, modifier, withCharacter, color, changedFlags, defaultFlags, composerArg, changedArg);

            }
            // model is the button text, answer a List, colors a Function0, callback a Function1
            // and extra the SurveyUiColors.
            case 4: {
                Modifier2 modifier = ((Modifier2) state);
                String text = (String) model;
                List skipUrls = (List) answer;
                Function0 onButtonClick = (Function0) colors;
                Function1 onLinkClicked = (Function1) callback;
                io.intercom.android.sdk.survey.SurveyUiColors uiColors = (SurveyUiColors) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;
                return SurveyCtaButtonComponentKt.b(modifier, text, skipUrls, onButtonClick, onLinkClicked, uiColors, changedFlags, defaultFlags, realChanged, composer1);
            }
            // Branches 5 to 9 differ only in the question type model is cast to, the callee, and
            // the type colors is read as in branch 8.
            case 5: {
                Modifier2 modifier = (Modifier2) state;
                SurveyData.Step.Question.MultipleChoiceQuestionModel questionModel = (SurveyData.Step.Question.MultipleChoiceQuestionModel) model;
                Answer answer1 = (Answer) answer;
                Function1 answerUpdateListener = (Function1) callback;
                SurveyUiColors uiColors = (SurveyUiColors) colors;
                Function2 validationError = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;
                return MultipleChoiceQuestionKt.d(modifier, questionModel, answer1, answerUpdateListener, uiColors, validationError, changedFlags, defaultFlags, realChanged, composer1);
            }
            case 6: {
                Modifier2 modifier = (Modifier2) state;
                SurveyData.Step.Question.SingleChoiceQuestionModel questionModel = (SurveyData.Step.Question.SingleChoiceQuestionModel) model;
                Answer answer1 = (Answer) answer;
                Function1 answerUpdateListener = (Function1) callback;
                SurveyUiColors uiColors = (SurveyUiColors) colors;
                Function2 validationError = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;

                return SingleChoiceQuestionKt.g(modifier, questionModel, answer1, answerUpdateListener, uiColors, validationError, changedFlags, defaultFlags, realChanged, composer1);
            }
            case 7: {
                Modifier2 modifier = (Modifier2) state;
                SurveyData.Step.Question.DropDownQuestionModel questionModel = (SurveyData.Step.Question.DropDownQuestionModel) model;
                io.intercom.android.sdk.survey.ui.models.Answer answer1 = (io.intercom.android.sdk.survey.ui.models.Answer) answer;
                Function1 answerUpdateListener = (Function1) callback;
                SurveyUiColors uiColors = (SurveyUiColors) colors;
                Function2 validationError = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;
                return DropDownQuestionKt.e(modifier, questionModel, answer1, answerUpdateListener, uiColors, validationError, changedFlags, defaultFlags, realChanged, composer1);
            }
            case 8: {
                Modifier2 modifier = (Modifier2) state;
                SurveyData.Step.Question.UploadFileQuestionModel modifier1 = (SurveyData.Step.Question.UploadFileQuestionModel) model;
                Answer answer1 = (Answer) answer;
                Function1 answerUpdateListener = (Function1) callback;
                Function1 uiColors = (Function1) colors;
                Function2 validationError = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int cachesWindowFingerprintJson = (int) o1;
                return UploadFileQuestionKt.a(modifier, modifier1, answer1, answerUpdateListener, uiColors, validationError, changedFlags, defaultFlags, realChanged, cachesWindowFingerprintJson);
            }
            case 9: {
                Modifier2 modifier = (Modifier2) state;
                SurveyData.Step.Question.NumericRatingQuestionModel hashedHash = (SurveyData.Step.Question.NumericRatingQuestionModel) model;
                Answer answer1 = (Answer) answer;
                Function1 answerUpdateListener = (Function1) callback;
                SurveyUiColors uiColors = (SurveyUiColors) colors;
                Function2 validationError = (Function2) extra;
                Composer realChanged = (Composer) composer;
                int cachesWindowFingerprintJson = (int) o1;

                return NumericRatingQuestionKt.e(modifier, hashedHash, answer1, answerUpdateListener, uiColors, validationError, changedFlags, defaultFlags, realChanged, cachesWindowFingerprintJson);
            }
            // Ticket form content: answer and colors are read as Function0, callback and extra as
            // Function1.
            case 10: {
                Modifier2 modifier = (Modifier2) state;
                CreateTicketViewModel.CreateTicketFormUiState.Content androidAppInfo = (CreateTicketViewModel.CreateTicketFormUiState.Content) model;
                Function0 navigateUp = (Function0) answer;
                Function0 onDismiss = (Function0) colors;
                Function1 onNavigateToHome = (Function1) callback;
                Function1 updateAttributeData = (Function1) extra;
                Composer realChanged = (Composer) composer;
                int cachesWindowFingerprintJson = (int) o1;
                return CreateTicketContentScreenKt.c(modifier, androidAppInfo, navigateUp, onDismiss, onNavigateToHome, updateAttributeData, changedFlags, defaultFlags, realChanged, cachesWindowFingerprintJson);
            }
            // answer holds the PreviewViewModel and colors a Function0; the two Function1s come
            // from callback and extra.
            case 11: {
                Modifier2 modifier = (Modifier2) state;
                IntercomPreviewArgs conversationSource = (IntercomPreviewArgs) model;
                PreviewViewModel androidAppInfo = (PreviewViewModel) answer;
                Function0 navigateUp = (Function0) colors;

                Function1 onConversationAttributesLinkClicked = (Function1) callback;
                Function1 onConversationTicketLinkClicked = (Function1) extra;
                Composer realChanged = (Composer) composer;
                int composer1 = (int) o1;

                return PreviewRootScreenKt.d(modifier, conversationSource, androidAppInfo, navigateUp, onConversationAttributesLinkClicked, onConversationTicketLinkClicked, changedFlags, defaultFlags, realChanged, composer1);
            }
            // Same flag handling as branch 0; extra is read as ImageColors and the callee is
            // VBarKt.VBar.
            case 12: {
                VBarScope $this$VBar = (VBarScope) model;
                String text2 = (String) answer;
                Modifier2 modifier21 = (Modifier2) state;
                Function1 function1 = (Function1) callback;
                ScaleSpec colors = (ScaleSpec) this.colors;
                ImageColors colors2 = (ImageColors) extra;
                Composer composerArg = (Composer) composer;
                int changedArg = ((Integer) (o1)).intValue();
                int realChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);

                VBarKt.VBar($this$VBar, text2, modifier21, function1, colors, colors2, composerArg, realChanged, ComposerUtils.updateChangedFlags(defaultFlags));
                return Unit.INSTANCE;

            }
            // Identical to branch 12, except that extra is read as ComposableContent and
            // VBarContent is called.
            case 13: {
                VBarScope $this$VBar = (VBarScope) model;
                String text2 = (String) answer;
                Modifier2 modifier21 = (Modifier2) state;
                Function1 function1 = (Function1) callback;
                ScaleSpec colors = (ScaleSpec) this.colors;
                ComposableContent colors2 = (ComposableContent) extra;
                Composer composerArg = (Composer) composer;
                int changedArg = ((Integer) (o1)).intValue();
                int realChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);

                VBarKt.VBarContent($this$VBar, text2, modifier21, function1, colors, colors2, composerArg, realChanged, ComposerUtils.updateChangedFlags(defaultFlags));
                return Unit.INSTANCE;
            }
            case 14: {
                LocalDateTime $inTime = (LocalDateTime) model;
                String text = (String) state;
                Function1 function1 = (Function1) callback;
                Function1 function2 = (Function1) answer;
                int count = changedFlags;
                List lastEatTime = (List) colors;
                List warningIndex = (List) extra;
                Composer composer1 = (Composer) composer;
                int composer2 = (int) o1;
                // In this layout changedFlags is the wheel count and defaultFlags carries the
                // change flags, so bit 0 is set on defaultFlags; no second flags value is passed.
                int realChanged = ComposerUtils.updateChangedFlags(defaultFlags | 1);


                ChipComponents.HourMinuteWheels(
                        $inTime,
                        text,
                        function1,
                        function2,
                        count,
                        lastEatTime,
                        warningIndex,
                        composer1,
                        realChanged
                );
                return Unit.INSTANCE;
            }
            case 15: {
                Modifier2 modifier = (Modifier2) state;
                ContentAlignment contentAlignment = (ContentAlignment) model;
                // model holds the ContentAlignment and state the modifier. callback, answer,
                // colors and extra are read as ButtonStyle, Insets, FontFamily and ContentLambda.
                ButtonStyle callback = (ButtonStyle) this.callback;
                Insets answer = (Insets) this.answer;
                FontFamily colors = (FontFamily) (this.colors);
                ContentLambda extra = (ContentLambda) (this.extra);
                Composer composerArg = (Composer) composer;
                int changedArg = ((Integer) (o1)).intValue();
                // The updated changedFlags go in as the change flags argument of ButtonRow.render.
                int realChanged = ComposerUtils.updateChangedFlags(changedFlags | 1);

                ButtonRow.render(modifier, contentAlignment, callback, answer, colors, extra, composerArg, realChanged, defaultFlags);
                return Unit.INSTANCE;
            }
            // Runs for kind 16 and any other unlisted kind. It casts the first invoke argument to
            // q2.o_2 instead of Composer and passes it as the second-to-last argument.
            default: {
                TaxiLookingDriverArgs oldI = (TaxiLookingDriverArgs) model;
                Function1 markerFactory = (Function1) callback;
                int showCancelRideQuestion = changedFlags;
                mi.g_2 onClick = (mi.g_2) state;
                List mapViewAndroid = (List) answer;
                s10.a_2 currentPoints = (s10.a_2) colors;
                Function1 onCardShowing = (Function1) extra;
                q2.o_2 onFadeOut = (q2.o_2) composer;
                int composer1 = (int) o1;

                // Bit 0 is set on defaultFlags, which holds this layout's change flags;
                // changedFlags travels as an ordinary int argument.
                int realChanged = ComposerUtils.updateChangedFlags(defaultFlags | 1);


                TaxiLookingDriverKt.TaxiLookingDriverSheet(
                        oldI,
                        markerFactory,
                        showCancelRideQuestion,
                        onClick,
                        mapViewAndroid,
                        currentPoints,
                        onCardShowing,
                        onFadeOut,
                        realChanged
                );
                return Unit.INSTANCE;
            }
        }
    }
}
