package app.dispatch7

/** A form element known by the API path its value is sent under. */
interface Identifiable {
    val identifier: ApiPath
}
