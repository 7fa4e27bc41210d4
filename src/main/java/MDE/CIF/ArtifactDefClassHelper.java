/*
 * Converts ArtifactDefClass object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. read goes through narrow and insert goes through
 * write, and every path shares the repository id kept in _id.
 */
package MDE.CIF;

abstract public class ArtifactDefClassHelper
{
  private static String  _id = "IDL:MDE/CIF/ArtifactDefClass:1.0";

  /**
   * Writes the reference into a fresh stream taken from the Any, then loads those bytes back into
   * the Any together with the interface TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, ArtifactDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ArtifactDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode; later calls return the
   * cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ArtifactDefClassHelper.id (), "ArtifactDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ArtifactDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ArtifactDefClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ArtifactDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null and a local ArtifactDefClass is cast directly; otherwise the remote object is
   * asked whether it has this repository id, BAD_PARAM is thrown if not, and its delegate is moved
   * into a new stub.
   */
  public static ArtifactDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArtifactDefClass)
      return (ArtifactDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ArtifactDefClassStub stub = new _ArtifactDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same steps as narrow but without the remote _is_a query, so it never throws BAD_PARAM.
   */
  public static ArtifactDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ArtifactDefClass)
      return (ArtifactDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ArtifactDefClassStub stub = new _ArtifactDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
