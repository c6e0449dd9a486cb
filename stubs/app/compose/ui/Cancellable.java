// Stands for a cancellable piece of compose work under an app name (what a callback cancels when it runs): cancel
// stops it; a plain interface, as no class the code names implements it.
package app.compose.ui;

public interface Cancellable {
    void cancel();
}
