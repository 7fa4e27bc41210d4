/*
 * One pair in the UsesInterface association: a UsesDef end and the InterfaceDef it uses. Both
 * fields start null, and the two-argument constructor assigns them directly.
 */
package MDE.ComponentIDL;

public final class UsesInterfaceLink
    implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.ComponentIDL.UsesDef uses_def_end = null;
  public MDE.BaseIDL.InterfaceDef uses_itf_end = null;

  public UsesInterfaceLink() {}

  public UsesInterfaceLink(
      MDE.ComponentIDL.UsesDef _uses_def_end,
      MDE.BaseIDL.InterfaceDef _uses_itf_end)
  {
    uses_def_end = _uses_def_end;
    uses_itf_end = _uses_itf_end;
  }

}
