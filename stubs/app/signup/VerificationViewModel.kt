// Stand-in for Stripe Link's verification view model (not served), in the form app.ui.MultiLambda 20 builds it from
// Link's component (11 values: repositories, analytics, saved state, the three callbacks and the sign-up verification).
// Plain: it keeps them; nothing reads a member of it.
package app.signup

import androidx.lifecycle.ViewModel

class VerificationViewModel(
    @JvmField val userRepository: Any?, @JvmField val sessions: Any?, @JvmField val analytics: Any?,
    @JvmField val accountRepository: Any?, @JvmField val savedStateHandle: Any?, @JvmField val userManager: Any?,
    @JvmField val onVerified: Any?, @JvmField val onChangeEmail: Any?, @JvmField val preferences: Any?,
    @JvmField val onDismiss: Any?, @JvmField val verify: Any?,
) : ViewModel()
