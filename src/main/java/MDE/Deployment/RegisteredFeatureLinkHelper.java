/*
 * Marshals RegisteredFeatureLink structs field by field and describes them with a struct TypeCode
 * whose two members reuse the TypeCodes from ComponentFeatureHelper and
 * RegisterComponentInstanceHelper. read and write must keep the same member order, thefeature_end
 * then comp_inst_end, because the stream carries values without field names. insert and extract
 * are built on that same read and write.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RegisteredFeatureLinkHelper
{
    private static String  _id = "IDL:MDE/Deployment/RegisteredFeatureLink:1.0";

    public static void insert(Any a, RegisteredFeatureLink that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static RegisteredFeatureLink extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * True while the struct TypeCode is being built, so a nested request for it during that build
     * gets a recursive TypeCode by id instead of recursing forever.
     */
    private static boolean __active = false;
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized(TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = MDE.ComponentIDL.ComponentFeatureHelper.type();
                    _members0[0] = new StructMember(
                            "thefeature_end",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = MDE.Deployment.RegisterComponentInstanceHelper.type();
                    _members0[1] = new StructMember(
                            "comp_inst_end",
                            _tcOf_members0,
                            null);
                    __typeCode = ORB.init().create_struct_tc(RegisteredFeatureLinkHelper.id(), "RegisteredFeatureLink", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static RegisteredFeatureLink read(InputStream istream)
    {
        // Reads the ends in write's order; either end comes back null if the stream holds a null
        // reference.
        RegisteredFeatureLink value = new RegisteredFeatureLink();
        value.thefeature_end = MDE.ComponentIDL.ComponentFeatureHelper.read(istream);
        value.comp_inst_end = MDE.Deployment.RegisterComponentInstanceHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, RegisteredFeatureLink value)
    {
        // value must not be null, since its fields are read directly here.
        MDE.ComponentIDL.ComponentFeatureHelper.write(ostream, value.thefeature_end);
        MDE.Deployment.RegisterComponentInstanceHelper.write(ostream, value.comp_inst_end);
    }

}
