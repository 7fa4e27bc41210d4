/*
 * Marshals ComponentEmitsLink structs. write sends comp_end then emitss_end through the
 * ComponentDef and EmitsDef helpers, and read builds a new link and fills its fields in that same
 * order. insert and extract wrap these two for Any values. type assembles a struct type code from
 * the two member type codes on first use and caches it.
 */
package MDE.ComponentIDL;

/***
 * Helper for ComponentEmitsLink structures.
 */

public abstract class ComponentEmitsLinkHelper
{
        /***
         * Inserts a MDE.ComponentIDL.ComponentEmitsLink into an Any.
         */
        public static void insert (org.omg.CORBA.Any any, MDE.ComponentIDL.ComponentEmitsLink that)
        {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            any.type ( type () );
            write (out,that);
            any.read_value (out.create_input_stream (), type ());
        }

        /***
         * Extracts a MDE.ComponentIDL.ComponentEmitsLink from an Any.
         */
        public static MDE.ComponentIDL.ComponentEmitsLink extract (org.omg.CORBA.Any any)
        {
                return read (any.create_input_stream ());
        }

        private static org.omg.CORBA.TypeCode typeCode=null;
    /**
     * Set while the struct type code is being built, so a nested call back into type during
     * construction gets a recursive type code instead of looping.
     */
    private static boolean active=false;
        /***
         * Returns the type of ComponentEmitsLink.
         */
        public static synchronized org.omg.CORBA.TypeCode type ()
        {

                // begin critical section
        synchronized( (typeCodeClass!=null)?typeCodeClass:org.omg.CORBA.TypeCode.class )
        {
                // While typeCodeClass is null, the inner lock is TypeCode.class, so builds here
                // are serialized with any other code that locks that class.
                if (typeCode==null)
                {
            if (active)
                        return org.omg.CORBA.ORB.init().create_recursive_tc (_id);
            else
            active=true;
            // Members are listed in the order read and write use, comp_end first and then
            // emitss_end; changing one of these orders without the others makes the type code
            // disagree with the encoded data.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
            org.omg.CORBA.TypeCode memberType = null;
            memberType=MDE.ComponentIDL.ComponentDefHelper.type ();
            members[0]=new org.omg.CORBA.StructMember ("comp_end",memberType, null);
            memberType=MDE.ComponentIDL.EmitsDefHelper.type ();
            members[1]=new org.omg.CORBA.StructMember ("emitss_end",memberType, null);
                    typeCode=org.omg.CORBA.ORB.init().create_struct_tc (id (),"ComponentEmitsLink",members);
            // Clearing the flag after typeCode is set means later calls take the cached path
            // rather than the recursive one.
            active=false;
                }
        }
        // end critical section
                return typeCode;
        }

        /***
         * Identifier for ComponentEmitsLink.
         */
        private static String _id = "IDL:MDE/ComponentIDL/ComponentEmitsLink:1.0";

        /***
         * Returns the repository identifier of ComponentEmitsLink.
         */
        public static String id ()
        {
                return _id;
        }

        /***
         * Reads an MDE.ComponentIDL.ComponentEmitsLink from stream.
         */
        public static MDE.ComponentIDL.ComponentEmitsLink read (org.omg.CORBA.portable.InputStream istream)
        {
            // Field order matters here: the stream holds comp_end before emitss_end.
            MDE.ComponentIDL.ComponentEmitsLink value = new MDE.ComponentIDL.ComponentEmitsLink ();
            value.comp_end = MDE.ComponentIDL.ComponentDefHelper.read (istream);
            value.emitss_end = MDE.ComponentIDL.EmitsDefHelper.read (istream);
            return value;
        }
        static Class typeCodeClass;


        /***
         * Writes an MDE.ComponentIDL.ComponentEmitsLink to stream.
         */
        public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.ComponentIDL.ComponentEmitsLink value)
        {
            // value must not be null, because its fields are read directly; each end is written as
            // an object reference.
            MDE.ComponentIDL.ComponentDefHelper.write (ostream,value.comp_end);
            MDE.ComponentIDL.EmitsDefHelper.write (ostream,value.emitss_end);
        }

}
