// inputs.InputFormatter: material3's DateInputValidator under an app name, holding the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package inputs

import androidx.compose.material3.DateInputValidator

class InputFormatter(@JvmField val real: DateInputValidator)
