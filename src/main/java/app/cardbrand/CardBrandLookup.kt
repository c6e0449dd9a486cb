package app.cardbrand

import kotlinx.coroutines.flow.Flow

/** Looks up card brands: androidx.lifecycle.SuspendTaskLambda 18 collects the brands of [repository]. */
class CardBrandLookup(val repository: Repository) {
    interface Repository {
        val brands: Flow<Any?>
    }
}
