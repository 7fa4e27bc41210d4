package MDE.Deployment;

/**
 * Keeps a FinderServiceClass array in its public value field as a Streamable, handing reading,
 * writing and the TypeCode to FinderServiceClassUListHelper; value stays null until set or read.
 */
public final class FinderServiceClassUListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceClass[] value = null;

  public FinderServiceClassUListHolder()
  {
  }

  public FinderServiceClassUListHolder(MDE.Deployment.FinderServiceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceClassUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceClassUListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceClassUListHelper.type();
  }

}
