// y1.s0_2: foundation's TextAnnotatorScope (internal): a plain holder of the text (b) that the annotators restyle.
package y1

class s0_2(@JvmField var b: q4.g_2?)
