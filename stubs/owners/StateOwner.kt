// Stands for the owner whose state a combined vehicle-state holder (MultiDispatchHandler of kind 18) keeps.
package owners

interface StateOwner
