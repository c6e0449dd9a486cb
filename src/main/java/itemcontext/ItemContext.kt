// itemcontext.ItemContext: the context that arm 3 of app.ui5.SwitchLambda hands to widgets.ItemsContent; no file uses
// a member of it.
package itemcontext

interface ItemContext
