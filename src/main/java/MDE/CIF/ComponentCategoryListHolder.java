/*
 * Streamable holder that carries a ComponentCategory array as a CORBA out or inout argument;
 * _read, _write and _type all forward to ComponentCategoryListHelper.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentCategoryListHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it; _write hands it to the helper as is.
   */
  public ComponentCategory value[] = null;

  public ComponentCategoryListHolder ()
  {
  }

  public ComponentCategoryListHolder (ComponentCategory[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ComponentCategoryListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ComponentCategoryListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ComponentCategoryListHelper.type ();
  }

}
