/*
 * Unpacks a pair of packed offsets into a rectangle and chooses the form field to show for a field
 * type. For name, email, phone and address, a mode of 3 always yields the field. A mode of 2 never
 * does, and any other mode yields it only when supported contains the field's path. The SEPA
 * mandate field ignores modes and paths and depends only on isRequired and status. Cases that
 * yield no field return null.
 */
package app.util;

import java.util.List;
import java.util.Set;

import ride.app.R;

public abstract class PaymentUtils {

    public static final int NONE = 0;

    // Converts a packed (position, size) offset pair to a Rect
    public static final k3.c_2 toRect(long position, long size) {
        // Each long packs two float bit patterns, the high 32 bits for the first value and the low
        // 32 bits for the second. If position packs 10 and 20 and size packs 30 and 40, the
        // rectangle is (10, 20, 40, 60).
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        float right = left + Float.intBitsToFloat((int) (size >> 32));
        float bottom = top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new k3.c_2(left, top, right, bottom);
    }

    public static hy.y2_2 selectPaymentMethod(
            hy.i4 fieldType,
            List supported,
            boolean isRequired,
            qw.e1_2 config,
            qw.s2_2 status
    ) {
        // config.b is the phone mode and config.c the email mode, not the other way round.
        int nameMode = config.a;
        int emailMode = config.c;
        int phoneMode = config.b;
        int addressMode = config.d;

        // Ordinals above 5 match no case and fall through to null.
        switch (fieldType.ordinal()) {
            case 0: {
                hy.a4_2 field = new hy.a4_2();
                if (nameMode == 3) {
                    return field;
                } else if (supported.contains(field.a) && nameMode != 2) {
                    return field;
                }
                break;
            }
            case 1: {
                hy.o2_2 emailSpec = new hy.o2_2();
                if (emailMode == 3) {
                    return emailSpec;
                } else if (supported.contains(emailSpec.a) && emailMode != 2) {
                    return emailSpec;
                }
                break;
            }
            case 2: {
                hy.e4_2 phoneField = new hy.e4_2();
                if (phoneMode == 3) {
                    return phoneField;
                } else if (supported.contains(phoneField.a) && phoneMode != 2) {
                    return phoneField;
                }
                break;
            }
            case 3: {
                Set addressMappings = config.a();
                // Cases 3 and 4 both use addressMode and config.a(). They differ only in the first
                // constructor argument, 61 or 29.
                hy.d_2 addressField = new hy.d_2(61, addressMappings);

                if (addressMode == 3) {
                    return addressField;
                } else if (supported.contains(addressField.a) && addressMode != 2) {
                    return addressField;
                }
                break;
            }
            case 4: {
                Set addressMappings = config.a();
                hy.d_2 addressField = new hy.d_2(29, addressMappings);

                if (addressMode == 3) {
                    return addressField;
                } else if (supported.contains(addressField.a) && addressMode != 2) {
                    return addressField;
                }
                break;
            }
            case 5: {
                py.d1_2 apiPath = py.c1_2.a("sepa_mandate");
                hy.u4_2 sepaField = new hy.u4_2(R.string.stripe_sepa_mandate, apiPath);
                // Returned when isRequired is true and status is anything but NEVER. Modes and
                // supported play no part here.
                if (isRequired && status != qw.s2_2.NEVER) {
                    return sepaField;
                }
                break;
            }
        }

        return null;
    }

    /**
     * selectPaymentMethod over the app.card field specs DelegatingAdapter builds its form from: the field for a
     * missing field type, or null where its mode or the supported paths leave it out.
     */
    public static app.card.FormField fieldFor(
            app.card.FieldType fieldType,
            List supported,
            boolean isRequired,
            app.coroutines4.CardFieldConfig config,
            app.coroutines4.SessionStatus status
    ) {
        // A null fieldType throws NullPointerException from the enum switch. Enum values without a
        // case return null.
        switch (fieldType) {
            case Name: {
                app.card.NameField field = new app.card.NameField(app.dispatch7.ApiPath.PRIMARY, app.card.FieldMode.AddressName);
                // && binds tighter than ||, so mode 3 alone suffices, and otherwise both the path
                // check and mode != 2 must hold.
                if (config.nameMode == 3 || supported.contains(field.apiPath) && config.nameMode != 2) {
                    return field;
                }
                break;
            }
            case Email: {
                app.card.EmailSpec field = new app.card.EmailSpec();
                if (config.emailMode == 3 || supported.contains(field.getApiPath()) && config.emailMode != 2) {
                    return field;
                }
                break;
            }
            case Phone: {
                app.card.PhoneField field = new app.card.PhoneField(app.dispatch7.ApiPath.SECONDARY);
                if (config.phoneMode == 3 || supported.contains(field.apiPath) && config.phoneMode != 2) {
                    return field;
                }
                break;
            }
            case BillingAddress: {
                // The address spec is built from config.fieldNames and tested against addressMode.
                forms.AddressSpec field = new forms.AddressSpec(config.fieldNames);
                if (config.addressMode == 3 || supported.contains(field.apiPath) && config.addressMode != 2) {
                    return field;
                }
                break;
            }
            case SepaMandate: {
                app.card.SepaMandateField field = new app.card.SepaMandateField(R.string.stripe_sepa_mandate,
                        new app.dispatch7.ApiPath("sepa_mandate"));
                // Uses the same rule as selectPaymentMethod's case 5.
                if (isRequired && status != app.coroutines4.SessionStatus.NEVER) {
                    return field;
                }
                break;
            }
        }
        return null;
    }
}
