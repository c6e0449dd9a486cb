// Stand-in for the Stripe sheet's open event (not served): the sheet app.ui.MultiLambda 12 sends to the host's event
// dispatcher, with a flag it passes as false. Plain holder.
package app.sheet.events

class Subscription(@JvmField val sheet: Any?, @JvmField val flag: Boolean)
