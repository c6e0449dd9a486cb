/*
 * Declares the Retrofit endpoints for payment methods, Stripe charges, wallet top-up options and
 * corporate accounts. Every call suspends and sends an Accept header for JSON. Body-based calls
 * send a request object through the Retrofit instance's converter, while the three charge calls
 * post form fields to one shared path. A non-2xx reply makes these suspend calls throw
 * HttpException instead of returning.
 */
package app.payment2

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import tormevan.rider.data.payment.ConfirmPaymentIntentResponse
import tormevan.rider.data.payment.RenlaLorBody
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.DalleTecBody
import tormevan.rider.data.payment.DalleTecResponse
import tormevan.rider.data.payment.DeleteRenlaLorBody
import tormevan.rider.data.payment.DeleteRenlaLorResponse
import tormevan.rider.data.payment.DeletePaymentMethodBody
import tormevan.rider.data.payment.DeletePaymentMethodResponse
import tormevan.rider.data.payment.PaymentIntentResponse
import tormevan.rider.data.payment.PaymentMethodsBody
import tormevan.rider.data.payment.PaymentMethodsResponse
import tormevan.rider.data.payment.SaveRenlaLorBody
import tormevan.rider.data.payment.SaveRenlaLorResponse
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedBody
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedResponse
import tormevan.rider.data.payment.StripeChargeResponse
import tormevan.rider.data.payment.WalletResponse

interface PaymentApi {
    /**
     * A POST with a request body, not a GET, returns the method list.
     */
    @Headers("Accept: application/json")
    @POST("user/payment/methods")
    suspend fun getPaymentMethods(@Body request: PaymentMethodsBody): PaymentMethodsResponse

    /**
     * Form-encoded, so the Long amount goes out as decimal text: 1500 becomes amount=1500
     * alongside type.
     */
    @FormUrlEncoded
    @POST("user/stripe/charge")
    @Headers("Accept: application/json")
    suspend fun chargeStripe(
        @Field("amount") amount: Long,
        @Field("type") type: String
    ): PaymentIntentResponse

    /**
     * Same path as chargeStripe, but the form carries a payment method id plus amount, and the
     * reply is parsed as StripeChargeResponse.
     */
    @FormUrlEncoded
    @POST("user/stripe/charge")
    @Headers("Accept: application/json")
    suspend fun chargePaymentMethod(
        @Field("payment_method_id") paymentMethodId: String,
        @Field("amount") amount: Long
    ): StripeChargeResponse


    /**
     * Third call on the charge path, sending only the payment intent id and parsing
     * ConfirmPaymentIntentResponse.
     */
    @FormUrlEncoded
    @POST("user/stripe/charge")
    @Headers("Accept: application/json")
    suspend fun confirmPaymentIntent(
        @Field("payment_intent_id") paymentIntentId: String
    ): ConfirmPaymentIntentResponse

    /**
     * The method id travels wrapped in a body object, not as a bare string.
     */
    @Headers("Accept: application/json")
    @POST("user/payment/methods/detach")
    suspend fun detachPaymentMethod(
        @Body methodId: DeletePaymentMethodBody
    ): DeletePaymentMethodResponse

    @Headers("Accept: application/json")
    @POST("user/payment/methods/default")
    suspend fun setDefaultPaymentMethod(@Body request: SetPaymentMethodAsSelectedBody): SetPaymentMethodAsSelectedResponse

    /**
     * The only GET here; flow is appended to the URL as ?flow=value.
     */
    @Headers("Accept: application/json")
    @GET("user/topup/options")
    suspend fun getTopupOptions(@Query("flow") flow: String): WalletResponse

    /**
     * This and the corporate-account calls below each post a typed body to their own path.
     */
    @Headers("Accept: application/json")
    @POST("user/corporate/accounts")
    suspend fun getDalleTec(@Body request: DalleTecBody): DalleTecResponse

    @Headers("Accept: application/json")
    @POST("user/corporate/account")
    suspend fun createRenlaLor(@Body request: RenlaLorBody): RenlaLorResponse

    @Headers("Accept: application/json")
    @POST("user/corporate/account/save")
    suspend fun saveRenlaLor(@Body request: SaveRenlaLorBody): SaveRenlaLorResponse

    @Headers("Accept: application/json")
    @POST("user/corporate/account/delete")
    suspend fun deleteRenlaLor(@Body request: DeleteRenlaLorBody): DeleteRenlaLorResponse

}
