// app.graphics.Brush: compose ui-graphics' Brush under a readable name, with colours and sizes packed in longs; it is
// either a SolidColor or a ShaderBrush.
package app.graphics

abstract class Brush
