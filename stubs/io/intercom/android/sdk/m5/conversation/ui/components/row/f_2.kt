// Stands for an Intercom SDK merged lambda (Intercom's SDK is not served here) that SheetFlows.launchCollect takes as
// its double-tap handler: a plain stand-in, a function of the tap's position; no file shows what a kind runs.
package io.intercom.android.sdk.m5.conversation.ui.components.row

open class f_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) = Unit
}
