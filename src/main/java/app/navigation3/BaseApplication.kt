/*
 * Sets up app-wide services when the process starts and supplies Coil's singleton image loader.
 * That loader fetches network images through the httpClient property.
 */
package app.navigation3

import android.app.Application
import android.content.Context

import app.analytics.AnalyticsHelper
import app.reporting.ErrorReporter
import app.sentinel.SentinelNativeAgent
import app.utils.Utils

import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.crossfade

import okhttp3.OkHttpClient

abstract class BaseApplication : Application(), SingletonImageLoader.Factory {
    override fun onCreate() {
        super.onCreate()
        AnalyticsHelper.init("Application")

        Utils.optimizeSystem()

        ErrorReporter.getInstance().sendMessage("Application | onCreate")

        SentinelNativeAgent.init(this)
    }

    /**
     * Must be assigned before the first network image is fetched. The fetcher lambda reads it only
     * when it runs, and reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var httpClient: OkHttpClient

    /**
     * Final, so subclasses keep this loader setup. crossfade(200) fades each loaded image in over
     * 200 ms.
     */
    final override fun newImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .crossfade(200)
            .components {
                add(rd.e_2())
                // Network images are fetched through the app's shared OkHttp client
                add(OkHttpNetworkFetcherFactory(callFactory = { httpClient }))
            }
            .build()
    }
}
