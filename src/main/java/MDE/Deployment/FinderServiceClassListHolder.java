/*
 * Holds a FinderServiceClass array in its public value field as a Streamable so it can be read
 * from or written to a CORBA stream, with FinderServiceClassListHelper doing the encoding and
 * giving the TypeCode.
 */
package MDE.Deployment;

public final class FinderServiceClassListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceClass[] value = null;

  public FinderServiceClassListHolder()
  {
  }

  public FinderServiceClassListHolder(MDE.Deployment.FinderServiceClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceClassListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceClassListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceClassListHelper.type();
  }

}
