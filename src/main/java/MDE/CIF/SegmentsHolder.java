package MDE.CIF;

/**
* Holder class for a <code>Segments</code> <i>mof:reference type</i>.
*/
public final class SegmentsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This field is the <i>mof:referenc type</i>
   * object being held.
   */
  public MDE.CIF.Segments value = null;

  /**
   * Default holder constructor.
   */
  public SegmentsHolder()
  {
  }

  /**
   * Holder constructor with initialization.
   */
  public SegmentsHolder(MDE.CIF.Segments initialValue)
  {
    value = initialValue;
  }

  /**
   * Read object from stream.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with a newly read one; any earlier object is dropped, not
    // updated.
    value = MDE.CIF.SegmentsHelper.read(istream);
  }

  /**
   * Write object to stream.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // Passes the held value as is, so a null reference goes to the helper unchanged.
    MDE.CIF.SegmentsHelper.write(ostream, value);
  }

  /**
   * Get type of object.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.CIF.SegmentsHelper.type();
  }
}
