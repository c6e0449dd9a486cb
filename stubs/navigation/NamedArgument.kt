// navigation.NamedArgument: androidx.navigation.NamedNavArgument as app.ui2.RequestUtils reads it: name and argument
// (the real NavArgument).
package navigation

import androidx.navigation.NavArgument

class NamedArgument(@JvmField val name: String, @JvmField val argument: NavArgument)
