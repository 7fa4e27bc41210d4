/*
 * Wraps a HomeImplDef array for CORBA out and inout arguments; HomeImplDefBagHelper performs
 * reading, writing and type-code lookup.
 */
package MDE.CIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeImplDefBagHolder
    implements Streamable
{

    public HomeImplDefBagHolder()
    {
    }

    public HomeImplDefBagHolder(HomeImplDef initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = HomeImplDefBagHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        HomeImplDefBagHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return HomeImplDefBagHelper.type();
    }

    /**
     * Null until the array constructor or _read assigns it.
     */
    public HomeImplDef value[] = null;
}
