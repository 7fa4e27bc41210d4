/*
 * Keeps a FinderServiceKind array in the public value field as a Streamable; reading, writing and
 * the TypeCode all go through FinderServiceKindSetHelper, and value is null until set or read.
 */
package MDE.Deployment;

public final class FinderServiceKindSetHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceKind[] value = null;

  public FinderServiceKindSetHolder()
  {
  }

  public FinderServiceKindSetHolder(MDE.Deployment.FinderServiceKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceKindSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceKindSetHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceKindSetHelper.type();
  }

}
