/*
 * Abstract unchecked exception base that declares no members of its own.
 */
package app.model;

public abstract class AbstractRuntimeException extends RuntimeException
{
}
