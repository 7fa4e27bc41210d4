/*
 * Carries a single ComponentEmits reference as a Streamable for out and inout parameters,
 * delegating reading, writing and the type code to ComponentEmitsHelper.
 */
package MDE.ComponentIDL;

/***
 * Holder for a ComponentEmits object reference.
 */

public final class ComponentEmitsHolder
      implements org.omg.CORBA.portable.Streamable
{
    public MDE.ComponentIDL.ComponentEmits value = null;

    public ComponentEmitsHolder ()
    {
    }

    public ComponentEmitsHolder (final MDE.ComponentIDL.ComponentEmits initialValue)
    {
        value = initialValue;
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites value with the reference read and narrowed by the helper.
        value = MDE.ComponentIDL.ComponentEmitsHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        MDE.ComponentIDL.ComponentEmitsHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.ComponentEmitsHelper.type ();
    }

}
