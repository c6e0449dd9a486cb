/*
 * Bundles a nullable string with an integer kind into a function object, so the pair can be passed
 * wherever an (Any?) -> Any? is expected and applied to a target later. Each invoke picks one
 * branch by kind and casts the target to the type that branch needs. Kind 0 ignores the target and
 * returns a new dial intent. Kind 2 returns what AvatarIconKt.f returns, kind 3 returns a Boolean,
 * and every other kind calls into the target or y_2 and returns Unit. Kinds from 26 up, and
 * negative kinds, all share one builder branch.
 */
package app.image.pipeline

import android.content.Intent
import android.net.Uri
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt
import app.semantics.b0_2
import app.semantics.y_2
import semantics.SemanticsKeys
import text.TextFormatter

// kind selects which action runs with the given value
class ConfigAction(
    private val value: String?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * No branch checks the target's type first, so a target of another type throws at the cast
     * instead of being skipped. A null target also throws in any branch that casts.
     */
    override fun invoke(target: Any?): Any? {
        return when (kind) {
            0 -> {
                // The value is appended after tel: and parsed into the data URI. The intent is
                // only built and returned here, so starting it is left to the caller.
                val intent = Intent("android.intent.action.DIAL")
                intent.addFlags(268435456)
                intent.setData(Uri.parse("tel:" + value))
                intent
            }
            // Kinds 1, 5, 7 and 17 make the same two calls in the same order. So do 12 and 13, 11
            // and 15, 14 and 16, and 10, 21 and 22. Editing one branch does not change its twins.
            1 -> {
                val receiver = target as b0_2
                y_2.f(value, receiver)
                y_2.j(receiver, 5)
                Unit
            }
            2 -> AvatarIconKt.f(value, target as b0_2)
            // Returns true only when the target's a equals value by ==, so a null value matches
            // only a null a.
            3 -> (target as c10.i_2).a == value
            4 -> {
                val receiver = target as b0_2
                y_2.f(TextFormatter.format(value), receiver)
                Unit
            }
            5 -> {
                val receiver = target as b0_2
                y_2.f(value, receiver)
                y_2.j(receiver, 5)
                Unit
            }
            6 -> {
                val receiver = target as b0_2
                receiver.a(SemanticsKeys.key, value)
                Unit
            }
            7 -> {
                val receiver = target as b0_2
                y_2.f(value, receiver)
                y_2.j(receiver, 5)
                Unit
            }
            8 -> {
                val receiver = target as b0_2
                y_2.n("manage_screen_chevron_icon_" + value, receiver)
                Unit
            }
            9 -> {
                val receiver = target as b0_2
                // Unlike kind 10, a null value skips the call and leaves the receiver as it was.
                if (value != null) {
                    y_2.f(value, receiver)
                }
                Unit
            }
            10 -> {
                y_2.f(value, target as b0_2)
                Unit
            }
            11 -> {
                val receiver = target as b0_2
                y_2.h(receiver, 0)
                y_2.f(value, receiver)
                Unit
            }
            12 -> {
                val receiver = target as b0_2
                y_2.o(receiver, q4.g_2(value))
                y_2.j(receiver, 0)
                Unit
            }
            13 -> {
                val receiver = target as b0_2
                y_2.o(receiver, q4.g_2(value))
                y_2.j(receiver, 0)
                Unit
            }
            14 -> {
                y_2.i(value, target as b0_2)
                Unit
            }
            15 -> {
                val receiver = target as b0_2
                y_2.h(receiver, 0)
                y_2.f(value, receiver)
                Unit
            }
            16 -> {
                y_2.i(value, target as b0_2)
                Unit
            }
            17 -> {
                val receiver = target as b0_2
                y_2.f(value, receiver)
                y_2.j(receiver, 5)
                Unit
            }
            18 -> {
                val receiver = target as b0_2
                y_2.i(value, receiver)
                y_2.r(receiver, 0.0f)
                Unit
            }
            19 -> {
                val receiver = target as b0_2
                // Here j comes before f, the reverse of kind 1's order, and kind 20 likewise calls
                // q before f.
                y_2.j(receiver, 3)
                y_2.f(value, receiver)
                Unit
            }
            20 -> {
                val receiver = target as b0_2
                y_2.q(receiver)
                y_2.f(value, receiver)
                Unit
            }
            21 -> {
                y_2.f(value, target as b0_2)
                Unit
            }
            22 -> {
                y_2.f(value, target as b0_2)
                Unit
            }
            23 -> {
                val receiver = target as b0_2
                y_2.h(receiver, 1)
                y_2.i(value, receiver)
                Unit
            }
            24 -> {
                val receiver = target as b0_2
                receiver.a(n4.w_2.L, value)
                Unit
            }
            25 -> {
                y_2.m(value, target as b0_2)
                Unit
            }
            26 -> {
                val builder = target as fa.g0_2
                // b is set to true even when value is null. Only a non-null value also goes
                // through c and b(-1) and sets e to true and f to false. Kinds 27, 28 and else
                // repeat these steps exactly.
                builder.b = true
                if (value != null) {
                    builder.c(value)
                    builder.b(-1)
                    builder.e = true
                    builder.f = false
                }
                Unit
            }
            27 -> {
                val builder = target as fa.g0_2
                builder.b = true
                if (value != null) {
                    builder.c(value)
                    builder.b(-1)
                    builder.e = true
                    builder.f = false
                }
                Unit
            }
            28 -> {
                val builder = target as fa.g0_2
                builder.b = true
                if (value != null) {
                    builder.c(value)
                    builder.b(-1)
                    builder.e = true
                    builder.f = false
                }
                Unit
            }
            else -> {
                val builder = target as fa.g0_2
                builder.b = true
                if (value != null) {
                    builder.c(value)
                    builder.b(-1)
                    builder.e = true
                    builder.f = false
                }
                Unit
            }
        }
    }
}
