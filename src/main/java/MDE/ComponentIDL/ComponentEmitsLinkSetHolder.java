/*
 * Holds an array of ComponentEmitsLink structs as a Streamable, passing reads, writes and the type
 * code to ComponentEmitsLinkSetHelper, which is the form all_component_emits_links results take.
 */
package MDE.ComponentIDL;

/***
 * Holder for a set of ComponentEmitsLink structures.
 */

public final class ComponentEmitsLinkSetHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentEmitsLink value[] = null;

    public ComponentEmitsLinkSetHolder ()
    {
    }

    public ComponentEmitsLinkSetHolder (final MDE.ComponentIDL.ComponentEmitsLink [] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // The helper returns a new array, which replaces any array held before.
        value = MDE.ComponentIDL.ComponentEmitsLinkSetHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentEmitsLinkSetHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentEmitsLinkSetHelper.type ();
    }

}
