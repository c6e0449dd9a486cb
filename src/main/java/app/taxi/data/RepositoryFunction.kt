package app.taxi.data

import pa0.TaxiRepository
import tormevan.rider.data.taxi.TaxiRideResponseErrorJsonAdapter

/**
 * Parses the body of a 400 answer to a ride request into a TaxiRideResponseError. Only kind 2 is
 * used.
 */
class RepositoryFunction(private val repository: TaxiRepository, private val kind: Int) : (String) -> Any? {
    override fun invoke(body: String): Any? =
        TaxiRideResponseErrorJsonAdapter(repository.jsonMapper.moshi).fromJson(body)
}
