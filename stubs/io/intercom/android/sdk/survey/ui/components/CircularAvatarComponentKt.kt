// Stands for the Intercom SDK's CircularAvatarComponentKt, which can't be had: d is the restart of its circular
// avatar, here a plain circle of the given size (dp) and background colour, composed on the caller's composer.
@file:JvmName("CircularAvatarComponentKt")

package io.intercom.android.sdk.survey.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import io.intercom.android.sdk.models.Avatar

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun d(avatar: Avatar?, color: Long, size: Float, flags: Int, defaults: Int, composer: Any, changed: Int): Any {
    val content: @Composable () -> Unit = {
        Box(Modifier.size(if (defaults and 4 != 0) 40.dp else size.dp).background(Color(color.toULong()), CircleShape))
    }
    composeWith(composer, 0, content)
    return Unit
}
