/*
 * Marshals SegmentArtifactLink structs field by field and builds their struct TypeCode from the
 * TypeCodes of the two end types. read and write must keep the same field order, artifact_end then
 * segment_end, because the stream carries no field names.
 */
package MDE.CIF;

public abstract class SegmentArtifactLinkHelper
{
  public static void insert(org.omg.CORBA.Any a, SegmentArtifactLink that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static SegmentArtifactLink extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static String _id = "IDL:MDE/CIF/SegmentArtifactLink:1.0";
  /**
   * Set while the struct TypeCode is being built, so a nested request for it during that build
   * gets a recursive TypeCode instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Because the method lock bars other threads, this branch is taken when a member
          // TypeCode lookup re-enters this method on the same thread.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ArtifactDefHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
          "artifact_end",
          _tcOf_members0,
          null);
          _tcOf_members0 = SegmentDefHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember(
          "segment_end",
          _tcOf_members0,
          null);
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SegmentArtifactLinkHelper.id(), "SegmentArtifactLink", _members0);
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

  public static SegmentArtifactLink read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the order write emits them; swapping either side would misread the
    // stream.
    SegmentArtifactLink value = new SegmentArtifactLink();
    value.artifact_end = ArtifactDefHelper.read(istream);
    value.segment_end = SegmentDefHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SegmentArtifactLink value)
  {
    ArtifactDefHelper.write(ostream, value.artifact_end);
    SegmentDefHelper.write(ostream, value.segment_end);
  }

}
