// image.transform2.Transformation: Coil 2's coil.transform.Transformation, which image.transform2.BitmapTransformation
// already stands for (the same two members): the same type.
package image.transform2

typealias Transformation = BitmapTransformation
