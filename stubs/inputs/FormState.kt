// inputs.FormState: material3's CalendarModel (internal there) under an app name, holding the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package inputs

import androidx.compose.material3.internal.CalendarModel

class FormState(@JvmField val real: CalendarModel)
