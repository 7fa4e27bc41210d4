/*
 * Keeps a FileClass array in the public value field as a Streamable; reading, writing and the
 * TypeCode are all delegated to FileClassSetHelper, and _read replaces the array outright.
 */
package MDE.Deployment;

public final class FileClassSetHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.FileClass[] value = null;

  public FileClassSetHolder()
  {
  }

  public FileClassSetHolder(MDE.Deployment.FileClass[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FileClassSetHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FileClassSetHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FileClassSetHelper.type();
  }

}
