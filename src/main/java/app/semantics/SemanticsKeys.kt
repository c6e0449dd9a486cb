/*
 * Adds two Android semantics properties to SemanticsPropertyReceiver, each delegated to its key.
 */
package app.semantics

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean by AndroidSemanticsKeys.TestTagsAsResourceId

var SemanticsPropertyReceiver.accessibilityClassName: String by AndroidSemanticsKeys.AccessibilityClassName
