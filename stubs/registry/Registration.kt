// Stands for an SDK's registered component (firebase-components' Component), looked up by its class.
package registry

interface Registration
