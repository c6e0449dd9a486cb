/*
 * Composes one navigation destination's screen, chosen by the caseIndex fixed at construction, for
 * the back stack entry it is invoked with. Most branches take their view model from a parent
 * entry, "registrationGraph" or "homeRoute", so destinations inside the same graph share one
 * instance. Routing handlers are wrapped in remember, so the same object survives recomposition.
 * Each handler is built from the navigator and a numeric code, and screens pass their requests to
 * it.
 */
package app.rentalcar.list

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.NavigationRouteHandler
import app.navigation4.NavLambda
import app.registration.StateObserverAction
import app.registration.RegistrationNavigation
import app.navigation6.BackEvent
import app.navigation6.OpenWebView
import app.navigation6.ScanIdEvent
import app.profile.ui.ProfileScreen
import app.questionnaire.QuestionnaireScreen
import app.ride.flow.scaffold
import app.util.CarListRoute
import app.screens.LoginScreen
import app.util.MoreScreen
import app.util.WelnoTiaScreen
import app.screens.ReactionTestScreen
import app.screens.RegistrationContent
import app.util.RegistrationScreen
import app.taxi.overlay.TaxiBookingViewModel
import app.registration.SignUpViewModel
import app.rent.RentalViewModel
import app.calendar.RentalNavigation
import reactiontest.ReactionTestViewModel as BookingViewModel2
import app.ui2.HomeScreen
import app.ui2.RideScreen
import app.ui2.SearchRoute
import app.ui2.renderDamageReportScreen
import app.ui2.upcomingBookingsRoute

/**
 * caseIndex never changes, so an instance always renders the same destination; any value without
 * its own branch falls through to the registration form at the end.
 */
