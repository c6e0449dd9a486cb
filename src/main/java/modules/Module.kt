/*
 * An empty marker interface that declares no members of its own.
 */
package modules

interface Module
