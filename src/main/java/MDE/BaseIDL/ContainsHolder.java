/*
 * Streamable holder for a single Contains reference in out and inout parameters; _read, _write and
 * _type all go through ContainsHelper, and value starts as null.
 */
package MDE.BaseIDL;


/**
 * A contains instance, based on the <code>FundamentalsIDL::Association</code>
 */
public final class ContainsHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.Contains value = null;

  public ContainsHolder ()
  {
  }

  public ContainsHolder (MDE.BaseIDL.Contains initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainsHelper.type ();
  }

}
