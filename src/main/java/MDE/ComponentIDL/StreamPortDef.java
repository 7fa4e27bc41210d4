/*
 * Interface joining StreamPortDefOperations, StreamPortDefClass, ComponentFeature and Contained;
 * it declares nothing itself.
 */
package MDE.ComponentIDL;

public interface StreamPortDef extends MDE.ComponentIDL.StreamPortDefOperations, MDE.ComponentIDL.StreamPortDefClass, MDE.ComponentIDL.ComponentFeature, MDE.BaseIDL.Contained
{
}
