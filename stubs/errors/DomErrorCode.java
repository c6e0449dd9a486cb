// Stands for androidx.credentials' DomError (androidx.credentials.exceptions.domerrors.DomError)
// under an app name: it is a real DomError, and type is the type it hands on to it.
package errors;

import androidx.credentials.exceptions.domerrors.DomError;

public abstract class DomErrorCode extends DomError {
    public final String type;

    public DomErrorCode(String type) {
        super(type);
        this.type = type;
    }
}
