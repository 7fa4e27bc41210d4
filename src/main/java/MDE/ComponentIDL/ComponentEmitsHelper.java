/*
 * Converts ComponentEmits object references to and from CORBA streams and Any values, and narrows
 * generic references to the ComponentEmits type. read loads the _ComponentEmitsStub class on first
 * use, reads a reference through it and passes the result to narrow; write sends the reference as
 * a plain object. type builds the interface type code once and caches it, and insert and extract
 * go through write and read, so an inserted Any carries that cached type code.
 */
package MDE.ComponentIDL;

/***
 * Helper for ComponentEmits object references.
 */

public abstract class ComponentEmitsHelper
{
        /***
         * Inserts a MDE.ComponentIDL.ComponentEmits object reference into an Any.
         */
        public static void insert (org.omg.CORBA.Any any, MDE.ComponentIDL.ComponentEmits that)
        {
            // Marshals into a scratch stream first; read_value then loads those bytes back into
            // the Any, tagged with the ComponentEmits type code.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            any.type ( type () );
            write (out,that);
            any.read_value (out.create_input_stream (), type ());
        }

        /***
         * Extracts a MDE.ComponentIDL.ComponentEmits object reference from an Any.
         */
        public static MDE.ComponentIDL.ComponentEmits extract (org.omg.CORBA.Any any)
        {
                // Reads straight from the Any's stream without comparing its type code, so the Any
                // must already hold a ComponentEmits reference.
                return read (any.create_input_stream ());
        }

        private static org.omg.CORBA.TypeCode typeCode=null;
        /***
         * Returns the type of ComponentEmits.
         */
        public static synchronized org.omg.CORBA.TypeCode type ()
        {
                // The type code is built on the first call and reused after that; the method is
                // synchronized so concurrent first calls create only one.
                if (typeCode==null)
                    typeCode=org.omg.CORBA.ORB.init().create_interface_tc (id (), "ComponentEmits");
                return typeCode;
        }

        /***
         * Identifier for ComponentEmits.
         */
        private static String _id = "IDL:MDE/ComponentIDL/ComponentEmits:1.0";

        /***
         * Returns the repository identifier of ComponentEmits.
         */
        public static String id ()
        {
                return _id;
        }

        /***
         * Reads an MDE.ComponentIDL.ComponentEmits object reference from stream.
         */
        public static MDE.ComponentIDL.ComponentEmits read (org.omg.CORBA.portable.InputStream istream)
        {
                if (stubClass == null)
                {
                        try {
                            // The stub class is loaded by name once and cached in stubClass; a
                            // missing class becomes NoClassDefFoundError, not a checked exception.
                            stubClass = Class.forName ("MDE.ComponentIDL._ComponentEmitsStub");
                        }
                        catch (ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError( e.getMessage () );
                        }
                }
                // read_Object gets the stub class so the ORB can build the proxy; narrow then
                // returns it unchanged if it already implements ComponentEmits.
                return narrow ((org.omg.CORBA.Object)istream.read_Object (stubClass));
        }
        static Class stubClass;

        /***
         * Writes an MDE.ComponentIDL.ComponentEmits object reference to stream.
         */
        public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentEmits value)
        {
                ostream.write_Object (value);
        }

    /***
     * Narrows a generic object reference to MDE.ComponentIDL.ComponentEmits.
     */
    public static MDE.ComponentIDL.ComponentEmits narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.ComponentIDL.ComponentEmits)
            return (MDE.ComponentIDL.ComponentEmits)obj;

        // This is a remote type check: an object that does not claim the ComponentEmits repository
        // id is rejected with BAD_PARAM.
        if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();

        // The object must be an ObjectImpl for this cast; its delegate is shared with a new stub,
        // so both forward calls to the same target.
        org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
        MDE.ComponentIDL._ComponentEmitsStub stub = new MDE.ComponentIDL._ComponentEmitsStub ();
        stub._set_delegate(delegate);
        return stub;
    }

    /***
     * Narrows an unchecked generic object reference to MDE.ComponentIDL.ComponentEmits.
     */
    public static MDE.ComponentIDL.ComponentEmits unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MDE.ComponentIDL.ComponentEmits)
            return (MDE.ComponentIDL.ComponentEmits)obj;

        // This wraps the delegate the same way narrow does, but skips the _is_a call, so no type
        // check is made at all.
        org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj )._get_delegate ();
        MDE.ComponentIDL._ComponentEmitsStub stub = new MDE.ComponentIDL._ComponentEmitsStub ();
        stub._set_delegate(delegate);
        return stub;
    }

}
