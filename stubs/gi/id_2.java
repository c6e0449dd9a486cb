// Stands for androidx.compose.ui.res.PainterResources_androidKt; d is painterResource(id), handed on with the real
// Composer of the q2.s_2; the painter comes back as a q3.c_2.
package gi;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class id_2 {
    private id_2() {
    }

    public static q3.c_2 d(int id, q2.o_2 composer, int changed) {
        return q3.c_2.of(PainterResources_androidKt.painterResource(id, ((app.compose.ui.ComposerImpl) composer).real, changed));
    }
}
