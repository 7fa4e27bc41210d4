package MDE.CIF;

/**
 * Generated from category def for IDL sequence.
 */
public final class SegmentsLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Actual object.
   */
  public MDE.CIF.SegmentsLink[] value = null;

  /**
   * Constructor for unintialized object.
   */
  public SegmentsLinkSetHolder()
  {
  }

  /**
   * Constructor with object to be held.
   */
  public SegmentsLinkSetHolder(MDE.CIF.SegmentsLink[] initialValue)
  {
    // Keeps the caller's array itself, so later changes to its elements show up when the holder is
    // written.
    value = initialValue;
  }

  /**
   * Read sequence from stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a new one read from the stream.
    value = MDE.CIF.SegmentsLinkSetHelper.read(istream);
  }

  /**
   * Write sequence into stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    MDE.CIF.SegmentsLinkSetHelper.write(ostream, value);
  }

  /**
   * Get type node.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.CIF.SegmentsLinkSetHelper.type();
  }
}
