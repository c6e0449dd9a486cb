// components.SourceHolder: what arm 6 of app.ui4.ActionLambda2 receives and binds (a SourceBinding); the arm reads
// nothing of it.
package components

class SourceHolder
