/*
 * Enum-style IDL type with four fixed instances, SERVICE through ENTITY, holding values 0 to 3.
 * Each constructor call registers its instance so from_int can map an int back to it.
 */
package MDE.CIF;

public class ComponentCategory implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 4;
	/**
	 * Must be initialized before the constants below, since their constructors store into it
	 * during static initialization.
	 */
	private static ComponentCategory __array[] = new ComponentCategory [__size];

	public static final int _SERVICE = 0;
	public static final ComponentCategory SERVICE = new ComponentCategory(_SERVICE);
	public static final int _SESSION = 1;
	public static final ComponentCategory SESSION = new ComponentCategory(_SESSION);
	public static final int _PROCESS = 2;
	public static final ComponentCategory PROCESS = new ComponentCategory(_PROCESS);
	public static final int _ENTITY = 3;
	public static final ComponentCategory ENTITY = new ComponentCategory(_ENTITY);

	public int value ()
	{
		return __value;
	}
	public static ComponentCategory from_int (int value)
	{
		// Example: from_int(2) returns PROCESS; 4 or -1 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ComponentCategory (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
