package app.common

import app.items.RankedItem

/** Picks one of several ranked items: the first non-null one in its order (CoroutineCaseLambda case 5). */
interface ItemPicker {
    val comparator: Comparator<in RankedItem?>
}
