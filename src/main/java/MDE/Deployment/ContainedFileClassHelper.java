/*
 * Moves ContainedFileClass references in and out of CORBA streams and Any values, and narrows
 * plain CORBA objects to that interface. read decodes with the stub class as a hint and then calls
 * narrow. narrow returns null, the object itself when it already implements the interface, or a
 * fresh stub that shares its delegate.
 */
package MDE.Deployment;

public abstract class ContainedFileClassHelper
{
  /**
   * Repository ID that narrow checks and that the interface type code is built from.
   */
  private static String  _id = "IDL:MDE/Deployment/ContainedFileClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ContainedFileClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads back what write just put into the scratch stream, so the Any holds the encoded
    // reference under this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ContainedFileClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and cached; because the method is synchronized, concurrent first calls cannot
    // build two.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ContainedFileClassHelper.id (), "ContainedFileClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.ContainedFileClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.Deployment._ContainedFileClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ContainedFileClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.Deployment.ContainedFileClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedFileClass)
      return (MDE.Deployment.ContainedFileClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Reached only after the _is_a check succeeds; the new stub shares the delegate, so its
      // calls go to the same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedFileClassStub stub = new MDE.Deployment._ContainedFileClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.Deployment.ContainedFileClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedFileClass)
      return (MDE.Deployment.ContainedFileClass)obj;
    else
    {
      // Skips the _is_a round trip that narrow makes and wraps the delegate whatever its real
      // type.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedFileClassStub stub = new MDE.Deployment._ContainedFileClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
