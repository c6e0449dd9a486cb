/*
 * Checks that the ASCII case helpers change only letters, leaving digits and spaces as they are.
 */
package ride.app.data

import app.util.TabContentRenderer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/** The ASCII-only case mapping the app's text helpers offer. */
@RunWith(PhoneTestRunner::class)
class AsciiCaseTest {
    @Test
    fun upperAndLowerMapAsciiLettersTheirWay() {
        // Only letters change case: "a" becomes "A", while "1" and the space stay.
        assertEquals("ZONE A1", TabContentRenderer.toUpperAscii("Zone a1"))
        assertEquals("zone a1", TabContentRenderer.toLowerAscii("Zone A1"))
    }
}
