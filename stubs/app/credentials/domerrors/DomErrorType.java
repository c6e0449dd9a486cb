// Stands for androidx.credentials' DomError (androidx.credentials.exceptions.domerrors.DomError)
// under the name MessageCellUi reads; it is an errors.DomErrorCode, so a real DomError.
package app.credentials.domerrors;

public abstract class DomErrorType extends errors.DomErrorCode {
    public DomErrorType(String type) {
        super(type);
    }
}
