/*
 * Moves FactoryDefClass object references between CORBA streams, Any values and Java stubs, and
 * exposes the repository id and interface type code. Writing casts the value to a CORBA Object;
 * reading decodes a reference and passes it through narrow. narrow keeps a reference that already
 * implements FactoryDefClass. Otherwise it checks the type remotely with _is_a before handing the
 * reference's delegate to a new _FactoryDefClassStub, while unchecked_narrow builds the stub
 * without that check.
 */
package MDE.ComponentIDL;

/** 
 * Helper class for : FactoryDefClass
 *  
 * @see MDE/ComponentIDL/FactoryDefClass.java
 */

public abstract class FactoryDefClassHelper
{

    private static String  _id = "IDL:MDE/ComponentIDL/FactoryDefClass:1.0";

    public static void insert (org.omg.CORBA.Any a, MDE.ComponentIDL.FactoryDefClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reading the just-written stream back with read_value stores the marshalled reference in
        // the Any together with the type code.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MDE.ComponentIDL.FactoryDefClass extract (
            org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Created lazily through the default ORB and cached; the method-level lock stops two threads
     * from creating it at once.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
                __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.ComponentIDL.FactoryDefClassHelper.id (),
            "FactoryDefClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static MDE.ComponentIDL.FactoryDefClass read (org.omg.CORBA.portable.InputStream istream)
         {return narrow (istream.read_Object (_FactoryDefClassStub.class));      
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.FactoryDefClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static MDE.ComponentIDL.FactoryDefClass narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.FactoryDefClass)
            return (MDE.ComponentIDL.FactoryDefClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
          {
            // The cast needs a stub-based reference; anything that is not an ObjectImpl fails with
            // ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FactoryDefClassStub stub = new _FactoryDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    public static MDE.ComponentIDL.FactoryDefClass unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof MDE.ComponentIDL.FactoryDefClass)
            return (MDE.ComponentIDL.FactoryDefClass)obj;
        else
          {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _FactoryDefClassStub stub = new _FactoryDefClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
