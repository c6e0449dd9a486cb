// app.ui5.TypeScale: the typography that arm 19 of app.ui5.SwitchLambda hands to design.StyledSection; no file uses a
// member of it.
package app.ui5

interface TypeScale
