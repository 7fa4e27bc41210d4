package MDE.Deployment;

/**
 * Holds a FinderService array in its public value field as a Streamable, so it can cross a CORBA
 * stream; FinderServiceBagHelper encodes it and supplies the TypeCode.
 */
public final class FinderServiceBagHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderService[] value = null;

  public FinderServiceBagHolder()
  {
  }

  public FinderServiceBagHolder(MDE.Deployment.FinderService[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceBagHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceBagHelper.type();
  }

}
