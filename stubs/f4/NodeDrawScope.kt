// f4.NodeDrawScope: androidx.compose.ui.node.LayoutNodeDrawScope under a readable name; it is f4.f0_2 (its stand-in,
// drawInner is drawContent).
package f4

typealias NodeDrawScope = f0_2
