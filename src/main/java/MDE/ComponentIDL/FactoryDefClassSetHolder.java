/*
 * Streamable container for an array of FactoryDefClass references passed as a CORBA out or inout
 * parameter, with _read, _write and _type forwarded to FactoryDefClassSetHelper.
 */
package MDE.ComponentIDL;

/** 
 * Unordered, unique set collections
 */

public final class FactoryDefClassSetHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDefClass sequence value 
	*/
    public MDE.ComponentIDL.FactoryDefClass value[] = null;

    public FactoryDefClassSetHolder()
    {
    }

    /**
     * Stores the given array itself, without copying it.
     */
    public FactoryDefClassSetHolder (MDE.ComponentIDL.FactoryDefClass[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefClassSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefClassSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefClassSetHelper.type ();
    }
}
