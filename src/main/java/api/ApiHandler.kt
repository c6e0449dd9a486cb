package api

import app.dispatch7.ApiPath

/** Takes the value entered for a form field, by the path it is sent under (FormComponents.ApiForm). */
fun interface ApiHandler {
    fun onValueChange(path: ApiPath, value: String)
}
