// f4.k_2: androidx.compose.ui.node.DelegatingNode under its minified name, as the compiled-in node walks read it: p is
// the head of its delegates (each linked on by f, as e3.r_2's child). The real DelegatingNode keeps its delegate
// internal, so this plain stand-in (an e3.r_2) keeps the head itself.
package f4

abstract class k_2 : e3.r_2() {
    @JvmField
    var p: e3.r_2? = null
}
