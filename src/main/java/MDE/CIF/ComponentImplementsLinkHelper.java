/*
 * Encodes and decodes ComponentImplementsLink structs. Unlike the reference helpers, it writes the
 * two ends in sequence through ComponentImplDefHelper and ComponentDefHelper, and builds a struct
 * type code whose members take their type codes from those same helpers.
 */
package MDE.CIF;

import MDE.ComponentIDL.ComponentDefHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ComponentImplementsLinkHelper
{

    public ComponentImplementsLinkHelper()
    {
    }

    public static void insert(Any a, ComponentImplementsLink that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static ComponentImplementsLink extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    private static String _id = "IDL:MDE/CIF/ComponentImplementsLink:1.0";

    public static synchronized TypeCode type()
    {
        // Checked again inside the TypeCode.class lock so only one thread constructs the type
        // code.
        if(__typeCode == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(__typeCode == null)
                {
                    // If building a member's type code leads back here before the struct is
                    // finished, a recursive type code naming this id is returned instead of
                    // starting again.
                    if(__active)
                        return ORB.init().create_recursive_tc(_id);
                    __active = true;
                    // Member names and order must match read and write: segs_end first, then
                    // component_end_end.
                    StructMember _members0[] = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.CIF.ComponentImplDefHelper.type();
                    _members0[0] = new StructMember("segs_end", _tcOf_members0, null);
                    _tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type();
                    _members0[1] = new StructMember("component_end_end", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(id(), "ComponentImplementsLink", _members0);
                    __active = false;
                }
            }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    /**
     * Fields are read in the same order write emits them; swapping either side would mis-decode
     * the stream.
     */
    public static ComponentImplementsLink read(InputStream istream)
    {
        ComponentImplementsLink value = new ComponentImplementsLink();
        value.segs_end = MDE.CIF.ComponentImplDefHelper.read(istream);
        value.component_end_end = MDE.ComponentIDL.ComponentDefHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, ComponentImplementsLink value)
    {
        // A null value would raise NullPointerException here.
        MDE.CIF.ComponentImplDefHelper.write(ostream, value.segs_end);
        MDE.ComponentIDL.ComponentDefHelper.write(ostream, value.component_end_end);
    }
}
