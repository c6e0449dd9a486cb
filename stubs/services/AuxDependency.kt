// services.AuxDependency: the second dependency that Firebase's container hands the targeting component (a Firebase
// internal, not served under this name): a plain stand-in.
package services

interface AuxDependency
