/*
 * Marshals the ContractCompositionLink struct. write puts contract_end and then dimension_end on
 * the stream through their helpers, and read builds a new struct in the same order. insert and
 * extract apply these to an Any. type assembles the struct TypeCode once from the two member
 * TypeCodes and keeps it for later calls.
 */
package MDE.QoS;

abstract public class ContractCompositionLinkHelper
{
  private static String  _id = "IDL:MDE/QoS/ContractCompositionLink:1.0";

  public static void insert (org.omg.CORBA.Any a, ContractCompositionLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContractCompositionLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks that the struct TypeCode is being built, so that a call back into type from a member
   * TypeCode can be detected.
   */
  private static boolean __active = false;

  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
        // Checked again after taking the TypeCode.class lock, in case the TypeCode was set while
        // this thread waited.
        if (__typeCode == null)
          {
            if (__active)
            {
              // Reached only when building a member TypeCode leads back here; a recursive TypeCode
              // by id stands in for this struct and ends the recursion.
              return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
            }
            __active = true;
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = MDE.QoS.ContractTypeHelper.type();
            _members0[0] = new org.omg.CORBA.StructMember (
              "contract_end",
              _tcOf_members0,
              null);
            _tcOf_members0 = MDE.QoS.DimensionBaseHelper.type();
            _members0[1] = new org.omg.CORBA.StructMember (
              "dimension_end",
              _tcOf_members0,
              null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MDE.QoS.ContractCompositionLinkHelper.id (), "ContractCompositionLink", _members0);
            // Cleared once the struct TypeCode exists, so a later first-time build is not mistaken
            // for a recursive one.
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

  public static ContractCompositionLink read (org.omg.CORBA.portable.InputStream istream)
  {
    ContractCompositionLink value = new ContractCompositionLink ();
    value.contract_end = MDE.QoS.ContractTypeHelper.read (istream);
    value.dimension_end = MDE.QoS.DimensionBaseHelper.read (istream);
    return value;
  }

  /**
   * Field order has to match read and the TypeCode; a null value fails when its fields are read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContractCompositionLink value)
  {
    MDE.QoS.ContractTypeHelper.write (ostream, value.contract_end);
    MDE.QoS.DimensionBaseHelper.write (ostream, value.dimension_end);
  }

}
