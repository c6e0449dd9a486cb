// surface.RequestSurface: Stripe's RequestSurface, the same enum as app.status.StatusEnum (its name in the Java
// callers); Kotlin callers only.
package surface

typealias RequestSurface = app.status.StatusEnum
