package MDE.CIF;

/**
 * Generated from category def for IDL struct.
 */

public abstract class SegmentsLinkHelper
{
  /**
   * Unique id assigned to struct definition.
   */
  private static String _id = "IDL:MDE/CIF/SegmentsLink:1.0";

  /**
   * Inserts content into <code>Any</code>.
   */
  public static void insert(org.omg.CORBA.Any any, MDE.CIF.SegmentsLink that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
    // Marshals into a scratch stream, then loads that stream back so the Any holds the encoded
    // struct tagged with this type code.
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Extracts content from <code>Any</code>.
   */
  public static MDE.CIF.SegmentsLink extract(org.omg.CORBA.Any any)
  {
    // Fields come back in the order write puts them: segment_end, then component_impl_end_end.
    return read(any.create_input_stream());
  }

  /**
   * Type node of this struct definition.
   * Lazly initialized by type() function.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;

  /**
   * Get type node of this struct definition.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      Class cls = typeCodeClass;
      if (cls == null)
      {
        try
        {
          cls = Class.forName("org.omg.CORBA.TypeCode");
        }
        catch (ClassNotFoundException e)
        {
          // A missing TypeCode class is rethrown as an Error, so callers need no checked
          // exception.
          throw new NoClassDefFoundError(e.getMessage());
        }

        typeCodeClass = cls;
      }

      synchronized (cls)
      {
        // Checked again under the second lock because another thread may have finished the build
        // while this one waited.
        if (__typeCode == null)
        {
          // Building member type codes can re-enter this method; while __active is set, a
          // re-entrant call gets a recursive reference to _id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
  
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = MDE.CIF.SegmentDefHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
            "segment_end",
            _tcOf_members0,
            null);
          _tcOf_members0 = MDE.CIF.ComponentImplDefHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember(
            "component_impl_end_end",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(
            id(),
            "SegmentsLink",
            _members0
          );
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Get type id defined in IDL.
   */
  public static String id()
  {
    return _id;
  }

  /**
   * Read struct from stream.
   */
  public static MDE.CIF.SegmentsLink read(org.omg.CORBA.portable.InputStream istream)
  {
    MDE.CIF.SegmentsLink value = new MDE.CIF.SegmentsLink();
    // The read order must match write exactly; swapping either side breaks the stream layout.
    value.segment_end = MDE.CIF.SegmentDefHelper.read(istream);
    value.component_impl_end_end = MDE.CIF.ComponentImplDefHelper.read(istream);
    return value;
  }

  /**
   * Write struct into stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, MDE.CIF.SegmentsLink value)
  {
    MDE.CIF.SegmentDefHelper.write(ostream, value.segment_end);
    MDE.CIF.ComponentImplDefHelper.write(ostream, value.component_impl_end_end);
  }

  /**
   * Type class of this struct definition.
   * Lazly initialized by type() function.
   */
  static Class typeCodeClass;
}
