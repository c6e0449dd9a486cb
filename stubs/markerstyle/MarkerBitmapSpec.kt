// markerstyle.MarkerBitmapSpec: markers.MarkerStyle (a map marker's tag: icon size, anchor, data) under another app name.
package markerstyle

typealias MarkerBitmapSpec = markers.MarkerStyle
