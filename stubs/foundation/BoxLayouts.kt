// Stands for compose foundation-layout's BoxKt under the name SwitchLambda imports: it is layout.BoxLayouts.
package foundation

typealias BoxLayouts = layout.BoxLayouts
