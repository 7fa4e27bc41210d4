/*
 * Marshals the SourcesLink struct. write sends comp_end and then sourcess_end through their member
 * helpers, and read builds a new struct from the stream in that same order. type() builds the
 * struct TypeCode from the two member TypeCodes once and caches it, guarding against re-entry
 * while it does so. insert and extract wrap write and read for Any values.
 */
package MDE.ComponentIDL;

public abstract class SourcesLinkHelper
{


    private static  String  _id = "IDL:MDE/ComponentIDL/SourcesLink:1.0";

    public static void insert( org.omg.CORBA.Any any, SourcesLink that )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static  SourcesLink extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * True while the struct TypeCode is being built; a re-entrant type() call in that window gets
     * a recursive TypeCode for this ID instead of recursing.
     */
    private static boolean _active = false;

    static Class _TypeCode;

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        Class _typecodeclass;
        if (_type == null) {
            _typecodeclass = _TypeCode;
            if (_typecodeclass == null) {
                try {
                    _typecodeclass = Class.forName("org.omg.CORBA.TypeCode");
                } catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                _TypeCode = _typecodeclass;
            }
            // A second lock on the TypeCode class object, with _type checked again inside it
            // before anything is built.
            synchronized(_typecodeclass) {
                if (_type == null) {
                    if (_active) {
                        return  org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    } else {
                        _active = true;
                        // Member order, comp_end then sourcess_end, has to match the order read
                        // and write use on the stream.
                        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                        org.omg.CORBA.TypeCode _tcOf_members0 = null;
                        _tcOf_members0 = MDE.ComponentIDL.ComponentDefHelper.type();
                        _members0[0] = new org.omg.CORBA.StructMember(
                                "comp_end",
                                _tcOf_members0,
                                null);
                        _tcOf_members0 = MDE.ComponentIDL.SourceDefHelper.type();
                        _members0[1] = new org.omg.CORBA.StructMember(
                                "sourcess_end",
                                _tcOf_members0,
                                null);
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(
                                MDE.ComponentIDL.SourcesLinkHelper.id(),
                                "SourcesLink",
                                _members0);
                        _active = false;
                    }
                }
            }
        }
        return _type;
    }

        public static  String  id()
        {
            return _id;
        }

        public static  SourcesLink read( org.omg.CORBA.portable.InputStream istream )
        {
            // Fields are read in declared order; swapping them would misalign the stream against
            // what write produced.
            SourcesLink value = new SourcesLink();
            value.comp_end = MDE.ComponentIDL.ComponentDefHelper.read(istream);
            value.sourcess_end = MDE.ComponentIDL.SourceDefHelper.read(istream);
            return value;
        }

        public static void write( org.omg.CORBA.portable.OutputStream ostream, SourcesLink value )
        {
            // value must be non-null, or reading its ends throws NullPointerException.
            MDE.ComponentIDL.ComponentDefHelper.write(ostream,value.comp_end);
            MDE.ComponentIDL.SourceDefHelper.write(ostream,value.sourcess_end);
        }
        }
