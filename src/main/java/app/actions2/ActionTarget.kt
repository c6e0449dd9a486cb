// app.actions2.ActionTarget: what app.ui.SwitchingFunction2 9 hands with the remembered int state to ActionLambda 1
// as the details row's click. No file reads a member of it but its index, inferred from that click.
package app.actions2

interface ActionTarget {
    val index: Int
}
