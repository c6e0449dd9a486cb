package questions.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import tormevan.rider.data.subscription.Question
import ui.components.ThemeColors

/**
 * The subscription FAQ (SubscriptionsFaqScreen): a list of questions where a tap on a title opens its answer and
 * closes the one open before. Inferred from the callers: card.DispatchLambda 10 restarts renderQuestionItem with
 * (index, question, selected, selectQuestion).
 */
object QuestionScreen {
    /**
     * The "subscriptionsFaqRoute" content as NavigationRouteHandler 0 declares it: the FAQ screen with its default view
     * model, as FaqScreenInvoker 0 shows it. The compiled group key is not shown, so the route's hash serves as one.
     */
    @JvmField
    val subscriptionsFaqRouteContent: y2.d_2 = y2.d_2(
        { _: Any?, _: Any?, composer: Any?, _: Any? ->
            composeWith(composer) {
                QuestionScreenWithViewModel(null, currentComposer, 0)
            }
        },
        false,
        "subscriptionsFaqRoute".hashCode(),
    )

    /** The FAQ screen with its view model (ResultDispatcher 14); null takes the default one (FaqScreenInvoker 0). */
    @JvmStatic
    fun QuestionScreenWithViewModel(viewModel: QuestionViewModel?, composer: Any, changed: Int) {
        composeWith(composer) {
            val model = viewModel ?: org.koin.compose.viewmodel.koinViewModel<QuestionViewModel>()
            val localization by model.localization.collectAsState()
            val questions by model.questions.collectAsState()
            renderQuestionContent(localization as app.localization.Localization, object : functions.Function0 { override fun invoke(): Any? = model.onBack() },
                questions, currentComposer, 0)
        }
    }

    /** The FAQ screen: SubscriptionsFaqScreen's own layout (its mode 0), which its restart (mode 1) runs again. */
    @JvmStatic
    fun renderQuestionContent(localization: app.localization.Localization, onBack: functions.Function0, items: List<*>?,
                              composer: Any, changed: Int) {
        composeWith(composer) {
            SubscriptionsFaqScreen(localization, onBack, items).invoke(q2.s_2(currentComposer), 0)
        }
    }

    @JvmStatic
    fun renderQuestionList(questions: List<*>, composer: Any, changed: Int) {
        composeWith(composer) {
            val selected = remember { mutableStateOf<Int?>(null) }
            Column(modifier = Modifier.fillMaxWidth()) {
                questions.forEachIndexed { index, question ->
                    renderQuestionItem(index, question as Question, selected.value == index,
                        { picked: Any? -> selected.value = if (selected.value == picked) null else picked as Int },
                        currentComposer, 0)
                }
            }
        }
    }

    /** One question: its title, and under it the answer while [selected]; a tap hands [index] to [selectQuestion]. */
    @JvmStatic
    fun renderQuestionItem(index: Int, question: Question, selected: Boolean, selectQuestion: (Any?) -> Any?,
                           composer: Any, changed: Int) {
        composeWith(composer) {
            Column(modifier = Modifier.fillMaxWidth().clickable { selectQuestion(index) }.padding(vertical = 12.dp)) {
                Text(text = question.title, color = ThemeColors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                if (selected) {
                    Text(text = question.description, modifier = Modifier.padding(top = 8.dp),
                        color = ThemeColors.textSecondary, fontSize = 14.sp)
                }
            }
            HorizontalDivider()
        }
    }
}
