/*
 * Wraps a File array in the public value field as a Streamable, handing reading, writing and the
 * TypeCode to FileUListHelper; value is null until set or read.
 */
package MDE.Deployment;

public final class FileUListHolder implements org.omg.CORBA.portable.Streamable {

  public MDE.Deployment.File[] value = null;

  public FileUListHolder()
  {
  }

  public FileUListHolder(MDE.Deployment.File[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = MDE.Deployment.FileUListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
   MDE.Deployment.FileUListHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDE.Deployment.FileUListHelper.type();
  }

}
