/*
 * Converts DefaultPropForCompInstancesLink structs to and from CORBA streams and Any values, and
 * builds their struct TypeCode once. Each struct pairs a Property end with a HomeInstantiation
 * end. insert and extract reuse write and read, which pass each member to PropertyHelper and
 * HomeInstantiationHelper in a fixed order.
 */
package MDE.Deployment;

abstract public class DefaultPropForCompInstancesLinkHelper
{
  private static String  _id = "IDL:MDE/Deployment/DefaultPropForCompInstancesLink:1.0";

  public static void insert (org.omg.CORBA.Any a, DefaultPropForCompInstancesLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's TypeCode is set before the value is written. read_value then loads the written
    // stream back under that same TypeCode, so the Any ends up holding the encoded struct tagged
    // with this type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DefaultPropForCompInstancesLink extract (org.omg.CORBA.Any a)
  {
    // extract does no TypeCode check of its own; it decodes whatever the Any's stream holds as
    // this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member TypeCodes are built. If a member's type() call reenters this method on
   * the same thread, the flag makes it return a recursive TypeCode by id instead of recursing
   * without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member order here must match the order that read and write use: index 0 is
          // comp_default_prop_end and index 1 is comp_default_prop_owner_end.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = PropertyHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
          "comp_default_prop_end",
          _tcOf_members0,
          null);
          _tcOf_members0 = HomeInstantiationHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
          "comp_default_prop_owner_end",
          _tcOf_members0,
          null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DefaultPropForCompInstancesLinkHelper.id (), "DefaultPropForCompInstancesLink", _members0);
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

  public static DefaultPropForCompInstancesLink read (org.omg.CORBA.portable.InputStream istream)
  {
    DefaultPropForCompInstancesLink value = new DefaultPropForCompInstancesLink ();
    value.comp_default_prop_end = PropertyHelper.read (istream);
    value.comp_default_prop_owner_end = HomeInstantiationHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DefaultPropForCompInstancesLink value)
  {
    PropertyHelper.write (ostream, value.comp_default_prop_end);
    HomeInstantiationHelper.write (ostream, value.comp_default_prop_owner_end);
  }

}
