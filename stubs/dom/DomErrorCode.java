// Stands for the DomError subclasses of androidx.credentials (AbortError, ConstraintError, ...),
// merged: code picks one, in the alphabetical order of their types, and hands its type to DomError.
package dom;

import app.credentials.domerrors.DomErrorType;

public final class DomErrorCode extends DomErrorType {
    private static final String[] TYPES = {
        "ABORT", "CONSTRAINT", "DATA_CLONE", "DATA", "ENCODING", "HIERARCHY_REQUEST", "IN_USE_ATTRIBUTE",
        "INVALID_CHARACTER", "INVALID_MODIFICATION", "INVALID_NODE_TYPE", "INVALID_STATE", "NAMESPACE",
        "NETWORK", "NO_MODIFICATION_ALLOWED", "NOT_ALLOWED", "NOT_FOUND", "NOT_READABLE", "NOT_SUPPORTED",
        "OPERATION", "OPT_OUT", "QUOTA_EXCEEDED", "READ_ONLY", "SECURITY", "SYNTAX", "TIMEOUT",
        "TRANSACTION_INACTIVE", "UNKNOWN", "VERSION", "WRONG_DOCUMENT"
    };

    public DomErrorCode(int code) {
        super("androidx.credentials.TYPE_" + TYPES[code] + "_ERROR");
    }
}
