/*
 * Holds one KeyHome reference in a Streamable wrapper for out and inout parameters; _read, _write
 * and _type delegate to KeyHomeHelper, so reading passes the reference through narrow.
 */
package MDE.ComponentIDL;

final public class KeyHomeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MDE.ComponentIDL.KeyHome value = null;

  public KeyHomeHolder ()
  {
  }

  public KeyHomeHolder (MDE.ComponentIDL.KeyHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // May throw BAD_PARAM if the received object fails narrow's _is_a check.
    value = MDE.ComponentIDL.KeyHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.ComponentIDL.KeyHomeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.ComponentIDL.KeyHomeHelper.type ();
  }

}