class RouteScreenLambda internal constructor(private val navigator: fa.c0_2, private val caseIndex: Int) {
  @Composable
  operator fun AnimatedContentScope.invoke(navBackStackEntry: NavBackStackEntry) {
    when (caseIndex) {
      2 -> {
        // remember keyed on navBackStackEntry looks up the parent entry once per entry;
        // getBackStackEntry throws if registrationGraph is not on the back stack, so this
        // destination has to sit inside that graph.
        SearchRoute(
          viewModel = hiltViewModel<SignUpViewModel>(remember(
            navBackStackEntry
          ) { navigator.getBackStackEntry("registrationGraph") }),
          modifier = null
        )
      }

      4 -> {
        // screenState is null on the first composition, then follows the navigator's current entry
        // as the flow emits.
        app.ride.baas.navigation.widget.WhereToGoScreen(
          viewModel = hiltViewModel<TaxiBookingViewModel>(remember(
            navBackStackEntry
          ) { navigator.getBackStackEntry("homeRoute") }),
          onNavigateUp = null,
          screenState = navigator.currentBackStackEntryFlow.collectAsState(initial = null).value
        )
      }

      0 -> {
        // Cases 0 and 1 both scope RentalViewModel to homeRoute, so the car list and the upcoming
        // bookings share the same rental state, though they build RentalNavigation through
        // different constructors.
        val bookingViewModel = hiltViewModel<RentalViewModel>(remember(
          navBackStackEntry
        ) { navigator.getBackStackEntry("homeRoute") })
        // Keyed on both the view model and the navigator, so the handler is rebuilt only when one
        // of them changes.
        val carListNavigationHandler = remember(
          bookingViewModel,
          navigator
        ) {
          RentalNavigation(bookingViewModel, navigator, 1)
        }
        CarListRoute(itemRenderer = { carListNavigationHandler.invoke(it) })
      }

      5 -> {
        LoginScreen(
          viewModel = hiltViewModel<SignUpViewModel>(remember(
            navBackStackEntry
          ) { navigator.getBackStackEntry("registrationGraph") }),
          router = remember(navigator) { NavigationRouteHandler(navigator, 5) },
          screenState = null
        )
      }

      3 -> renderDamageReportScreen(
        navController = navigator,
        currentScreenEntry = navBackStackEntry,
        modifier = null
      )

      9 -> RideScreen(
        modifier = null,
        router = remember(navigator) { NavigationRouteHandler(navigator, 12) }
      )

      1 -> {
        val bookingViewModel = hiltViewModel<RentalViewModel>(remember(
          navBackStackEntry
        ) { navigator.getBackStackEntry("homeRoute") })
        val carListNavigationHandler =
          remember(navigator, bookingViewModel) {
            RentalNavigation(navigator, bookingViewModel)
          }
        upcomingBookingsRoute(
          modifier = null,
          carListNavigationHandler = carListNavigationHandler
        )
      }

      12 -> {
        // With no owner passed, this view model is scoped to the current entry and is not shared
        // with other destinations.
        val reactionViewModel = hiltViewModel<BookingViewModel2>()
        ReactionTestScreen(
          screenRouter = remember(navigator, reactionViewModel) {
            NavLambda(navigator, reactionViewModel, 2)
          },
          viewModel = reactionViewModel
        )
      }

      8 -> ProfileScreen(
        modifier = null,
        router = remember(navigator) { NavigationRouteHandler(navigator, 11) }
      )

      13 -> {
        val registrationViewModel = hiltViewModel<SignUpViewModel>(remember(
          navBackStackEntry
        ) { navigator.getBackStackEntry("registrationGraph") })
        RegistrationContent(
          navController = navigator,
          currentScreenEntry = navBackStackEntry,
          rentalNavigation = remember(navigator) { NavigationRouteHandler(navigator, 15) },
          viewModel = registrationViewModel
        )
      }

      6 -> {
        val router = remember(navigator) { NavigationRouteHandler(navigator, 7) }
        MoreScreen(navigateTo = { router.invoke(it) })
      }

      // The bound reference ::invoke passes the remembered handler's invoke as onClose, so the
      // handler is created once per navigator.
      11 -> WelnoTiaScreen.WelnoTiaContent(
        onClose = remember(navigator) { NavigationRouteHandler(navigator, 14) }::invoke
      )

      10 -> QuestionnaireScreen(
        modifier = null,
        router = remember(navigator) { NavigationRouteHandler(navigator, 13) }
      )

      7 -> {
        val router = remember(navigator) { NavigationRouteHandler(navigator, 10) }
        HomeScreen(
          navController = navigator,
          backStackEntry = navBackStackEntry,
          onNavigate = { router.invoke(it) }
        )
      }

      else -> {
        // Every unmatched caseIndex lands here: the scaffold watches the navigator's back stack
        // through a StateObserverAction tied to the shared registration view model and this entry,
        // and then the form is composed.
        val registrationViewModel = hiltViewModel<SignUpViewModel>(remember(
          navBackStackEntry
        ) { navigator.getBackStackEntry("registrationGraph") })
        scaffold(
          collectedNavBackStackState = navigator.currentBackStack,
          observerAction = remember(registrationViewModel, navBackStackEntry) {
            StateObserverAction(registrationViewModel, navBackStackEntry, 1)
          }
        )
        val router = remember(navigator) { NavigationRouteHandler(navigator, 16) }
        RegistrationScreen(
          viewModel = registrationViewModel,
          // The form's own requests, as handler 16 takes them (it casts to NavigationEvent): the flag and dial code
          // open the country chooser (BackEvent), the document row the id scan, the terms and policy links the web
          // view in the app's language (as OpenWebViewAction builds them); back leaves the form. The view model's
          // NavigationEvents go on as they are.
          onOpen = { event ->
            when (event) {
              // Back pops the stack directly instead of going through handler 16; a null terms or
              // policy link below leaves only the language code as the URL.
              RegistrationNavigation.Back -> navigator.popBackStack()
              RegistrationNavigation.CountryPicker -> router.invoke(BackEvent)
              RegistrationNavigation.DocumentPicker -> router.invoke(ScanIdEvent)
              is RegistrationNavigation.Terms -> router.invoke(OpenWebView(event.settings.termsLink.orEmpty() +
                event.theme.appLanguageCode, event.localization.localize("terms.webview.title")))
              is RegistrationNavigation.PrivacyPolicy -> router.invoke(OpenWebView(event.settings.policyLink.orEmpty() +
                event.theme.appLanguageCode, event.localization.localize("policy.title")))
              else -> router.invoke(event)
            }
          }
        )
      }
    }
  }
}
