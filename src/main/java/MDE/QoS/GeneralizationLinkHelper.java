/*
 * Marshals GeneralizationLink structs as two consecutive ContractType values, parent_end then
 * child_end, and wraps them into Any values. type lazily builds a struct TypeCode whose two
 * members both take their TypeCode from ContractTypeHelper, so read, write and the TypeCode must
 * all keep the same member order.
 */
package MDE.QoS;

abstract public class GeneralizationLinkHelper
{
  private static String _id = "IDL:MDE/QoS/GeneralizationLink:1.0";

  public static void insert (org.omg.CORBA.Any a, GeneralizationLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static GeneralizationLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode class object is loaded once and then serves as a second lock around the
      // build.
      Class cls = typeCodeClass;
      if (cls == null) {
          try {
              typeCodeClass = cls = Class.forName("org.omg.CORBA.TypeCode");
          } catch(ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
      synchronized(cls) {
        if(__typeCode == null) {
          // If type is re-entered while the struct TypeCode is still being built, a recursive
          // TypeCode naming this repository id is returned as a placeholder instead of recursing
          // without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.QoS.ContractTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "parent_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.QoS.ContractTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "child_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.QoS.GeneralizationLinkHelper.id (), "GeneralizationLink", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }
  private static boolean __active = false;
  public static GeneralizationLink read (org.omg.CORBA.portable.InputStream istream)
  {
    GeneralizationLink value = new GeneralizationLink ();
    value.parent_end = MDE.QoS.ContractTypeHelper.read (istream);
    value.child_end = MDE.QoS.ContractTypeHelper.read (istream);
    return value;
  }

  /**
   * value must be non-null; its two fields are written by ContractTypeHelper in the order read
   * expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GeneralizationLink value)
  {
    MDE.QoS.ContractTypeHelper.write (ostream, value.parent_end);
    MDE.QoS.ContractTypeHelper.write (ostream, value.child_end);
  }

  static Class typeCodeClass;
}
