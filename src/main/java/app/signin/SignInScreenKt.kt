// app.signin.SignInScreenKt.SignInScreen(viewModel, composer, changed): the sign-in route's screen
// (app.navigation.RouteContentDispatcher 8 shows it with no view model). No file shows what it draws (SignInContent's
// lambdas are composed by nothing that reaches it), so it draws nothing.
package app.signin

object SignInScreenKt {
    @JvmStatic
    fun SignInScreen(viewModel: SignInViewModel?, composer: Any, changed: Int) = Unit
}
