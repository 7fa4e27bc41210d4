/*
 * Joins SiSouDefOperations, SiSouDefClass and StreamPortDef into one interface type.
 */
package MDE.ComponentIDL;

public interface SiSouDef extends SiSouDefOperations, SiSouDefClass, StreamPortDef
{
} // interface SiSouDef
