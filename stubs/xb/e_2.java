// xb.e_2: a receiver that app.events2.BackgroundTask 4 hands an xb.j_2 and an r80.j_2 to (h) on its thread; nothing
// in the code builds or implements one, so what it stands for can't be told from the code: a plain interface.
package xb;

public interface e_2 {
    void h(j_2 value, r80.j_2 holder);
}
