/*
 * Builds the phone-number login screen and holds a camera capability check used elsewhere.
 * LoginScreen reads phone, country and settings state from SignUpViewModel and loading, sign-up
 * and error state from LoginViewModel. It hands all of these as plain values and callbacks to
 * LoginContent, which wraps LoginForm in a full-size white Surface. A user-not-found dialog sits
 * on top whenever a message is present. Navigation events from the view model are collected only
 * while the lifecycle is at least STARTED. The overloads taking a composer and an untyped
 * Function1 cast their callbacks and run the typed composables through composeWith.
 */
package app.util

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose.ui.composeWith
import app.ride.flow.SystemBarsColor
import components.RiderText
import components.RiderTextField
import form.LoginForm
import locale.LocalLocalization
import org.koin.androidx.compose.koinViewModel
import phone.PhoneNumberViewModel
import app.registration.SignUpViewModel
import ride.app.R
import tormevan.app.ui.screens.login.LoginNavigationEvent
import tormevan.app.ui.screens.login.LoginUiEvent
import app.onboarding.LoginViewModel
import tormevan.rider.data.app.RiderSettings

abstract class LoginScreens {
  abstract fun setPosition(target: ak.u_2, x: Float, y: Float)

  companion object {
    @JvmStatic
    @Composable
    fun LoginScreen(
      phoneViewModel: SignUpViewModel,
      onNavigate: (LoginNavigationEvent) -> Unit,
      viewModel: LoginViewModel = koinViewModel()
    ) {
      val phoneNumber by phoneViewModel.phoneNumber.collectAsState()
      val country by phoneViewModel.country.collectAsState()
      // riderSettings holds a flow; its current value is read and collected here, so settings can
      // be null, and LoginContent accepts that.
      val settings by phoneViewModel.riderSettings.value.collectAsState()
      val isLoading by viewModel.isLoading.collectAsState()
      val userNotFoundMessage by viewModel.userNotFoundMessage.collectAsState()
      val showSignUp by viewModel.showSignUp.collectAsState()
      // With no country selected, the flag falls back to R.drawable.us and the dial code to an
      // empty string.
      val countryFlag = country?.flag ?: R.drawable.us
      // valid is recomputed from the raw phone text on every recomposition rather than held as
      // state.
      LoginContent(
        countryFlag = countryFlag,
        dialCode = country?.dialCode ?: "",
        phoneNumber = phoneNumber.text,
        onPhoneNumberChange = phoneViewModel::onPhoneNumberChange,
        loading = isLoading,
        valid = PhoneNumberViewModel.isValidPhoneNumber(phoneNumber.text),
        settings = settings,
        onUiEvent = viewModel::onUiEvent,
        showSignUp = showSignUp,
        onNavigate = onNavigate
      )
      // Copying the delegated property into a local allows the non-null smart cast; a `by`
      // property cannot be smart-cast.
      val message = userNotFoundMessage
      if (message != null) {
        // The dialog stays composed as long as userNotFoundMessage is non-null. Dismissal is left
        // to the view model, while confirming navigates straight to sign-up.
        UserNotFoundDialog(
          message = message,
          onDismissRequest = viewModel::onUserNotFoundDialogDismissRequest,
          onConfirm = { onNavigate(LoginNavigationEvent.SignUp) }
        )
      }
      SystemBarsColor(Color.Transparent, true, false)
      val lifecycle = LocalLifecycleOwner.current.lifecycle
      // Keying on lifecycle restarts the collector if the owner changes. repeatOnLifecycle cancels
      // collection below STARTED and resumes it on return, so no navigation event is delivered
      // while the screen is stopped.
      LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
          viewModel.navigationEvents.collect { onNavigate(it) }
        }
      }
    }

    @JvmStatic
    @Composable
    fun LoginContent(
      countryFlag: Int,
      dialCode: String,
      phoneNumber: String,
      onPhoneNumberChange: (String) -> Unit,
      loading: Boolean,
      valid: Boolean,
      settings: RiderSettings?,
      onUiEvent: (LoginUiEvent) -> Unit,
      showSignUp: Boolean,
      onNavigate: (LoginNavigationEvent) -> Unit
    ) {
      // Both values come from composition locals and are passed to LoginForm positionally, so this
      // argument order must match LoginForm's parameter order.
      val localization = LocalLocalization.current
      val context = LocalContext.current
      Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.White
      ) {
        LoginForm(
          settings,
          loading,
          showSignUp,
          localization,
          onUiEvent,
          dialCode,
          phoneNumber,
          onPhoneNumberChange,
          valid,
          context,
          onNavigate,
          countryFlag
        )
      }
    }

    /**
     * LoginContent in the compiled form SettingsAction (mode 0) calls it: runs the source composable with the real
     * composer of the given one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun LoginContent(
      countryFlag: Int,
      dialCode: String,
      phoneNumber: String,
      onPhoneNumberChange: Function1<*, *>,
      loading: Boolean,
      valid: Boolean,
      settings: RiderSettings?,
      onUiEvent: Function1<*, *>,
      showSignUp: Boolean,
      onNavigate: Function1<*, *>,
      composer: Any,
      changed: Int
    ) {
      // The unchecked casts only check for Function1; a lambda expecting other argument types
      // fails when it is invoked, not here.
      val content: @Composable () -> Unit = {
        LoginContent(
          countryFlag, dialCode, phoneNumber, onPhoneNumberChange as (String) -> Unit, loading, valid, settings,
          onUiEvent as (LoginUiEvent) -> Unit, showSignUp, onNavigate as (LoginNavigationEvent) -> Unit
        )
      }
      composeWith(composer, 0, content)
    }

    /** PhoneNumberField in the compiled form SignInContent (kind 1) calls it: changed first, then value, placeholder, onValueChange. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun PhoneNumberField(changed: Int, value: String, placeholder: String, onValueChange: Function1<*, *>, composer: Any) {
      // Arguments arrive with changed first and the callback last, and are reordered to value,
      // onValueChange, placeholder for the composable.
      composeWith(composer, changed) { PhoneNumberField(value, onValueChange as (String) -> Unit, placeholder) }
    }

    @JvmStatic
    @Composable
    fun PhoneNumberField(value: String, onValueChange: (String) -> Unit, placeholder: String) {
      // A new FocusRequester is built on every recomposition; the LaunchedEffect below captures
      // the instance from the first composition.
      val focusRequester = FocusRequester()
      val focusManager = LocalFocusManager.current
      // The phone keyboard shows a Done action, and pressing it drops focus from the field.
      RiderTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp).focusRequester(focusRequester),
        placeholder = { RiderText(text = placeholder) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
      )
      // With a Unit key, this runs once after the field first enters composition, when the
      // focusRequester modifier is already attached, and moves focus into the field.
      LaunchedEffect(Unit) {
        focusRequester.requestFocus()
      }
    }

    @JvmStatic
    fun supportsVideoStabilization(characteristics: w.j_2): Boolean {
      // Below API 33 the check returns false without reading the characteristics.
      if (Build.VERSION.SDK_INT < 33) {
        return false
      }
      // A null or empty mode array falls through to false.
      val modes = characteristics.a(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES) as IntArray?
      if (modes != null && modes.isNotEmpty()) {
        // Returns on the first match: an array of {0, 2} returns true at its second element, while
        // {0, 1} ends in false.
        for (mode in modes) {
          // 2 is the preview stabilization mode
          if (mode == 2) {
            return true
          }
        }
      }
      return false
    }
  }
}
