/*
 * Carries a single ComponentFacet reference as a Streamable for out and inout parameters,
 * delegating reading, writing and the type code to ComponentFacetHelper.
 */
package MDE.ComponentIDL;

/***
 * Holder for a ComponentFacet object reference.
 */

public final class ComponentFacetHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentFacet value = null;

    public ComponentFacetHolder ()
    {
    }

    public ComponentFacetHolder (final MDE.ComponentIDL.ComponentFacet initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites value with the reference read and narrowed by the helper.
        value = MDE.ComponentIDL.ComponentFacetHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentFacetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentFacetHelper.type ();
    }

}
