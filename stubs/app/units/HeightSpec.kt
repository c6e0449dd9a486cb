// Stands for a height measure spec of the layout params a Holder carries.
package app.units

interface HeightSpec
