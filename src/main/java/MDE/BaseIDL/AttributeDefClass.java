package MDE.BaseIDL;

/**
 * Class definition for AttributeDefClass.
 * type: interface
 * Namespace: MDE.BaseIDL
 */
public interface AttributeDefClass

	extends MDE.BaseIDL.AttributeDefClassOperations, MDE.BaseIDL.TypedClass, MDE.BaseIDL.ContainedClass, MDE.QoS.InteractionElementClass
{
}
