/*
 * Holds a FileClass array in its public value field as a Streamable, so it can be read from or
 * written to a CORBA stream, with FileClassListHelper doing the encoding and giving the TypeCode.
 */
package MDE.Deployment;

public final class FileClassListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FileClass[] value = null;

  public FileClassListHolder()
  {
  }

  public FileClassListHolder(MDE.Deployment.FileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FileClassListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FileClassListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FileClassListHelper.type();
  }

}
