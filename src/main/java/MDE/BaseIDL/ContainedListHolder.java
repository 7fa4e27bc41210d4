package MDE.BaseIDL;


/**
 * List of the class contained by a container (based on MOF Class(es) as
 * specified by <code>BaseIDL::Container</code>).
 */
public final class ContainedListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder value for out and inout parameters. It starts null, and _read replaces the whole array
   * with what ContainedListHelper reads.
   */
  public MDE.BaseIDL.Contained value[] = null;

  public ContainedListHolder ()
  {
  }

  public ContainedListHolder (MDE.BaseIDL.Contained[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MDE.BaseIDL.ContainedListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MDE.BaseIDL.ContainedListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.ContainedListHelper.type ();
  }

}
