/*
 * Carries an array of FactoryDef references as a CORBA out or inout parameter, and hands
 * marshalling and the type code to FactoryDefBagHelper.
 */
package MDE.ComponentIDL;

/** 
 * Unordered, not unique collections
 */

public final class FactoryDefBagHolder
    implements org.omg.CORBA.portable.Streamable
{

	/** 
	* Internal FactoryDef sequence value 
	*/
    public MDE.ComponentIDL.FactoryDef value[] = null;

    /**
     * value stays null until it is assigned or read from a stream.
     */
    public FactoryDefBagHolder()
    {
    }

    public FactoryDefBagHolder (MDE.ComponentIDL.FactoryDef[] initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MDE.ComponentIDL.FactoryDefBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MDE.ComponentIDL.FactoryDefBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MDE.ComponentIDL.FactoryDefBagHelper.type ();
    }
}
