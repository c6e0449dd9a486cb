// k2.q3_2: material Scaffold's content padding (material 1.7.6) under its minified name: material.SheetScope, whose
// state a the scaffold's measure policy sets before the content is measured.
package k2

class q3_2 : material.SheetScope()
