/*
 * Marshals DependentFile references and narrows generic CORBA references to DependentFile. read
 * decodes into a _DependentFileStub and narrows it, and write sends the reference as a plain
 * object. insert and extract use both to fill or read an Any. type() creates the interface
 * TypeCode on first use and caches it in a static field.
 */
package MDE.Deployment;

abstract public class DependentFileHelper
{
  private static String  _id = "IDL:MDE/Deployment/DependentFile:1.0";

  public static void insert (org.omg.CORBA.Any a, DependentFile that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before write, and read_value reloads the written stream under that TypeCode,
    // so the Any carries the encoded reference.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DependentFile extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.DependentFileHelper.id (), "DependentFile" );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DependentFile read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DependentFileStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DependentFile value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DependentFile narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and one already implementing DependentFile is returned as is,
    // with no _is_a query.
    if (obj == null)
      return null;
    else if (obj instanceof DependentFile)
      return (DependentFile)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after _is_a confirms the id. The new stub reuses the original delegate, so
      // calls go to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependentFileStub stub = new _DependentFileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static DependentFile unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DependentFile)
      return (DependentFile)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependentFileStub stub = new _DependentFileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
