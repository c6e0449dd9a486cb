/*
 * Reacts to lifecycle events in one of three ways, chosen by `kind`, with `holder`, `owner` and
 * `listener` cast per branch. Branch 0 adds or removes a listener in a holder's list on two events
 * obtained from `s_2` and reruns `onChange`. Branch 1 refreshes a permission request's state when
 * a target event arrives. The last branch starts an effect on ON_START and disposes it on ON_STOP,
 * sharing the handle through a `Ref`.
 */
package app.ui.bridge

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.s_2
import androidx.lifecycle.v_2
import app.compat.ActivityPermissions
import app.effect.EffectHandle
import app.permissions.PermissionRequestState
import app.util.PermissionUtils
import lifecycle.compose.LifecycleOwnerHolder
import kotlin.jvm.internal.Ref

class LifecycleDispatcher(
    val holder: Any,
    val owner: Any,
    val listener: Any,
    val kind: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val holder = this.holder as BatchParcel
                val runnable = holder.onChange
                val list = holder.listeners
                val owner = this.owner as v_2
                val listener = this.listener as CompactHashMapIterator

                // Events are compared by identity in this order, so if `s_2.a(owner)` returns
                // ON_DESTROY, the removal branch never runs.
                if (event === s_2.c(owner)) {
                    list.add(listener)
                    runnable.run()
                } else if (event === Lifecycle.Event.ON_DESTROY) {
                    // Unlike removal, this path does not run `onChange`.
                    holder.unregister(listener)
                } else if (event === s_2.a(owner)) {
                    list.remove(listener)
                    runnable.run()
                }
            }
            1 -> {
                val target = this.holder as Lifecycle.Event
                val supplier = this.owner as PermissionRequestState
                val onGranted = this.listener as () -> Unit

                // Nothing happens for other events, or when the request already reports granted.
                if (event === target) {
                    val granted = supplier.isGranted()
                    val permission = supplier.permission
                    if (!granted) {
                        // Both states are refreshed before `shouldRetry` is checked, so that check
                        // sees current values.
                        val isGranted = PermissionUtils.isPermissionGranted(supplier.context, permission)
                        supplier.grantedState.value = isGranted
                        val showRationale = ActivityPermissions.shouldShowRationale(
                            supplier.activity,
                            permission
                        )
                        supplier.rationaleState.value = showRationale
                        if (supplier.shouldRetry()) {
                            onGranted.invoke()
                        }
                    }
                }
            }
            else -> {
                val holder = this.holder as LifecycleOwnerHolder
                val ref = this.owner as Ref.ObjectRef<Any?>
                val listener = this.listener as Function1<LifecycleOwnerHolder, Any?>

                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // The listener's result must be an EffectHandle or null, or the cast on
                        // ON_STOP throws.
                        ref.element = listener.invoke(holder)
                    }

                    Lifecycle.Event.ON_STOP -> {
                        val active = ref.element as EffectHandle?
                        active?.dispose()
                        // Clearing the reference stops a repeated ON_STOP from disposing the same
                        // handle twice.
                        ref.element = null
                    }

                    else -> Unit
                }
            }
        }
    }
}
