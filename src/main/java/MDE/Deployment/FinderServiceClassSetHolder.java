package MDE.Deployment;

/**
 * Wraps a FinderServiceClass array in the public value field as a Streamable;
 * FinderServiceClassSetHelper reads, writes and types it, and _read replaces value with the array
 * it gets.
 */
public final class FinderServiceClassSetHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceClass[] value = null;

  public FinderServiceClassSetHolder()
  {
  }

  public FinderServiceClassSetHolder(MDE.Deployment.FinderServiceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceClassSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceClassSetHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceClassSetHelper.type();
  }

}
