/*
 * Marshals AbstractDerivedFromLink structs as two consecutive ValueDef references and builds their
 * struct TypeCode. read and write visit the fields in the same order, derived end then base end,
 * and type() describes them in that order too. The TypeCode is built once and cached, and __active
 * marks a build that is in progress.
 */
package MDE.BaseIDL;

public abstract class AbstractDerivedFromLinkHelper
{
  private static String _id = "IDL:MDE/BaseIDL/AbstractDerivedFromLink:1.0";

  public static void insert(org.omg.CORBA.Any any, AbstractDerivedFromLink that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static AbstractDerivedFromLink extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the struct TypeCode is being built and cleared once it is stored.
   */
  private static boolean __active = false;
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      java.lang.Class clazz;
      if ((clazz = cachedClass) == null)
      {
        try
        {
          clazz = java.lang.Class.forName("org.omg.CORBA.TypeCode");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        cachedClass = clazz;
      }
      // A second lock on the TypeCode class object, followed by a recheck, so the cache is filled
      // once.
      synchronized(clazz)
      {
        if (__typeCode == null)
        {
          // a nested request while building this type code gets a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Two members, in the same order that read and write use; changing one order without the
          // others breaks unmarshalling.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ValueDefHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
              "abstract_derived_end",
              _tcOf_members0,
              null);
          _tcOf_members0 = ValueDefHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember(
              "abstract_base_end",
              _tcOf_members0,
              null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(AbstractDerivedFromLinkHelper.id(), "AbstractDerivedFromLink", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static AbstractDerivedFromLink read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in write's order, so the first reference on the stream becomes
    // abstract_derived_end and the second becomes abstract_base_end.
    AbstractDerivedFromLink value = new AbstractDerivedFromLink();
    value.abstract_derived_end = ValueDefHelper.read(istream);
    value.abstract_base_end = ValueDefHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, AbstractDerivedFromLink value)
  {
    // value must be non-null; a null end is passed to ValueDefHelper.write as it is.
    ValueDefHelper.write(ostream, value.abstract_derived_end);
    ValueDefHelper.write(ostream, value.abstract_base_end);
  }
  static java.lang.Class cachedClass;
} // AbstractDerivedFromLinkHelper
