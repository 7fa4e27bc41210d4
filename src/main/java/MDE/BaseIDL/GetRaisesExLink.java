/*
 * Struct for one link of the association, pairing an ExceptionDef end with an AttributeDef end.
 */
package MDE.BaseIDL;

final public class GetRaisesExLink implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both ends are null until the two-argument constructor or a direct assignment sets them;
     * GetRaisesExLinkHelper writes them as they are.
     */
    public MDE.BaseIDL.ExceptionDef get_exception_end = null;
    public MDE.BaseIDL.AttributeDef get_attribute_end = null;

    public GetRaisesExLink ()
    {
    }

    public GetRaisesExLink (MDE.BaseIDL.ExceptionDef _get_exception_end,
		    MDE.BaseIDL.AttributeDef _get_attribute_end)
    {
        get_exception_end = _get_exception_end;
        get_attribute_end = _get_attribute_end;
    }

}
