// xb.j_2: a value that xb.e_2's h is handed (BackgroundTask 4); nothing in the code builds one or reads it, so what it
// stands for can't be told from the code: a plain type.
package xb;

public class j_2 {
}
