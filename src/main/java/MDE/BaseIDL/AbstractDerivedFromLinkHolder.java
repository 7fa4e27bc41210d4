/*
 * Wraps one AbstractDerivedFromLink struct so it can travel through the ORB as an out or inout
 * argument.
 */
package MDE.BaseIDL;

public final class AbstractDerivedFromLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public AbstractDerivedFromLink value = null;

  public AbstractDerivedFromLinkHolder()
  {
  }

  public AbstractDerivedFromLinkHolder(AbstractDerivedFromLink initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Allocates a fresh struct from the stream; the previous value object is not reused.
    value = AbstractDerivedFromLinkHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AbstractDerivedFromLinkHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AbstractDerivedFromLinkHelper.type();
  }
} // AbstractDerivedFromLinkHolder
