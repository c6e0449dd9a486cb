// app.ui5.e6_2: androidx.compose.material3.ScaffoldLayoutContent (material3 1.3.1, internal there): the slot ids that
// the scaffold's measure policy (app.paymentsheet.ScaffoldContentLambda kind 3) subcomposes its slots under.
package app.ui5;

public enum e6_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
