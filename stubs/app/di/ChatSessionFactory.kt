// Stand-in for Stripe Link's dependency component (not served) under the name app.ui.MultiLambda builds Link's view
// models from: the wallet (kind 0, app.ui.PaymentSheetViewModel's stand-in), verification (20) and the other (the
// rest). Plain: it keeps what it is built with and hands it out; nothing in the app builds one.
package app.di

import javax.inject.Provider

class ChatSessionFactory(
    @JvmField val providerConfig: Provider<*>,
    private val auth: Auth,
    @JvmField val userRepository: Any?,
    private val accountRepository: Any?,
    private val userManager: Any?,
    @JvmField val userPreferences: Any?,
    @JvmField val providerModule: Module,
    @JvmField val analytics: Provider<*>,
    @JvmField val wallet: Provider<*>,
    @JvmField val chatSessions: Provider<*>,
    @JvmField val savedStateHandle: Any?,
) {
    fun authController(): Auth = auth

    fun accountRepository(): Any? = accountRepository

    fun userManager(): Any? = userManager

    /** The bound module (Dagger's instance factory): its instance. */
    class Module(@JvmField val instance: Any?)

    /** Link's sign-in state and its sign-up verification; no Link service here, so nothing is verified. */
    class Auth(@JvmField val sessionState: Any?) {
        fun verifyDuringSignUp(code: String?): Boolean = false
    }
}
