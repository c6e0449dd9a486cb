package app.network

import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

/** Coil's network client over an OkHttp call factory; hands on to coil-network-okhttp's own. */
class NetworkClient(callFactory: Call.Factory) : coil3.network.NetworkClient by callFactory.asNetworkClient()
