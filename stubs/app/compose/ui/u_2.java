// Stands for the runtime's top-level functions (q2.u_2) under their app name; the members are on q2.u_2.
package app.compose.ui;

public final class u_2 extends q2.u_2 {
    private u_2() {
    }
}
