// Stands for androidx.compose.runtime.Composer as the compiled-looking composables take it (also under the app names app.compose.ui.o_2, Composer, UiComposer); q2.s_2 is the one kind there is.
package q2;

public interface o_2 extends app.compose.ui.o_2 {
}
