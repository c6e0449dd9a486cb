// app.ui2.w8_2: androidx.navigation.compose.NavGraphBuilderKt (navigation-compose); a is composable(route, arguments,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, content) with the $default mask (bit 1
// arguments, 3 to 6 the transitions; an omitted pop transition takes the plain one). Hands on to the real composable.
// b is dialog(route) { content } with its arguments, deep links and dialog properties at their defaults (R8 dropped
// them); hands on to the real dialog. Some transition lambdas cast their scope to the real one, others to the names
// the real scope can't be (f1.o_2, animation.TransitionScope, animation.Scope): those get it held in
// animation.TransitionScopeImpl. They may answer the real transition or its f1
// holder (f1.y0_2, f1.a1_2).
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog

object w8_2 {
    @JvmStatic
    fun a(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<*>?,
        enter: Function1<*, *>?,
        exit: Function1<*, *>?,
        popEnter: Function1<*, *>?,
        popExit: Function1<*, *>?,
        content: y2.d_2,
        mask: Int
    ) {
        val args = if (mask and 2 != 0) emptyList() else arguments as List<NamedNavArgument>
        val enterTransition = if (mask and 8 != 0) null else enter
        val exitTransition = if (mask and 16 != 0) null else exit
        val popEnterTransition = if (mask and 32 != 0) enterTransition else popEnter
        val popExitTransition = if (mask and 64 != 0) exitTransition else popExit
        builder.composable(
            route, args, emptyList(),
            enterTransition?.let { f -> { enter(f, this) } },
            exitTransition?.let { f -> { exit(f, this) } },
            popEnterTransition?.let { f -> { enter(f, this) } },
            popExitTransition?.let { f -> { exit(f, this) } },
            null
        ) { entry ->
            content.invoke(this, entry, currentComposer, 0)
        }
    }

    private fun invokeTransition(transition: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? =
        try {
            (transition as (Any?) -> Any?)(scope)
        } catch (e: ClassCastException) {
            if (e.message?.startsWith("class ${scope.javaClass.name} cannot be cast") != true) throw e
            (transition as (Any?) -> Any?)(animation.TransitionScopeImpl(scope))
        }

    private fun enter(transition: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? =
        when (val result = invokeTransition(transition, scope)) {
            is f1.y0_2 -> result.a
            else -> result as EnterTransition?
        }

    private fun exit(transition: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? =
        when (val result = invokeTransition(transition, scope)) {
            is f1.a1_2 -> result.a
            else -> result as ExitTransition?
        }

    @JvmStatic
    fun b(builder: NavGraphBuilder, route: String, content: y2.d_2) {
        builder.dialog(route) { entry ->
            content.invoke(entry, currentComposer, 0)
        }
    }
}
