/*
 * Holder letting a HomeImplDefClass array be passed as a CORBA out or inout argument, with
 * HomeImplDefClassBagHelper doing the marshalling and type reporting.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeImplDefClassBagHolder
    implements Streamable
{

    public HomeImplDefClassBagHolder()
    {
    }

    public HomeImplDefClassBagHolder(HomeImplDefClass initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // The decoded array replaces the field outright.
        value = HomeImplDefClassBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        HomeImplDefClassBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return HomeImplDefClassBagHelper.type();
    }

    public HomeImplDefClass value[] = null;
}
