/*
 * Links one ComponentInstantiation to one HomeInstantiation as a single value; both ends are null
 * until assigned or given to the constructor.
 */
package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

final public class CreatedByLink implements IDLEntity 
{
    public ComponentInstantiation comp_end = null;
    public HomeInstantiation thehome_end = null;

    public CreatedByLink ()
    {
    } 

    public CreatedByLink (ComponentInstantiation _comp_end, HomeInstantiation _thehome_end)
    {
        comp_end = _comp_end;
        thehome_end = _thehome_end;
    } 

}
