/*
 * Holds one DependsOn reference for out or inout arguments. _read, _write and _type all route
 * through DependsOnHelper, and _read replaces value.
 */
package MDE.Deployment;

public final class DependsOnHolder implements org.omg.CORBA.portable.Streamable
{
  public DependsOn value = null;

  public DependsOnHolder ()
  {
  }

  public DependsOnHolder (DependsOn initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DependsOnHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DependsOnHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DependsOnHelper.type ();
  }

}
