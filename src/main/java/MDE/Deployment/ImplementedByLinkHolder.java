/*
 * Holds one ImplementedByLink struct so it can be passed as a CORBA out or inout argument.
 * Reading, writing and the TypeCode are handed off to ImplementedByLinkHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementedByLinkHolder implements Streamable
{
  public ImplementedByLink value = null;

  public ImplementedByLinkHolder ()
  {
  }

  public ImplementedByLinkHolder (ImplementedByLink initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    // The newly decoded struct replaces whatever the holder held before.
    value = ImplementedByLinkHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    ImplementedByLinkHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return ImplementedByLinkHelper.type ();
  }

}
