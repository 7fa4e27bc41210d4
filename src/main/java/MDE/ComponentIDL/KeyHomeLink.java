/*
 * Two-field struct that links a HomeDef (home_end_end) with the ValueDef used as its primary key
 * (primary_key_end); the no-argument constructor leaves both fields null.
 */
package MDE.ComponentIDL;

final public class KeyHomeLink implements org.omg.CORBA.portable.IDLEntity
{
  public MDE.ComponentIDL.HomeDef home_end_end = null;
  public MDE.BaseIDL.ValueDef primary_key_end = null;

  public KeyHomeLink ()
  {
  } // ctor

  public KeyHomeLink (MDE.ComponentIDL.HomeDef _home_end_end, MDE.BaseIDL.ValueDef _primary_key_end)
  {
    home_end_end = _home_end_end;
    primary_key_end = _primary_key_end;
  } // ctor

} // class KeyHomeLink
