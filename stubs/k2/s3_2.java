// k2.s3_2: androidx.compose.material.ScaffoldLayoutContent (material 1.7.6, internal there): the slot ids that the
// scaffold's measure policy (app.paymentsheet.ScaffoldContentLambda kind 2) subcomposes its slots under.
package k2;

public enum s3_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
