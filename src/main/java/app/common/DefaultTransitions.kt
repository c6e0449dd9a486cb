package app.common

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * The screens' default slide in, towards the SlideDirection of that number: 300 ms, linear, as
 * app.util.ByteRangeUtil.newFinalBuffer builds it.
 */
fun defaultEnterTransition(scope: AnimatedContentTransitionScope<*>, towards: Int) =
    f1.o_2.c(scope, towards, tween(300, 0, LinearEasing))

/**
 * The screens' default slide out, as app.util.ByteRangeUtil.newDefaultBuffer builds it.
 */
fun defaultExitTransition(scope: AnimatedContentTransitionScope<*>, towards: Int) =
    f1.o_2.a(scope, towards, tween(300, 0, LinearEasing))
