package app.provider

/** Gives the OkHttp call factory that the image loader's network client is built over. */
interface CallFactoryProvider : () -> Any?
