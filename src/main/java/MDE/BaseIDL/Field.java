package MDE.BaseIDL;

/**
* This models declarations used as a field (eg, as an operation param)
**/
public abstract interface Field
	extends MDE.BaseIDL.FieldOperations, MDE.BaseIDL.FieldClass, MDE.BaseIDL.Typed
{
}
