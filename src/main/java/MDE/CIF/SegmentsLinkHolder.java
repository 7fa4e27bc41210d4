package MDE.CIF;

/**
 * Holds value object of IDL struct <code>SegmentsLink</code>.
 */
public final class SegmentsLinkHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Actual object.
   */
  public SegmentsLink value =  null;

  /**
   * Constructor for unintialized object.
   */
  public SegmentsLinkHolder()
  {
  }

  /**
   * Constructor with object to be held.
   */
  public SegmentsLinkHolder(SegmentsLink initialValue)
  {
    value = initialValue;
  }

  /**
   * Read struct from stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held struct with a new instance read from the stream.
    value = SegmentsLinkHelper.read(istream);
  }

  /**
   * Write struct into stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // The helper reads fields of value, so writing while value is null throws
    // NullPointerException.
    SegmentsLinkHelper.write(ostream, value);
  }

  /**
   * Get type node.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return SegmentsLinkHelper.type();
  }
}
