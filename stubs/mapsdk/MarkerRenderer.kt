// Stands for the marker layer whose shared plain icon VehicleMarkerSync gives the vehicles it draws plainly; its
// callers (VehicleSelectionCollector) hand it app.ui2.MapMarkerUtils, which it is under this name.
package mapsdk

typealias MarkerRenderer = app.ui2.MapMarkerUtils
