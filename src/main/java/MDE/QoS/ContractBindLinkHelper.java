/*
 * Marshals the ContractBindLink struct. write sends type_end and then binding_end through their
 * own helpers, and read fills a new struct in that same order. insert and extract wrap these calls
 * around an Any. type builds the struct TypeCode once from the two member TypeCodes and caches it.
 */
package MDE.QoS;


// --- qos binding

abstract public class ContractBindLinkHelper
{
  private static String  _id = "IDL:MDE/QoS/ContractBindLink:1.0";

  public static void insert (org.omg.CORBA.Any a, ContractBindLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContractBindLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type is building the struct TypeCode, so that a call back into type during
   * that build can be detected.
   */
  private static boolean __active = false;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
        // Checked again under the shared TypeCode.class lock, because the field may have been set
        // before this thread got the lock.
        if (__typeCode == null)
          {
            if (__active)
            {
              // A member TypeCode that refers back to this struct arrives here during the build
              // and gets a recursive TypeCode by id, so the build does not loop.
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }
            __active = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = MDE.QoS.ContractTypeHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember (
              "type_end",
              _tcOf_members0,
              null);
            _tcOf_members0 = MDE.QoS.BindingHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember (
              "binding_end",
              _tcOf_members0,
              null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.QoS.ContractBindLinkHelper.id (), "ContractBindLink", _members0);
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

  public static ContractBindLink read (org.omg.CORBA.portable.InputStream istream)
  {
    ContractBindLink value = new ContractBindLink ();
    value.type_end = MDE.QoS.ContractTypeHelper.read (istream);
    value.binding_end = MDE.QoS.BindingHelper.read (istream);
    return value;
  }

  /**
   * The field order must match read and the TypeCode members; value must be non-null, because its
   * fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractBindLink value)
  {
    MDE.QoS.ContractTypeHelper.write (ostream, value.type_end);
    MDE.QoS.BindingHelper.write (ostream, value.binding_end);
  }

}
