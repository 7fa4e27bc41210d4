/*
 * Marshals UsesInterfaceLink as a struct of two object references, always in the order
 * uses_def_end then uses_itf_end, and wraps it in Any values through insert and extract. type()
 * builds the struct type code from the two member helpers' type codes once, under a lock on the
 * TypeCode class object. It uses the __active flag to answer a re-entrant call with a recursive
 * type code. read, write and the member list must keep the same field order.
 */
package MDE.ComponentIDL;

public abstract class UsesInterfaceLinkHelper
{
  public static void insert(org.omg.CORBA.Any any,
                            MDE.ComponentIDL.UsesInterfaceLink that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static MDE.ComponentIDL.UsesInterfaceLink extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the struct type code is being built, so that a nested call to type() during
   * that time does not start a second build.
   */
  private static boolean __active = false;
  static Class typeCodeClass;
  public synchronized static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null) {
      Class cls;
      // The lock object is the TypeCode Class itself, looked up by name once and cached in
      // typeCodeClass.
      if ((cls = typeCodeClass) == null) {
        try {
          cls = Class.forName("org.omg.CORBA.TypeCode");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        typeCodeClass = cls;
      }
      synchronized (cls) {
        if (__typeCode == null) {
          // If type() is re-entered while building, for example through a member helper, __active
          // is true and a recursive type code naming _id is returned instead.
          if (__active) return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          __active = true;
    // Index 0 is uses_def_end and index 1 is uses_itf_end, the same order that write and read use.
    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                          _tcOf_members0 = MDE.ComponentIDL.UsesDefHelper.type();
    _members0[0] = new org.omg.CORBA.StructMember("uses_def_end",_tcOf_members0,null);
                          _tcOf_members0 = MDE.BaseIDL.InterfaceDefHelper.type();
    _members0[1] = new org.omg.CORBA.StructMember("uses_itf_end",_tcOf_members0,null);
    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
      MDE.ComponentIDL.UsesInterfaceLinkHelper.id(),
      "UsesInterfaceLink",
      _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,
			   MDE.ComponentIDL.UsesInterfaceLink value)
  {
    // value must be non-null; each end is written through its own helper in type-code order.
    MDE.ComponentIDL.UsesDefHelper.write(out,value.uses_def_end);
    MDE.BaseIDL.InterfaceDefHelper.write(out,value.uses_itf_end);
  }

  public static MDE.ComponentIDL.UsesInterfaceLink read(
                                   org.omg.CORBA.portable.InputStream istream)
  {
    // Ends are read in the same order they were written; swapping the two lines would pair each
    // reference with the wrong stub type.
    MDE.ComponentIDL.UsesInterfaceLink value = new MDE.ComponentIDL.UsesInterfaceLink();
    value.uses_def_end = MDE.ComponentIDL.UsesDefHelper.read(istream);
    value.uses_itf_end = MDE.BaseIDL.InterfaceDefHelper.read(istream);
    return value;
  }

  /**
   * Repository id of the struct, used for its type code and for any recursive reference to it.
   */
  private static String _id = "IDL:MDE/ComponentIDL/UsesInterfaceLink:1.0";

  public static String id() { return _id; }

}
