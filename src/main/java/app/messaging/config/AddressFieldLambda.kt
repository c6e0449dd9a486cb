/*
 * Draws an address field as a three-argument composable callback, and tag selects what it draws. A
 * nonzero tag turns the scope into a modifier and passes FieldContainer.render a copy of this
 * lambda with tag 0 as its content. Tag 0 emits a column with the label text, then the top, middle
 * and bottom slots, then a gb_2.b control tied to placeholder, enabled and a remembered click
 * action.
 */
package app.messaging.config

import app.util.gb_2
import app.ui3.b5_2
import app.ui3.c5
import app.ui3.d5_2
import o1.a2_2
import o1.w1_2
import app.compose.ui.o1_2
import app.compose.ui.x2_2

class AddressFieldLambda(
    @JvmField val label: String,
    @JvmField val topContent: y2.d_2,
    @JvmField val middleContent: y2.d_2,
    @JvmField val bottomContent: y2.d_2,
    @JvmField val placeholder: String,
    @JvmField val enabled: Boolean,
    @JvmField val keyboardOptions: j3.l_2,
    @JvmField val onClick: s10.a_2,
    @JvmField val tag: Int // 0 = column content, otherwise the container wrapping it
) : s10.d_2 {
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any? {
        val unit = c10.a0_2.a
        when (tag) {
            0 -> {
                val composer = o2 as q2.o_2
                // Skip when nothing changed and the composer may skip
                if (((o3 as Number).toInt() and 0x11) == 16) {
                    // Reached only when o3 has bit 0x10 set and bit 0x1 clear. For o3 = 16, 16 and
                    // 0x11 = 16, so E() is checked; for o3 = 17 the result is 17 and the column is
                    // always drawn.
                    val skipping = composer as q2.s_2
                    if (skipping.E()) {
                        skipping.V()
                        return unit
                    }
                }
                val theme: my.n = my.p_2.a
                val padding: a2_2 = my.s_2.j()
                val modifierCompanion = e3.p_2.a
                val columnModifier: e3.s_2 =
                    o1.f_2.J(o1.f_2.E(modifierCompanion, padding), 0.0f, my.p_2.f.b, 0.0f, 0.0f, 13)
                val measurePolicy: o1.y_2 = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0)
                val impl = composer as q2.s_2
                // u.d_2.r below runs only when S is set or when P() no longer returns this hash of
                // impl.T.
                val keyHash = impl.T.hashCode()
                val localMap: o1_2 = impl.l()
                val materialized: e3.s_2 = e3.a_2.c(columnModifier, composer)
                val nodeFactory: f4.f_2 = f4.g_2.b
                impl.f0()
                // S chooses between k(nodeFactory) and p0(); either way, the M calls that follow
                // set measurePolicy, localMap and materialized under their f4.g_2 keys.
                if (impl.S) {
                    impl.k(nodeFactory)
                } else {
                    impl.p0()
                }
                q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setKeyHash: f4.e_2 = f4.g_2.g
                if (impl.S || impl.P() != keyHash) {
                    u.d_2.r(keyHash, impl, keyHash, setKeyHash)
                }
                q2.u_2.M(materialized, f4.g_2.d, composer)
                val typographyKey: q2.x2_2 = d5_2.b
                // The c5 stored under d5_2.b supplies field d as the label style;
                // TextContentLambda reads field g of the same value.
                val textStyle: q4.q0_2 = (impl.j(typographyKey) as c5).d
                val textModifier: e3.s_2 = o1.f_2.J(modifierCompanion, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                b5_2.b(label, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532)
                val columnScope = o1.a0_2.a
                // The slots run in this fixed order after the label, each with the same column
                // scope and argument 6.
                topContent.invoke(columnScope, composer, 6)
                middleContent.invoke(columnScope, composer, 6)
                bottomContent.invoke(columnScope, composer, 6)
                val checkboxModifier: e3.s_2 = o1.f_2.H(modifierCompanion, 0.0f, 16.0f, 1)
                impl.b0(1192580623)
                val focusTarget = keyboardOptions
                val focusChanged = impl.h(focusTarget)
                val click = onClick
                val invalid = focusChanged or impl.f(click)
                var remembered = impl.P()
                // The ClickAction is rebuilt and stored with m0 when h or f returns true for
                // keyboardOptions or onClick, or when P() returns q2.n.a; otherwise the stored
                // instance is reused.
                if (invalid || remembered === q2.n.a) {
                    remembered = ClickAction(focusTarget, click, 1)
                    impl.m0(remembered)
                }
                val action = remembered as s10.a_2
                impl.p(false)
                gb_2.b(placeholder, enabled, action, checkboxModifier, false, false, false, null, composer, 3072, 240)
                // Pairs with the f0 above, once the label, the three slots and the gb_2.b call
                // have been emitted.
                impl.p(true)
                return unit
            }
            else -> {
                val scope = o as w1_2
                val composer = o2 as q2.o_2
                val intValue = (o3 as Number).toInt()
                // Worked case: intValue 16 with f(scope) false gives 18, which passes the 0x13
                // test below. With f(scope) true it gives 20, and 20 and 0x13 = 16, so drawing
                // goes ahead.
                val dirty = if ((intValue and 6) == 0) {
                    intValue or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                } else {
                    intValue
                }
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as q2.s_2
                    if (skipping.E()) {
                        skipping.V()
                        return unit
                    }
                }
                val containerModifier: e3.s_2 = o1.f_2.E(e3.p_2.a, scope)
                val click = onClick
                // The content is a new AddressFieldLambda with the same fields and tag 0, keyed
                // 1302516336 through y2.e_2.c, so this branch draws the tag 0 column inside
                // FieldContainer.
                FieldContainer.render(
                    containerModifier,
                    null,
                    y2.e_2.c(
                        1302516336,
                        AddressFieldLambda(label, topContent, middleContent, bottomContent, placeholder, enabled, keyboardOptions, click, 0),
                        composer
                    ),
                    composer,
                    384
                )
                return unit
            }
        }
    }
}
