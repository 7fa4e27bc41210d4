package MDE.Deployment;

/**
 * Holder for a sequence of ComponentInstantiationClass.
 *
 */

public final class ComponentInstantiationClassBagHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MDE.Deployment.ComponentInstantiationClass value
     */
    public MDE.Deployment.ComponentInstantiationClass value[];

    /**
     * Default constructor
     */
    public ComponentInstantiationClassBagHolder()
    {
        // The holder starts null until an array is assigned or _read fills it from a stream.
        value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ComponentInstantiationClassBagHolder(MDE.Deployment.ComponentInstantiationClass[] initial)
    {
        // The array is stored by reference, not copied; changes the caller makes afterwards are
        // visible here.
        value = initial;
    }

    /**
     * Read ComponentInstantiationClass from a marshalled stream
     * @param i the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The held array is replaced with the one the Bag helper reads.
        value = MDE.Deployment.ComponentInstantiationClassBagHelper.read(i);
    }

    /**
     * Write ComponentInstantiationClass into a marshalled stream
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ComponentInstantiationClassBagHelper.write(o, value);
    }

    /**
     * Return the ComponentInstantiationClass TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This comes from ComponentInstantiationClassBagHelper, not from the List helper, even
        // though the element type is the same. The choice of holder decides which TypeCode is
        // reported.
        return MDE.Deployment.ComponentInstantiationClassBagHelper.type();
    }

}
