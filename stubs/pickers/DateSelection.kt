// pickers.DateSelection: material3's DateInputFormat (internal there: the date pattern and its delimiter) under an app
// name, holding the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package pickers

import androidx.compose.material3.internal.DateInputFormat

class DateSelection(@JvmField val real: DateInputFormat)
