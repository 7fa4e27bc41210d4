/*
 * Pairs the two ends of one containment link, the Container and the Contained it holds; the
 * no-argument constructor leaves both ends null.
 */
package MDE.BaseIDL;

public final class ContainsLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.BaseIDL.Container defined_in_end = null;
  public MDE.BaseIDL.Contained contents_end = null;

  public ContainsLink ()
  {
  } // ctor

  public ContainsLink (MDE.BaseIDL.Container _defined_in_end, MDE.BaseIDL.Contained _contents_end)
  {
    defined_in_end = _defined_in_end;
    contents_end = _contents_end;
  } // ctor

} // class ContainsLink
