// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective;

public final class ViolationTypeSetHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value = null;
	public ViolationTypeSetHolder()
	{
	}
	public ViolationTypeSetHolder(String[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ViolationTypeSetHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ViolationTypeSetHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ViolationTypeSetHelper.type();
	}
}
