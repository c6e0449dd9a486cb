package app.ui2

/** Why a request is sent, as the taxi form's address submit tells its repository (PaymentMethodCoroutine 5). */
enum class DataSourceMode {
    USER_ACTION,
}
