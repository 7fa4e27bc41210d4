/*
 * Keeps a FinderService array in its public value field as a Streamable; FinderServiceUListHelper
 * reads, writes and types it, and _read replaces the array outright.
 */
package MDE.Deployment;

public final class FinderServiceUListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderService[] value = null;

  public FinderServiceUListHolder()
  {
  }

  public FinderServiceUListHolder(MDE.Deployment.FinderService[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceUListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceUListHelper.type();
  }

}
