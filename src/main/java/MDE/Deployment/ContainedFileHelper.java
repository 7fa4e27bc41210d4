/*
 * Carries ContainedFile references between Java code and CORBA streams or Any values, and narrows
 * generic CORBA objects to ContainedFile. Decoding reads a reference with the stub class as a hint
 * and sends it through narrow. narrow gives back null for null, the object itself if it already
 * implements ContainedFile, or a new stub sharing its delegate once the remote _is_a check passes.
 */
package MDE.Deployment;

public abstract class ContainedFileHelper
{
  /**
   * The repository ID used both for the interface type code and for the remote type check in
   * narrow.
   */
  private static String  _id = "IDL:MDE/Deployment/ContainedFile:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.Deployment.ContainedFile that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value goes through a scratch output stream and is read back into the Any, so the Any
    // carries its encoded form with this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.Deployment.ContainedFile extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is created on first use and cached; method-level synchronization stops two
    // threads from both creating it.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.Deployment.ContainedFileHelper.id (), "ContainedFile");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.Deployment.ContainedFile read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (MDE.Deployment._ContainedFileStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.Deployment.ContainedFile value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.Deployment.ContainedFile narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedFile)
      return (MDE.Deployment.ContainedFile)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedFileStub stub = new MDE.Deployment._ContainedFileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.Deployment.ContainedFile unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.Deployment.ContainedFile)
      return (MDE.Deployment.ContainedFile)obj;
    else
    {
      // Without the _is_a check that narrow makes, any object reaching here is wrapped as a
      // ContainedFile stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.Deployment._ContainedFileStub stub = new MDE.Deployment._ContainedFileStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
