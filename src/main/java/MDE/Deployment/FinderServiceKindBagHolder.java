/*
 * Holds a FinderServiceKind array in the public value field as a Streamable, with
 * FinderServiceKindBagHelper doing the stream encoding and supplying the TypeCode; _read replaces
 * the whole array.
 */
package MDE.Deployment;

public final class FinderServiceKindBagHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceKind[] value = null;

  public FinderServiceKindBagHolder()
  {
  }

  public FinderServiceKindBagHolder(MDE.Deployment.FinderServiceKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceKindBagHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceKindBagHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceKindBagHelper.type();
  }

}
