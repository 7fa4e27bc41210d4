/*
 * Holds a FinderServiceKind array in its public value field as a Streamable, handing reading,
 * writing and the TypeCode to FinderServiceKindUListHelper; _read overwrites value with the array
 * it decodes.
 */
package MDE.Deployment;

public final class FinderServiceKindUListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FinderServiceKind[] value = null;

  public FinderServiceKindUListHolder()
  {
  }

  public FinderServiceKindUListHolder(MDE.Deployment.FinderServiceKind[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FinderServiceKindUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FinderServiceKindUListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FinderServiceKindUListHelper.type();
  }

}
