// app.collect.FirstParcel: foundation's InteractionSource under an app name, as ToListCollector collects it; it is
// the real InteractionSource.
package app.collect

import androidx.compose.foundation.interaction.InteractionSource

interface FirstParcel : InteractionSource
