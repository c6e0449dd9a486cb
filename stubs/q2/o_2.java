// Stands for androidx.compose.runtime.Composer as the compiled-looking composables take it; q2.s_2 is the one kind there is.
package q2;

public interface o_2 {
}
