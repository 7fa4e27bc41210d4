/*
 * Moves SequenceDef object references through CORBA streams and Any values, and turns plain CORBA
 * objects into SequenceDef references. insert and extract go through write and read, and read
 * narrows what the stream yields. type builds one interface type code the first time it is asked
 * for and caches it, under the class lock.
 */
package MDE.BaseIDL;

abstract public class SequenceDefHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/SequenceDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.SequenceDef that)
  {
    // Tags the Any with the interface type code, writes the reference into a scratch stream, then
    // loads the Any from that stream.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.SequenceDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.SequenceDefHelper.id (), "SequenceDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.SequenceDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the ORB what kind of proxy to build. narrow then returns it as is or
    // wraps it in a fresh stub.
    return MDE.BaseIDL.SequenceDefHelper.narrow (istream.read_Object (MDE.BaseIDL._SequenceDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.SequenceDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MDE.BaseIDL.SequenceDef narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and an existing SequenceDef is returned unchanged. An object whose _is_a
    // rejects the repository id raises BAD_PARAM. Any other object gets a new stub that shares its
    // delegate.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.SequenceDef)
      return (MDE.BaseIDL.SequenceDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._SequenceDefStub stub = new MDE.BaseIDL._SequenceDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MDE.BaseIDL.SequenceDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but makes no _is_a check, so any non-null object that is not already a
    // SequenceDef is wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.SequenceDef)
      return (MDE.BaseIDL.SequenceDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      MDE.BaseIDL._SequenceDefStub stub = new MDE.BaseIDL._SequenceDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
