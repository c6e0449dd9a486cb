// app.ui3.SessionEvent: material's TextFieldColors under another app name, as app.ui3.VehicleSectionLambda 0 hands it
// on in the decoration box's colours place (SectionFactory.createSection); it is a real TextFieldColors.
package app.ui3

interface SessionEvent : androidx.compose.material.TextFieldColors
