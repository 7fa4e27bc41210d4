/*
 * Combines SiSouDefClassOperations with StreamPortDefClass into one interface, adding no members.
 */
package MDE.ComponentIDL;

public interface SiSouDefClass extends MDE.ComponentIDL.SiSouDefClassOperations, MDE.ComponentIDL.StreamPortDefClass
{
}
