// o2.a1_2: a material3 value (internal package) that app.ui.ComposeLambda's default kind hands to a content lambda;
// no caller reads a member of it or shows which material3 class it is, so it is a plain marker type.
package o2

interface a1_2
