// v1.h_2: foundation's bring-into-view responder node (BringIntoViewResponderNode), which nothing public exposes, as
// app.questionnaire.ActionLambda 1 reads it: o its coordinator, S0 a child's bounds from the provider. No file builds
// that arm. Plain: the node is never attached, so S0 finds no bounds.
package v1

class h_2(@JvmField val o: f4.c1_2) {
    companion object {
        @JvmStatic
        fun S0(node: h_2, child: f4.c1_2, bounds: cc.b_2): k3.c_2? = null
    }
}
