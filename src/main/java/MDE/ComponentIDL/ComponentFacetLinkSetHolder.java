/*
 * Holds an array of ComponentFacetLink structs as a Streamable, passing reads, writes and the type
 * code to ComponentFacetLinkSetHelper, which is the form all_component_facet_links results take.
 */
package MDE.ComponentIDL;

/***
 * Holder for a set of ComponentFacetLink structures.
 */

public final class ComponentFacetLinkSetHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentFacetLink value[] = null;

    public ComponentFacetLinkSetHolder ()
    {
    }

    public ComponentFacetLinkSetHolder (final MDE.ComponentIDL.ComponentFacetLink [] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // The helper returns a new array, which replaces any array held before.
        value = MDE.ComponentIDL.ComponentFacetLinkSetHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentFacetLinkSetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentFacetLinkSetHelper.type ();
    }

}
