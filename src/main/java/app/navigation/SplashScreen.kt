package app.navigation

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.dispatch2.ComposeLambda

// The splash route's content as NavigationRouteHandler 0 reads it: the splash logo box with the loading indicator
// shown (ComposeLambda 8), as main.MainComposables draws it. The compiled group key is not shown, so the route's hash
// serves as one.
@JvmField
val splashRouteContent: y2.d_2 = y2.d_2(
    { _: Any?, _: Any?, composer: Any?, _: Any? ->
        val composerImpl = composer as q2.s_2
        val context = composerImpl.j(LocalContext) as Context
        ComposeLambda(true, context, 8).invoke(composerImpl, 0)
    },
    false,
    631963682,
)
