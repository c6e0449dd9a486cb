/*
 * The two positions a container can take, closed or open.
 */
package app.ui4;

public enum ContainerState {
    Closed,
    Open;

    ContainerState() {}
}
