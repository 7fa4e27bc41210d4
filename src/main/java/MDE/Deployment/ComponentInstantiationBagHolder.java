package MDE.Deployment;

/**
 * Holder for a sequence of ComponentInstantiation.
 *
 */

public final class ComponentInstantiationBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MDE.Deployment.ComponentInstantiation value
     */
    public MDE.Deployment.ComponentInstantiation value[];

    /**
     * Default constructor
     */
    public ComponentInstantiationBagHolder()
    {
        // The holder starts null until an array is assigned or _read fills it from a stream.
        value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ComponentInstantiationBagHolder(MDE.Deployment.ComponentInstantiation[] initial)
    {
        // The caller's array is kept by reference, so any later change to its elements is seen by
        // _write.
        value = initial;
    }

    /**
     * Read ComponentInstantiation from a marshalled stream
     * @param i the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The held array is replaced by the one the Bag helper returns.
        value = MDE.Deployment.ComponentInstantiationBagHelper.read(i);
    }

    /**
     * Write ComponentInstantiation into a marshalled stream
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ComponentInstantiationBagHelper.write(o, value);
    }

    /**
     * Return the ComponentInstantiation TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode is the Bag helper's sequence type; holders for other sequences of
        // ComponentInstantiation report their own helper's TypeCode.
        return MDE.Deployment.ComponentInstantiationBagHelper.type();
    }

}
