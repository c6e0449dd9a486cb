// app.holder.CameraStateHolder: androidx.paging's FlattenedPageController (internal), as the cached-event lambda
// (app.dispatch5.CaseDispatcher 12) reads it: content is its event storage (an app.pages.EventLog).
package app.holder

class CameraStateHolder(@JvmField val content: Any?)
