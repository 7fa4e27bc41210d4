/*
 * Marshals DependentFileClass object references and converts generic CORBA references to that
 * interface. read decodes a reference and passes it through narrow, and write sends it as a plain
 * object reference. insert and extract wrap both for Any values. The interface TypeCode is built
 * on the first type() call and reused afterwards.
 */
package MDE.Deployment;

abstract public class DependentFileClassHelper
{
  private static String  _id = "IDL:MDE/Deployment/DependentFileClass:1.0";

  public static void insert (org.omg.CORBA.Any a, DependentFileClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DependentFileClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ( MDE.Deployment.DependentFileClassHelper.id (), "DependentFileClass" );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DependentFileClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _DependentFileClassStub directly, which
    // narrow then returns unchanged through its instanceof branch.
    return narrow (istream.read_Object (_DependentFileClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DependentFileClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DependentFileClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DependentFileClass)
      return (DependentFileClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Only reached for a reference that reports this id. The cast requires an ObjectImpl, and
      // the new stub shares the old delegate, so both reach the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependentFileClassStub stub = new _DependentFileClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static DependentFileClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DependentFileClass)
      return (DependentFileClass)obj;
    else
    {
      // Unlike narrow, this makes no _is_a query, so a reference of the wrong type is not detected
      // here and is wrapped anyway.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DependentFileClassStub stub = new _DependentFileClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
