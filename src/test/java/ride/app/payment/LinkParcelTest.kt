package ride.app.payment

import android.os.Parcel
import android.os.Parcelable
import app.billing.Authorization
import app.billing.ChatProvider2
import app.billing.ColorScheme
import app.billing.LinkConfiguration
import app.billing.NativeLinkArgs
import app.billing.g0_2
import app.coroutines2.AppComponent
import app.status.StatusEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * Link's arguments and colors come back from a parcel through the first commit's one creator
 * (app.parcel2.ModelParcelCreator), read in the order that each model writes itself.
 */
@RunWith(PhoneTestRunner::class)
class LinkParcelTest {

    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun nativeLinkArgsComeBackWithTheirLaunchMode() {
        val session = AppComponent().apply { merchantName = "Ride" }
        val args = NativeLinkArgs(
            LinkConfiguration(null, null), session, StatusEnum.PaymentElement, "pk_test", null, g0_2.ENABLED,
            ChatProvider2(null, 2), "ride", Authorization("lai_1")
        )
        val back = roundTrip(args, NativeLinkArgs.CREATOR) as NativeLinkArgs

        assertEquals(Authorization("lai_1"), back.launchMode)
        assertEquals("lai_1", back.launchMode.toAuthorizationState().linkAuthIntentId)
        assertEquals("Ride", back.paymentMethodMetadata.merchantName)
        assertEquals(StatusEnum.PaymentElement, back.requestSurface)
        assertEquals(g0_2.ENABLED, back.linkExpressMode)
        assertEquals(2, back.linkAccountInfo.updateReason)
        assertNull(back.stripeAccountId)
        assertEquals("ride", back.paymentElementCallbackIdentifier)
    }

    @Test
    fun colorsComeBackAsTheSameColors() {
        val colors = ColorScheme(0xFF00D66FL shl 32, 0xFF011E0FL shl 32, 0xFF00D66FL shl 32)
        assertEquals(colors, roundTrip(colors, ColorScheme.CREATOR))
    }
}
