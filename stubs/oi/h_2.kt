// oi.h_2: com.google.android.gms.maps.model.LatLng, the real type (a final class that callers only cast to).
package oi

typealias h_2 = com.google.android.gms.maps.model.LatLng
