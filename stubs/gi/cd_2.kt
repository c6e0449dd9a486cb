// gi.cd_2: the same library class as app.util.cd_2 (core-ktx's DrawableKt: c is toBitmap at the intrinsic size).
package gi

typealias cd_2 = app.util.cd_2
