/*
 * Holds a File array in the public value field as a Streamable; FileListHelper does the encoding
 * and supplies the TypeCode, and _read overwrites value with a new array.
 */
package MDE.Deployment;

public final class FileListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.File[] value = null;

  public FileListHolder()
  {
  }

  public FileListHolder(MDE.Deployment.File[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FileListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FileListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FileListHelper.type();
  }

}
