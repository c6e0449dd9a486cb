package app.requests

/** How a ResourceRequest runs its call: Standard runs it once, on the IO dispatcher, when the flow is collected. */
enum class RequestMode {
    Standard,
}
