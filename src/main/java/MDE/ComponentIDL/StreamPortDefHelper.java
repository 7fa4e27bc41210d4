/*
 * Moves StreamPortDef object references to and from CORBA streams and Any values. type() creates
 * the interface TypeCode once and caches it, and insert and extract reuse write and read. read
 * finds the stub class on first use, reads the reference as that stub and passes it to narrow.
 * narrow checks the remote type before wrapping, while unchecked_narrow wraps directly; both reuse
 * the original delegate, so the stub reaches the same remote object.
 */
package MDE.ComponentIDL;

public abstract class StreamPortDefHelper
{


    /**
     * Repository ID used for the TypeCode and for narrow's _is_a test.
     */
    private static  String  _id = "IDL:MDE/ComponentIDL/StreamPortDef:1.0";

    public static void insert( org.omg.CORBA.Any any, StreamPortDef that )
    {
        // Marshals into a fresh stream from the Any, then read_value stores that encoding in the
        // Any under this TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static  StreamPortDef extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    static Class _Stub;

    /**
     * Synchronized, so the TypeCode is created only once even with concurrent first calls.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "StreamPortDef" );
        }
        return _type;
    }

        public static  String  id()
        {
            return _id;
        }

        public static  StreamPortDef read( org.omg.CORBA.portable.InputStream istream )
        {
            Class _stubclass;


                // Stub class lookup happens only while _Stub is null; afterwards the cached class
                // is used.
                if (_Stub == null) {
                    try {
                        _stubclass = Class.forName("MDE.ComponentIDL._StreamPortDefStub");
                    } catch(ClassNotFoundException e) {
                        // Converts a missing stub class into NoClassDefFoundError.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _Stub = _stubclass;
                }
                // read_Object returns an instance of the stub class, which narrow passes back
                // through its instanceof branch.
                return narrow((org.omg.CORBA.Object)istream.read_Object(_Stub));


        }

        public static void write( org.omg.CORBA.portable.OutputStream ostream, StreamPortDef value )
        {
            ostream.write_Object( value );
        }

          public static StreamPortDef narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            if (obj instanceof MDE.ComponentIDL.StreamPortDef)
                return (MDE.ComponentIDL.StreamPortDef)obj;


            // _is_a may call the remote object; a reference of another type raises BAD_PARAM.
            if (!obj._is_a(id())) {
              throw new org.omg.CORBA.BAD_PARAM();
            }

            // obj must be an ObjectImpl, or this cast throws ClassCastException.
            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _StreamPortDefStub stub = new _StreamPortDefStub();
            stub._set_delegate(delegate);
            return stub;
          }

          /**
           * No _is_a test, so any non-null reference is wrapped as a StreamPortDef stub without a
           * remote call.
           */
          public static StreamPortDef unchecked_narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            if (obj instanceof MDE.ComponentIDL.StreamPortDef)
                return (MDE.ComponentIDL.StreamPortDef)obj;

            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _StreamPortDefStub stub = new _StreamPortDefStub();
            stub._set_delegate(delegate);
            return stub;
          }
        }
