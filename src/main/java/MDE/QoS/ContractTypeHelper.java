/*
 * Moves ContractType object references to and from CORBA streams and Any values, and narrows plain
 * CORBA references to ContractType. Reads pass through narrow, so every reference read from a
 * stream is checked and wrapped in the same way. insert and extract reuse write and read.
 */
package MDE.QoS;

public abstract class ContractTypeHelper
{
    private static String  _id = "IDL:MDE/QoS/ContractType:1.0";

    public static void insert(org.omg.CORBA.Any a, ContractType that)
    {
        // Writes the reference into a fresh stream, tags the Any with the ContractType type code,
        // then loads the Any from that stream's contents.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ContractType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type()
    {
        // The interface type code is built on the first call and cached. Because the method is
        // synchronized, concurrent first calls create it only once.
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ContractTypeHelper.id(),"ContractType");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static ContractType read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ContractTypeStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ContractType value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static ContractType narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        // A reference that already implements ContractType, such as a local object or an existing
        // stub, is returned unchanged without an _is_a call.
        if (val instanceof ContractType)
            return (ContractType)val;
        // A reference whose object is not a ContractType throws BAD_PARAM instead of being
        // wrapped.
        if (!val._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The cast throws ClassCastException if val is not an ObjectImpl.
        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        // A new stub shares the same delegate, so calls made through it reach the same object as
        // val.
        _ContractTypeStub _ContractTypeImpl = new _ContractTypeStub();

        _ContractTypeImpl._set_delegate(del);

        return _ContractTypeImpl;
    }

    /**
     * Same path as narrow but with no _is_a check: a reference of another interface is still
     * wrapped.
     */
    public static ContractType unchecked_narrow(org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        if (val instanceof ContractType)
            return (ContractType)val;

        org.omg.CORBA.portable.Delegate del = 
            ((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate();

        _ContractTypeStub _ContractTypeImpl = new _ContractTypeStub();

        _ContractTypeImpl._set_delegate(del);

        return _ContractTypeImpl;
    }
}
