/*
 * Wraps a FinderService array in the public value field as a Streamable so it can be read from or
 * written to a CORBA stream, with FinderServiceListHelper doing the encoding and TypeCode.
 */
package MDE.Deployment;

public final class FinderServiceListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderService[] value = null;

  public FinderServiceListHolder()
  {
  }

  public FinderServiceListHolder(MDE.Deployment.FinderService[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceListHelper.type();
  }

}
