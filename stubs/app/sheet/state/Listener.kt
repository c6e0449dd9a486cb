// Stand-in for the Stripe sheet's state listener (not served) that app.ui.MultiLambda 12 hands to
// app.util.SheetContentFactory. Plain: nothing calls a member of it.
package app.sheet.state

interface Listener
