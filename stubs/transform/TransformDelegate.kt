// transform.TransformDelegate: androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name; it is that
// interface.
package transform

typealias TransformDelegate = androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * The same minified name as a (kind, value) class: app.billing.SwitchInvoker 25 builds TransformDelegate(8, result)
 * around a Stripe BankResult when the bank picker has no launcher (beside launchers.LauncherWrapper(6, launcher)). A
 * typealias of DrawTransform has no constructor, so the call resolves to this function; a plain holder of the two.
 */
fun TransformDelegate(kind: Int, value: Any?): TransformDelegateHolder = TransformDelegateHolder(kind, value)

class TransformDelegateHolder(@JvmField val kind: Int, @JvmField val value: Any?)
