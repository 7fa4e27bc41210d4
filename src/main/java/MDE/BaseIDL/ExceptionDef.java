package MDE.BaseIDL;

/**
* This models exceptions
**/
public abstract interface ExceptionDef
	extends MDE.BaseIDL.ExceptionDefOperations, MDE.BaseIDL.ExceptionDefClass, MDE.BaseIDL.Contained
{
}
