package MDE.ComponentIDL;

/**
 * A source definition, which describes the type of a source port.
 */
public interface SourceDef extends MDE.ComponentIDL.SourceDefOperations, MDE.ComponentIDL.SourceDefClass, MDE.ComponentIDL.StreamPortDef {
}
