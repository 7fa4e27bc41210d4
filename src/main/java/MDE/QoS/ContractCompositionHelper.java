/*
 * Moves ContractComposition references through CORBA streams and Any values, and narrows generic
 * objects to that interface. insert writes the reference and loads it into an Any tagged with
 * type, and extract reads it back through read. read loads _ContractCompositionStub by name on its
 * first call, keeps the class in stubClass, and passes the reference it reads to narrow. The
 * interface TypeCode is made on first request and then reused.
 */
package MDE.QoS;

public abstract class ContractCompositionHelper
{
  /**
   * Repository id that narrow passes to _is_a and that type uses to build the interface TypeCode.
   */
  private static String  _id = "IDL:MDE/QoS/ContractComposition:1.0";

  public static void insert (org.omg.CORBA.Any a, ContractComposition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its value from the stream just written, under the TypeCode set two lines up.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContractComposition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  static Class stubClass;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Created only once; the synchronized method stops two threads from both building it.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ContractCompositionHelper.id (), "ContractComposition");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ContractComposition read (org.omg.CORBA.portable.InputStream istream)
  {
    Class stubClass1 = stubClass;
    
    if (stubClass1==null)
    {
      try
      {
        stubClass1 = Class.forName("MDE.QoS._ContractCompositionStub");
      }
      catch ( ClassNotFoundException ex )
      {
        // Turns the missing stub class into an Error, so no checked exception reaches callers of
        // read.
        throw new NoClassDefFoundError(ex.getMessage());
      }
	    
      // Cached so that later reads skip the Class.forName lookup.
      stubClass = stubClass1;
    }
       
    return(ContractComposition)narrow(istream.read_Object(stubClass1));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractComposition value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ContractComposition narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null and a local ContractComposition is returned as is. Any other object that
    // fails _is_a for this id causes BAD_PARAM. Otherwise a new stub takes over the object's
    // delegate, so calls go to the same remote object.
    if (obj == null)
      return null;
    else if (obj instanceof ContractComposition)
      return (ContractComposition)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractCompositionStub stub = new _ContractCompositionStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Same steps as narrow without the _is_a check, so an object of any type is wrapped in a stub.
   */
  public static ContractComposition unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ContractComposition)
      return (ContractComposition)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractCompositionStub stub = new _ContractCompositionStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
