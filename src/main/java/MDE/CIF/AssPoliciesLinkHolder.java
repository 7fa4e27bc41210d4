package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that carries one AssPoliciesLink struct as a CORBA out or inout argument,
 * forwarding _read, _write and _type to AssPoliciesLinkHelper.
 */
public final class AssPoliciesLinkHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public AssPoliciesLink value = null;

  public AssPoliciesLinkHolder ()
  {
  }

  public AssPoliciesLinkHolder (AssPoliciesLink initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = AssPoliciesLinkHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    AssPoliciesLinkHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return AssPoliciesLinkHelper.type ();
  }

}
