/*
 * Wraps a PoiApi, exposed as the public api property, with no other state or behaviour.
 */
package app.poi

class PoiRepository(val api: PoiApi)
