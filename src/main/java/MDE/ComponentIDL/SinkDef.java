/*
 * CORBA interface type joining SinkDef operations with SinkDefClass and StreamPortDef.
 */
package MDE.ComponentIDL;

public interface SinkDef
	extends SinkDefOperations, SinkDefClass, StreamPortDef
{
}
