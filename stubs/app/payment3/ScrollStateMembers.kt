// The minified member of androidx.compose.foundation.ScrollState that PaymentMethodsContent reads on the real state
// (app.map.location.a2_2, the stand-in of that class, has it too): b() is canScrollBackward. Hands on to the real one.
package app.payment3

import androidx.compose.foundation.ScrollState

fun ScrollState.b(): Boolean = canScrollBackward
