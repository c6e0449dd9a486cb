/*
 * Pairs a view model class with the function that builds it from CreationExtras.
 */
package app.chat.request

import kotlin.reflect.KClass

class ViewModelInitializer<T : Any>(val viewModelClass: KClass<T>, val initializer: (CreationExtras) -> T)
