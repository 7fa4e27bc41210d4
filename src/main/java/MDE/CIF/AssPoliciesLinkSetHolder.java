/*
 * Streamable holder that carries an AssPoliciesLink array as a CORBA out or inout argument; _read,
 * _write and _type all forward to AssPoliciesLinkSetHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssPoliciesLinkSetHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public AssPoliciesLink value[] = null;

  public AssPoliciesLinkSetHolder ()
  {
  }

  public AssPoliciesLinkSetHolder (AssPoliciesLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AssPoliciesLinkSetHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AssPoliciesLinkSetHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AssPoliciesLinkSetHelper.type ();
  }

}
