/*
 * Box for an array of FactoryDef references used as a CORBA out or inout argument;
 * FactoryDefUListHelper reads and writes the stream and supplies the type code.
 */
package MDE.ComponentIDL;

/** 
 * Ordered, unique constrained collections
 */

public final class FactoryDefUListHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDef sequence value 
	*/
    public MDE.ComponentIDL.FactoryDef value[] = null;

    public FactoryDefUListHolder()
    {
    }

    public FactoryDefUListHolder (MDE.ComponentIDL.FactoryDef[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Discards any earlier array and keeps the one the helper decoded.
        value = MDE.ComponentIDL.FactoryDefUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefUListHelper.type ();
    }
}
