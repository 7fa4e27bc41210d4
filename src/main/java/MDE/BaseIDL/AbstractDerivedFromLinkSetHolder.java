/*
 * Holds an array of AbstractDerivedFromLink structs for out or inout use, and passes all
 * marshalling and type reporting to AbstractDerivedFromLinkSetHelper.
 */
package MDE.BaseIDL;

public final class AbstractDerivedFromLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public MDE.BaseIDL.AbstractDerivedFromLink[] value = null;

  public AbstractDerivedFromLinkSetHolder()
  {
  }

  public AbstractDerivedFromLinkSetHolder(MDE.BaseIDL.AbstractDerivedFromLink[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = AbstractDerivedFromLinkSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AbstractDerivedFromLinkSetHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AbstractDerivedFromLinkSetHelper.type();
  }
} // AbstractDerivedFromLinkSetHolder
