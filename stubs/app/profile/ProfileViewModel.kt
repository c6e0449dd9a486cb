// Stand-in for the Stripe Link view model that app.ui.MultiLambda's default kind builds from Link's component (not
// served; 10 values: analytics, repositories, wallet, preferences, the session config, a callback, a text and the user
// state). Plain: it keeps them; nothing reads a member of it. (The app's own profile screen is app.profile.ui.ProfileViewModel.)
package app.profile

import androidx.lifecycle.ViewModel

class ProfileViewModel(
    @JvmField val analytics: Any?, @JvmField val accountRepository: Any?, @JvmField val wallet: Any?,
    @JvmField val userManager: Any?, @JvmField val userRepository: Any?, @JvmField val preferences: Any?,
    @JvmField val sessionConfig: Any?, @JvmField val callback: Any?, @JvmField val text: String?,
    @JvmField val userState: Any?,
) : ViewModel()
