package MDE.Deployment;

/**
 * Holder for a sequence of ComponentInstantiationClass.
 *
 */

public final class ComponentInstantiationClassListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MDE.Deployment.ComponentInstantiationClass value
     */
    public MDE.Deployment.ComponentInstantiationClass value[];

    /**
     * Default constructor
     */
    public ComponentInstantiationClassListHolder()
    {
        // The holder starts null until an array is assigned or _read fills it from a stream.
        value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ComponentInstantiationClassListHolder(MDE.Deployment.ComponentInstantiationClass[] initial)
    {
        // The caller's array is kept by reference rather than copied, so later edits to it are
        // seen by _write.
        value = initial;
    }

    /**
     * Read ComponentInstantiationClass from a marshalled stream
     * @param i the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The held array is replaced by the one returned from the List helper.
        value = MDE.Deployment.ComponentInstantiationClassListHelper.read(i);
    }

    /**
     * Write ComponentInstantiationClass into a marshalled stream
     * @param o the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        MDE.Deployment.ComponentInstantiationClassListHelper.write(o, value);
    }

    /**
     * Return the ComponentInstantiationClass TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This comes from ComponentInstantiationClassListHelper, not from the Bag helper, although
        // the element type is the same. Picking the wrong holder would change the TypeCode that is
        // reported.
        return MDE.Deployment.ComponentInstantiationClassListHelper.type();
    }

}
