/*
 * Abstract base class with an empty body, declaring no fields or methods.
 */
package app.webview3;

public abstract class ViewStateBase
{
}
