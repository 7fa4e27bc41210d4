// Stands in for the MOF reflective module (Reflective), which no registry serves.
package Reflective.RefBaseObjectPackage;

public final class Time implements org.omg.CORBA.portable.IDLEntity
{
	public long value = 0;

	public Time()
	{
	}

	public Time(long _value)
	{
		value = _value;
	}
}
