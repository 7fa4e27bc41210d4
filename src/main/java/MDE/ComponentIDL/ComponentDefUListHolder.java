/*
 * Wraps a ComponentDef array as a Streamable so it can travel as an out or inout argument, handing
 * all marshalling and the type code to ComponentDefUListHelper.
 */
package MDE.ComponentIDL;

/***
 * Holder for a list of ComponentDef object references.
 */

public final class ComponentDefUListHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentDef value[] = null;

    public ComponentDefUListHolder ()
    {
    }

    public ComponentDefUListHolder (final MDE.ComponentIDL.ComponentDef [] initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a freshly read array; any array held before is dropped.
        value = MDE.ComponentIDL.ComponentDefUListHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentDefUListHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentDefUListHelper.type ();
    }

}
