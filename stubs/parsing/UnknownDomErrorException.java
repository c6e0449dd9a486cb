// Stands for androidx.credentials' FrameworkClassParsingException (internal to the library): thrown
// when an error type has no match, and caught to fall back to a typed exception.
package parsing;

public class UnknownDomErrorException extends Exception {
}
