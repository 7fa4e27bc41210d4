/*
 * Carries one AbstractDerivedFrom reference as a Streamable, so it can be passed as an out or
 * inout argument.
 */
package MDE.BaseIDL;

public final class AbstractDerivedFromHolder implements org.omg.CORBA.portable.Streamable
{
  public AbstractDerivedFrom value = null;

  public AbstractDerivedFromHolder()
  {
  }

  public AbstractDerivedFromHolder(AbstractDerivedFrom initialValue)
  {
    this.value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces value with whatever the helper reads, which may be null.
    value = AbstractDerivedFromHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    AbstractDerivedFromHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AbstractDerivedFromHelper.type();
  }
} // AbstractDerivedFromHolder
