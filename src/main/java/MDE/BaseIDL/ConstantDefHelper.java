/*
 * Converts ConstantDef references to and from CORBA streams and Any values, and narrows generic
 * CORBA objects to ConstantDef. read finds _ConstantDefStub by name once, reads a reference as
 * that class and passes it to narrow. write sends the reference as a plain object, and insert and
 * extract reuse write and read through the Any's own streams. The TypeCode and stub class are
 * cached in static fields.
 */
package MDE.BaseIDL;

public abstract class ConstantDefHelper
{
  private static String  _id = "IDL:MDE/BaseIDL/ConstantDef:1.0";

  public static void insert (org.omg.CORBA.Any a, MDE.BaseIDL.ConstantDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode is set first, and read_value then takes the written stream back under the same
    // TypeCode so the Any holds that value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MDE.BaseIDL.ConstantDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The interface TypeCode is made from the repository id on the first call only; the method lock
   * stops two threads from each making one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MDE.BaseIDL.ConstantDefHelper.id (), "ConstantDef");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MDE.BaseIDL.ConstantDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // stubClass is cached after the first successful lookup, so later reads skip Class.forName.
    if (stubClass == null)
    {
      try
      {
        stubClass = java.lang.Class.forName ("MDE.BaseIDL._ConstantDefStub");
      }
      catch (ClassNotFoundException e)
      {
        // A missing stub class is reported as NoClassDefFoundError.
        throw new NoClassDefFoundError (e.getMessage ());
      }
    }
    return MDE.BaseIDL.ConstantDefHelper.narrow ((org.omg.CORBA.Object)istream.read_Object (stubClass));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MDE.BaseIDL.ConstantDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and a local ConstantDef is returned as is; any other object must pass the
   * _is_a query for this repository id, or BAD_PARAM is thrown.
   */
  public static MDE.BaseIDL.ConstantDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ConstantDef)
      return (MDE.BaseIDL.ConstantDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Wrapping the delegate of obj in a new stub keeps the same remote target; obj must be an
      // ObjectImpl, or the cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConstantDefStub stub = new _ConstantDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query that narrow makes, so no type check is done before a stub is built.
   */
  public static MDE.BaseIDL.ConstantDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MDE.BaseIDL.ConstantDef)
      return (MDE.BaseIDL.ConstantDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConstantDefStub stub = new _ConstantDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  static private java.lang.Class stubClass;

}
