// app.collection.AbstractCollectionView: kotlin.collections.AbstractCollection under an app name, whose toString lambda
// (app.dispatch.ActionFunction 12) prints "(this Collection)" for the collection itself; it is that class.
package app.collection

abstract class AbstractCollectionView<E> : AbstractCollection<E>()
