// Stands for a width measure spec of the layout params a Holder carries.
package app.units

interface Spec
