/*
 * Marshals ContractTypeClass object references and narrows generic CORBA objects to that
 * interface. insert writes the reference into a stream and loads it into an Any under type, and
 * extract reads it back through read. read resolves _ContractTypeClassStub by name only on its
 * first call, stores it in stubClass, reads the reference as that class and narrows it. The
 * interface TypeCode is built on first use and reused afterwards.
 */
package MDE.QoS;

public abstract class ContractTypeClassHelper
{
  /**
   * Repository id checked by narrow through _is_a and used by type when it creates the interface
   * TypeCode.
   */
  private static String  _id = "IDL:MDE/QoS/ContractTypeClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ContractTypeClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the freshly written bytes into the Any under the TypeCode set before the write.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContractTypeClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  static Class stubClass;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Built on the first call only; the synchronized method keeps concurrent first calls from
        // racing to create it.
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ContractTypeClassHelper.id (), "ContractTypeClass");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ContractTypeClass read (org.omg.CORBA.portable.InputStream istream)
  {
    Class stubClass1 = stubClass;
   
    if (stubClass1==null)
    {
      try
      {
        stubClass1 = Class.forName("MDE.QoS._ContractTypeClassStub");
      }
      catch ( ClassNotFoundException ex )
      {
        // Turns the missing stub class into an Error, so read declares no checked exception.
        throw new NoClassDefFoundError(ex.getMessage());
      }
     
      stubClass = stubClass1;
    }
      
    return(ContractTypeClass)narrow(istream.read_Object(stubClass1));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractTypeClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ContractTypeClass narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null, and a local ContractTypeClass is returned directly. Other objects must
    // answer _is_a for this id or BAD_PARAM is thrown; if they do, a fresh stub is given their
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ContractTypeClass)
      return (ContractTypeClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractTypeClassStub stub = new _ContractTypeClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Same as narrow minus the _is_a check, so an object of any type is wrapped in a stub.
   */
  public static ContractTypeClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ContractTypeClass)
      return (ContractTypeClass)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _ContractTypeClassStub stub = new _ContractTypeClassStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
