/*
 * Holds one ComponentEmitsLink struct as a Streamable for out and inout arguments, with
 * marshalling and the type code taken from ComponentEmitsLinkHelper.
 */
package MDE.ComponentIDL;

/***
 * Holder for a ComponentEmitsLink structure.
 */

public final class ComponentEmitsLinkHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentEmitsLink value = null;

    public ComponentEmitsLinkHolder ()
    {
    }

    public ComponentEmitsLinkHolder (final MDE.ComponentIDL.ComponentEmitsLink initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly built link; the previous object is not reused.
        value = MDE.ComponentIDL.ComponentEmitsLinkHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentEmitsLinkHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentEmitsLinkHelper.type ();
    }

}
