package markertag

/** A rental vehicle marker's style kept as its tag, under the name the marker loader reads it by. */
typealias MarkerStyle = app.map.style.MarkerStyle
