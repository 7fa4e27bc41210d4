/*
 * Moves Sources object references to and from CORBA streams and Any values. type() builds the
 * interface TypeCode once and caches it, and insert and extract wrap write and read for Any
 * values. read looks up the stub class once, reads the reference as that stub and hands it to
 * narrow. narrow and unchecked_narrow turn a plain org.omg.CORBA.Object into a Sources, reusing
 * its delegate so the new stub talks to the same remote object.
 */
package MDE.ComponentIDL;

public abstract class SourcesHelper
{


    private static  String  _id = "IDL:MDE/ComponentIDL/Sources:1.0";

    /**
     * Marshals the reference into a fresh stream from the Any, then read_value loads those bytes
     * into the Any under this TypeCode.
     */
    public static void insert( org.omg.CORBA.Any any, Sources that )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type( type() );
        write( out, that );
        any.read_value( out.create_input_stream(), type() );
    }

    public static  Sources extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _type = null;

    static Class _Stub;

    /**
     * Synchronized, so concurrent first callers share one TypeCode and later calls return the
     * cached one.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Sources" );
        }
        return _type;
    }

        public static  String  id()
        {
            return _id;
        }

        public static  Sources read( org.omg.CORBA.portable.InputStream istream )
        {
            Class _stubclass;


                // The class lookup runs only while _Stub is null; after that the cached class is
                // reused.
                if (_Stub == null) {
                    try {
                        _stubclass = Class.forName("MDE.ComponentIDL._SourcesStub");
                    } catch(ClassNotFoundException e) {
                        // A missing stub class surfaces as NoClassDefFoundError, an Error rather
                        // than a checked exception.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    _Stub = _stubclass;
                }
                // read_Object yields an instance of the stub class, so narrow returns it through
                // its instanceof check.
                return narrow((org.omg.CORBA.Object)istream.read_Object(_Stub));


        }

        public static void write( org.omg.CORBA.portable.OutputStream ostream, Sources value )
        {
            ostream.write_Object( value );
        }

          public static Sources narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            if (obj instanceof MDE.ComponentIDL.Sources)
                return (MDE.ComponentIDL.Sources)obj;


            // _is_a may call the remote object; a reference with another repository ID raises
            // BAD_PARAM.
            if (!obj._is_a(id())) {
              throw new org.omg.CORBA.BAD_PARAM();
            }

            // obj must be an ObjectImpl, or this cast throws ClassCastException.
            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SourcesStub stub = new _SourcesStub();
            stub._set_delegate(delegate);
            return stub;
          }

          /**
           * Like narrow but with no _is_a check, so any non-null reference is wrapped without a
           * remote call.
           */
          public static Sources unchecked_narrow( org.omg.CORBA.Object obj )
          {
            if (obj == null)
                return null;

            if (obj instanceof MDE.ComponentIDL.Sources)
                return (MDE.ComponentIDL.Sources)obj;

            org.omg.CORBA.portable.Delegate delegate =
                    ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SourcesStub stub = new _SourcesStub();
            stub._set_delegate(delegate);
            return stub;
          }
        }
