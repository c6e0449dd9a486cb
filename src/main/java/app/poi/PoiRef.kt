package app.poi

data class PoiRef(val id: Int)
