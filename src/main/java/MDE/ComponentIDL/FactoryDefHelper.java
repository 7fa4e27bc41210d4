/*
 * Marshals FactoryDef object references for CORBA streams and Any values, and provides the
 * matching repository id and interface type code. extract and read decode a reference and narrow
 * it, and insert and write encode it as a plain CORBA Object. narrow returns an existing
 * FactoryDef unchanged and raises BAD_PARAM for a reference whose remote _is_a query fails.
 * Otherwise it attaches the reference's delegate to a new _FactoryDefStub, and unchecked_narrow
 * does so without the query.
 */
package MDE.ComponentIDL;

/** 
 * Helper class for : FactoryDef
 *  
 * @see MDE/ComponentIDL/FactoryDef.java
 */

public abstract class FactoryDefHelper
{

    private static String  _id = "IDL:MDE/ComponentIDL/FactoryDef:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.FactoryDef that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // Setting the type, writing, then calling read_value leaves the Any holding the encoded
        // reference under this type code.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.ComponentIDL.FactoryDef extract (
            org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
                __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.FactoryDefHelper.id (),
            "FactoryDef");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.ComponentIDL.FactoryDef read (org.omg.CORBA.portable.InputStream istream)
         {return narrow (istream.read_Object (_FactoryDefStub.class));      
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.FactoryDef value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.FactoryDef narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.FactoryDef)
            return (MDE.ComponentIDL.FactoryDef)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
          {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FactoryDefStub stub = new _FactoryDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Makes no remote _is_a call; any non-null reference that is not already a FactoryDef becomes
     * a stub.
     */
    public static MDE.ComponentIDL.FactoryDef unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.FactoryDef)
            return (MDE.ComponentIDL.FactoryDef)obj;
        else
          {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FactoryDefStub stub = new _FactoryDefStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
