// Stands for androidx.credentials' FrameworkClassParsingException under the name MessageCellUi
// throws; it is a parsing.UnknownDomErrorException, so FitMath's catch takes it.
package app.credentials.exceptions;

public final class UnknownDomErrorException extends parsing.UnknownDomErrorException {
}
