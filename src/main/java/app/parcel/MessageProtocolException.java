package app.parcel;

/**
 * Message protocol errors
 * <pre>
 * {@code
 * 101: Message is not AReq, ARes, CReq, CRes, PReq, PRes, RReq, or RRes
 * 102: Message Version Number received is not valid for the receiving component.
 * 201: A message element required as defined in Table A.1 is missing from the message.
 * 202: Critical message extension not recognised.
 * 203: Data element not in the required format or value is invalid as defined in Table A.1
 * 301: Transaction ID received is not valid for the receiving component.
 * 302: Data could not be decrypted by the receiving system due to technical or other reason.
 * 402: Transaction timed-out.
 * }
 * </pre>
 */
public final class MessageProtocolException extends Exception {

    public static final int NONE = 0;
    public final int errorCode;
    public final String errorDescription;
    public final String detail;

    /**
     * Takes an internal code from 1 to 8 and turns it into the protocol code and description. Any
     * other value throws before the superclass constructor runs.
     */
    public MessageProtocolException(int code, String detail) {
        this(errorCodeOf(code), descriptionOf(code), detail);
    }

    /**
     * 1 to 8 map in order onto the codes in the class comment, for example 8 to 402.
     */
    private static int errorCodeOf(int code) {
        switch (code) {
            case 1:
                return 101;
            case 2:
                return 102;
            case 3:
                return 201;
            case 4:
                return 202;
            case 5:
                return 203;
            case 6:
                return 301;
            case 7:
                return 302;
            case 8:
                return 402;
            default:
                // throw null raises a NullPointerException, so an unmapped code never yields an
                // exception object.
                throw null;
        }
    }

    /**
     * Uses the same case numbers as errorCodeOf, so each code stays paired with its own text.
     */
    private static String descriptionOf(int code) {
        switch (code) {
            case 1:
                return "Message is not AReq, ARes, CReq, CRes, PReq, PRes, RReq, or RRes";
            case 2:
                return "Message Version Number received is not valid for the receiving component.";
            case 3:
                return "A message element required as defined in Table A.1 is missing from the message.";
            case 4:
                return "Critical message extension not recognised.";
            case 5:
                return "Data element not in the required format or value is invalid as defined in Table A.1";
            case 6:
                return "Transaction ID received is not valid for the receiving component.";
            case 7:
                return "Data could not be decrypted by the receiving system due to technical or other reason.";
            case 8:
                return "Transaction timed-out.";
            default:
                throw null;
        }
    }

    public MessageProtocolException(int errorCode, String errorDescription, String detail) {
        // For example, code 402 with detail "x" gives the message "402 - Transaction timed-out.
        // (x)".
        super(errorCode + " - " + errorDescription + " (" + detail + ")");
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.detail = detail;
    }
}
