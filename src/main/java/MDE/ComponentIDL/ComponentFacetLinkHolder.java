/*
 * Holds one ComponentFacetLink struct as a Streamable for out and inout arguments, with
 * marshalling and the type code taken from ComponentFacetLinkHelper.
 */
package MDE.ComponentIDL;

/***
 * Holder for a ComponentFacetLink structure.
 */

public final class ComponentFacetLinkHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentFacetLink value = null;

    public ComponentFacetLinkHolder ()
    {
    }

    public ComponentFacetLinkHolder (final MDE.ComponentIDL.ComponentFacetLink initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a newly built link; the previous object is not reused.
        value = MDE.ComponentIDL.ComponentFacetLinkHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentFacetLinkHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentFacetLinkHelper.type ();
    }

}
