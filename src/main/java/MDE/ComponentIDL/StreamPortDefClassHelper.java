/*
 * Moves StreamPortDefClass object references to and from CORBA streams and Any values. type()
 * makes the interface TypeCode once and caches it, and insert and extract go through write and
 * read. read loads the stub class by name on first use, reads the reference as that stub and
 * passes it to narrow. Both narrow variants turn a plain org.omg.CORBA.Object into a
 * StreamPortDefClass stub that shares the original delegate, so calls reach the same remote
 * object.
 */
package MDE.ComponentIDL;

public abstract class StreamPortDefClassHelper
{


    /**
     * Repository ID used for the TypeCode and for the _is_a test in narrow.
     */
    private static  String  _id = "IDL:MDE/ComponentIDL/StreamPortDefClass:1.0";

    public static void insert( org.omg.CORBA.Any any, StreamPortDefClass that )
    {
        // Writes into a new stream taken from the Any, then read_value loads that encoding back
        // into the Any under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static  StreamPortDefClass extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    static Class _Stub;

    /**
     * Synchronized lazy creation; every caller after the first gets the same cached TypeCode.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "StreamPortDefClass" );
        }
        return _type;
    }

        public static  String  id()
        {
            return _id;
        }

        public static  StreamPortDefClass read( org.omg.CORBA.portable.InputStream istream )
        {
            Class _stubclass;


                // Cached in _Stub, so Class.forName runs only while the field is still null.
                if (_Stub == null) {
                    try {
                        _stubclass = Class.forName("MDE.ComponentIDL._StreamPortDefClassStub");
                    } catch(ClassNotFoundException e) {
                        // A missing stub class becomes NoClassDefFoundError rather than a checked
                        // exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _Stub = _stubclass;
                }
                return narrow((org.omg.CORBA.Object)istream.read_Object(_Stub));


        }

        public static void write( org.omg.CORBA.portable.OutputStream ostream, StreamPortDefClass value )
        {
            ostream.write_Object( value );
        }

          public static StreamPortDefClass narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            // Local stubs and implementations are returned as they are, with no remote check.
            if (obj instanceof MDE.ComponentIDL.StreamPortDefClass)
                return (MDE.ComponentIDL.StreamPortDefClass)obj;


            // _is_a may contact the remote object; a mismatched repository ID raises BAD_PARAM.
            if (!obj._is_a(id())) {
              throw new org.omg.CORBA.BAD_PARAM();
            }

            // obj must be an ObjectImpl, or this cast throws ClassCastException.
            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _StreamPortDefClassStub stub = new _StreamPortDefClassStub();
            stub._set_delegate(delegate);
            return stub;
          }

          /**
           * Skips the _is_a test, so any non-null reference is wrapped without a remote call.
           */
          public static StreamPortDefClass unchecked_narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            if (obj instanceof MDE.ComponentIDL.StreamPortDefClass)
                return (MDE.ComponentIDL.StreamPortDefClass)obj;

            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _StreamPortDefClassStub stub = new _StreamPortDefClassStub();
            stub._set_delegate(delegate);
            return stub;
          }
        }
