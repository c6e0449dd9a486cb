// Stands for com.squareup.moshi.Moshi.Builder under the name subscriptionsRoute builds its Moshi from: the builder
// gl.p_2, of the kind (3) the other route builders use.
package app.subscriptions

class RouteArgsJsonConfig : gl.p_2(3)
