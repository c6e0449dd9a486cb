package app.tutorial

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutine.FunctionDispatcher
import app.dispatch6.MultiDispatcher
import app.flow.actions.NavigationAction
import app.navigation.Navigator
import app.settings.LocalizationRepository
import base.BaseViewModel
import com.squareup.moshi.Moshi
import data.tutorial.TutorialRepository
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import store.StateStore
import tormevan.app.ui.screens.tutorial.TutorialArgs

/**
 * The tutorial screen's view model (TutorialScreen). Its handlers run the bodies that the merged
 * lambdas' arms hold (NavigationAction 7/8, FunctionDispatcher 22/23). The tutorial load that fills
 * the steps (TutorialTitleFunction's mode 0 is its last reducer) is not in the first commit.
 */
class LocationViewModel(
    val localizationSource: LocalizationRepository,
    val navigator: Navigator,
    savedStateHandle: SavedStateHandle,
    // The repository the main tutorials are fetched through (localization.SuspendTaskLambda 11, RideSuspendLambda 5).
    val renewalRepository: TutorialRepository,
    // The launcher of the first load (RideTaskLambda 11).
    val dispatcher: MultiDispatcher,
) : BaseViewModel() {

    // Route arguments arrive as URL-encoded JSON (navigateToTutorial); a missing argument throws.
    val args: TutorialArgs = run {
        val encodedArgs = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        Moshi.Builder().build().adapter(TutorialArgs::class.java).fromJson(URLDecoder.decode(encodedArgs, "utf-8"))!!
    }

    override val stateStore = StateStore(
        viewModelScope,
        TutorialViewState(
            isLoading = true,
            selectedTabIndex = 0,
            tutorialSteps = emptyList(),
            currentTutorialStepIndex = 0,
            hasStartTutorial = false,
            hasEndTutorial = false,
            showNotAvailable = false,
            showNextButton = false
        )
    ) {}

    /** The store under the names TutorialScreen and NavigationAction 7 read it by. */
    val viewStateStore get() = stateStore
    val tutorialViewModel get() = stateStore

    /** The navigator under the name NavigationAction 7/8 read it by. */
    val router get() = navigator

    /**
     * Whether the location permission is granted, and the last known location: the two flows that
     * androidx.lifecycle.SuspendTaskLambda 27 combines into CoroutineCaseLambda 0 (inferred from that read; nothing in
     * the code sets them yet, so the combine waits).
     */
    val permissionFlow = MutableStateFlow<Boolean?>(null)
    val locationFlow = MutableStateFlow<android.location.Location?>(null)

    /** The tab index FunctionDispatcher 22 sets. */
    val selectedIndex = MutableStateFlow(0)

    /** The tutorial flag NavigationAction 7 resets (to 1) before the closing reducer. */
    val _tutorialState = i20.f2_2(MutableStateFlow<Any?>(null))

    /** The body of NavigationAction's reference to this method (case 7): next step, or close. */
    fun onBottomButtonClick() {
        NavigationAction(0, this, LocationViewModel::class.java, "onBottomButtonClick", "onBottomButtonClick()V", 0, 7)()
    }

    /** Leaves the tutorial route: NavigationAction's case 8. */
    fun onBackButtonClick() {
        NavigationAction(0, this, LocationViewModel::class.java, "onBackButtonClick", "onBackButtonClick()V", 0, 8)()
    }

    /** Selects a tab: FunctionDispatcher's case 22. */
    fun onTabSelected(index: Int) {
        FunctionDispatcher(1, this, LocationViewModel::class.java, "onTabSelected", "onTabSelected(I)V", 0, 22)(index)
    }

    companion object {
        /**
         * Whether the bottom button reads Next (TutorialTitleFunction's reducer; NavigationAction 7 then steps on)
         * rather than Close. The rule over the steps, tab and tutorial flags is shown nowhere: it keeps the
         * initial value the view state starts with (false).
         */
        @JvmStatic
        fun shouldShowNextButton(
            tutorialSteps: List<String>,
            currentTutorialStepIndex: Int,
            selectedTabIndex: Int,
            hasStartTutorial: Boolean,
            hasEndTutorial: Boolean,
        ): Boolean = false
    }

    /** Moves to a step: FunctionDispatcher's case 23. */
    fun onCurrentTutorialStepIndex(index: Int) {
        FunctionDispatcher(1, this, LocationViewModel::class.java, "onCurrentTutorialStepIndex", "onCurrentTutorialStepIndex(I)V", 0, 23)(index)
    }
}
