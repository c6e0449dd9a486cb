/*
 * Abstract base for web view states such as LoadingState; it declares no members.
 */
package app.webview3;

public abstract class UiState {}
