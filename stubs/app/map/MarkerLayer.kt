// The map layer the parking-spot markers are drawn on; clear takes them all off.
package app.map

interface MarkerLayer {
    fun clear()
}
