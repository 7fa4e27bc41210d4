/*
 * Holds an array of HomeInstantiation references for CORBA out or inout parameters. Every stream
 * read, stream write and TypeCode request is forwarded to HomeInstantiationUListHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationUListHolder implements Streamable
{
  public HomeInstantiation[] value = null;

  public HomeInstantiationUListHolder ()
  {
  }

  public HomeInstantiationUListHolder (HomeInstantiation[] initialValue)
  {
    value = initialValue;
  }

  @Override
public void _read (InputStream i)
  {
    // Replaces whatever array was held before with the one decoded from the stream.
    value = HomeInstantiationUListHelper.read (i);
  }

  @Override
public void _write (OutputStream o)
  {
    HomeInstantiationUListHelper.write (o,value);
  }

  @Override
public TypeCode _type ()
  {
    return HomeInstantiationUListHelper.type ();
  }

}
