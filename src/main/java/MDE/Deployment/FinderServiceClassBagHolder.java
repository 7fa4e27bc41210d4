package MDE.Deployment;

/**
 * Keeps a FinderServiceClass array in the public value field as a Streamable; reading, writing and
 * the TypeCode all go through FinderServiceClassBagHelper, and _read replaces the array.
 */
public final class FinderServiceClassBagHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceClass[] value = null;

  public FinderServiceClassBagHolder()
  {
  }

  public FinderServiceClassBagHolder(MDE.Deployment.FinderServiceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceClassBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceClassBagHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceClassBagHelper.type();
  }

}
