package MDE.BaseIDL;

/**
 * Class definition for AttributeDef.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface AttributeDef

	extends MDE.BaseIDL.AttributeDefOperations, MDE.BaseIDL.AttributeDefClass, MDE.BaseIDL.Typed, MDE.BaseIDL.Contained, MDE.QoS.InteractionElement
{
}
