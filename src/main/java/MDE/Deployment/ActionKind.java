/*
 * Enumeration-style type with two values. Each constant registers itself in __array under its
 * value, so from_int(1) returns ak_install and from_int(2) throws BAD_PARAM.
 */
package MDE.Deployment;

public class ActionKind implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 2;
	/**
	 * Declared before the constants, so the array already exists when their constructors fill it.
	 */
	private static ActionKind __array[] = new ActionKind [__size];

	public static final int _ak_assert = 0;
	public static final ActionKind ak_assert = new ActionKind(_ak_assert);
	public static final int _ak_install = 1;
	public static final ActionKind ak_install = new ActionKind(_ak_install);

	public int value ()
	{
		return __value;
	}
	public static ActionKind from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ActionKind (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
