// Stands for retrofit2.http.Query; it is the real annotation.
package k40

typealias t_2 = retrofit2.http.Query
