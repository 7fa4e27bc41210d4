/*
 * Streamable holder that carries a single AssPolicies reference as a CORBA out or inout argument,
 * forwarding _read, _write and _type to AssPoliciesHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssPoliciesHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public AssPolicies value = null;

  public AssPoliciesHolder ()
  {
  }

  public AssPoliciesHolder (AssPolicies initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AssPoliciesHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AssPoliciesHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AssPoliciesHelper.type ();
  }

}
