package app.taxi.overlay

import app.cache.Fetcher
import kotlinx.coroutines.Dispatchers
import pa0.TaxiRepository
import tormevan.rider.data.taxi.Place

/**
 * A fetcher of the place suggestions around the place that [place] returns on each fetch; with no
 * place the result is null.
 */
fun TaxiRepository.createFetcher(place: suspend () -> Any?): Fetcher = Fetcher(
    request = { (place() as Place?)?.let { service.searchPlaces(null, it.longitude, it.latitude) } },
    dispatcher = Dispatchers.IO,
)
