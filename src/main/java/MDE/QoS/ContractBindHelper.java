/*
 * Moves ContractBind object references through CORBA streams and Any values, and turns generic
 * CORBA objects into ContractBind. insert and extract call write and read. read loads the
 * _ContractBindStub class once, keeps it in stubClass, reads the reference as that class and hands
 * it to narrow. type builds the interface TypeCode on first use and returns that same TypeCode on
 * every later call, and insert uses it to tag the Any.
 */
package MDE.QoS;


// --- qos binding

public abstract class ContractBindHelper
{
  /**
   * Repository id for this interface; narrow checks remote objects against it with _is_a, and type
   * builds the TypeCode from it.
   */
  private static String  _id = "IDL:MDE/QoS/ContractBind:1.0";

  public static void insert (org.omg.CORBA.Any a, ContractBind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value fills the Any from the bytes just written, tagged with the same TypeCode that was
    // set on it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContractBind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  static Class stubClass;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ContractBindHelper.id (), "ContractBind");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ContractBind read (org.omg.CORBA.portable.InputStream istream)
  {
    Class stubClass1 = stubClass;
   
    if (stubClass1==null)
    {
      try
      {
        stubClass1 = Class.forName("MDE.QoS._ContractBindStub");
      }
      catch ( ClassNotFoundException ex )
      {
        // A missing stub class becomes an Error, so read declares no checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
      }
     
      stubClass = stubClass1;
    }
      
    return(ContractBind)narrow(istream.read_Object(stubClass1));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractBind value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ContractBind narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null, and a local ContractBind is returned unchanged. Any other object must
    // answer _is_a for this id or BAD_PARAM is thrown; if it does, a new stub is made that shares
    // its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ContractBind)
      return (ContractBind)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractBindStub stub = new _ContractBindStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a check, so an object of another type is still wrapped in
   * a stub without error.
   */
  public static ContractBind unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ContractBind)
      return (ContractBind)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractBindStub stub = new _ContractBindStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
