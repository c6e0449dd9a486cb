// f1.m: androidx.compose.animation.AnimatedContentScope (it is that interface), the receiver of AnimatedContent's
// content (the NavHost's destination content takes it).
package f1

typealias m = androidx.compose.animation.AnimatedContentScope
