// Stands for retrofit2.http.DELETE; it is the real annotation.
package k40

typealias b_2 = retrofit2.http.DELETE
