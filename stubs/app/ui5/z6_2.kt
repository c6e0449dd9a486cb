// app.ui5.z6_2: a material3 value that app.ui.ComposeLambda 24 hands to a content lambda; no caller reads a member of
// it or shows which material3 class it is, so it is a plain marker type.
package app.ui5

interface z6_2
