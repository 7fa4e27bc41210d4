/*
 * Moves ConstantDefClass references between CORBA streams, Any values and plain CORBA objects.
 * write sends the reference as an object, and read loads the _ConstantDefClassStub class by name
 * on first use, reads a reference as that class and runs it through narrow. insert routes through
 * write and reloads the Any from the written bytes, and extract reads them back. The interface
 * TypeCode and the stub class each stay in a static field after first use.
 */
package MDE.BaseIDL;

public abstract class ConstantDefClassHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ConstantDefClass:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ConstantDefClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Setting the type before read_value, with the same TypeCode, leaves the Any holding exactly
    // the bytes that write produced.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ConstantDefClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The class lock makes concurrent first calls create the TypeCode once; later calls return the
   * cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ConstantDefClassHelper.id (), "ConstantDefClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ConstantDefClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is resolved only when stubClass is still null, so the name lookup runs once
    // per loaded class in normal use.
    if (stubClass == null)
    {
      try
      {
        stubClass = java.lang.Class.forName ("MDE.BaseIDL._ConstantDefClassStub");
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, which callers need not
        // declare.
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    return MDE.BaseIDL.ConstantDefClassHelper.narrow ((org.omg.CORBA.Object)istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ConstantDefClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and obj unchanged when it is already a ConstantDefClass; otherwise _is_a
   * asks obj about this repository id, and a false answer throws BAD_PARAM.
   */
  public static MDE.BaseIDL.ConstantDefClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ConstantDefClass)
      return (MDE.BaseIDL.ConstantDefClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Casting to ObjectImpl requires a portable stub; the fresh stub then reuses obj's delegate
      // and so talks to the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConstantDefClassStub stub = new _ConstantDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so any non-null reference is wrapped whatever its
   * real type.
   */
  public static MDE.BaseIDL.ConstantDefClass unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ConstantDefClass)
      return (MDE.BaseIDL.ConstantDefClass)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConstantDefClassStub stub = new _ConstantDefClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  static private java.lang.Class stubClass;

}
