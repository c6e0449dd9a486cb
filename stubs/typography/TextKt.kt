// typography.TextKt: the font weight SwitchLambda kind 18 gives the account name row (a material text weight);
// plain value: the code shows none, so the default weight, FontWeight.Normal.
package typography

import androidx.compose.ui.text.font.FontWeight

object TextKt {
    @JvmField val fontWeight: FontWeight = FontWeight.Normal
}
