// semantics.FieldSemantics: material's defaultErrorSemantics of a text field, as the composed factory the text field
// lambdas hand ui.LayoutModifiers.composed: while isError, the field reports the error (its text, or none).
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics

class FieldSemantics(private val isError: Boolean, private val errorMessage: String?) :
    Function3<Modifier, Any?, Any?, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any?, changed: Any?): Modifier =
        if (isError) modifier.semantics { error(errorMessage ?: "") } else modifier
}
