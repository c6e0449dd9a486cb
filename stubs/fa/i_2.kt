// fa.i_2: androidx.navigation.NavArgument's constructor (type, isNullable, defaultValue, isDefaultValuePresent),
// internal in the library: builds the real NavArgument through NavArgument.Builder.
package fa

import androidx.navigation.NavArgument
import androidx.navigation.NavType

fun i_2(type: NavType<*>, isNullable: Boolean, defaultValue: Any?, isDefaultValuePresent: Boolean): NavArgument {
    val builder = NavArgument.Builder().setType(type).setIsNullable(isNullable)
    if (isDefaultValuePresent) {
        builder.setDefaultValue(defaultValue)
    }
    return builder.build()
}
