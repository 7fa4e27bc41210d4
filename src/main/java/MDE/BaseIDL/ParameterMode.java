/*
 * Models three parameter modes as shared instances, each recorded by its constructor in a table
 * indexed by its int value. from_int can then map 0, 1 or 2 back to that same object.
 */
package MDE.BaseIDL;

public class ParameterMode implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	private static int __size = 3;
	/**
	 * Declared before the constants because their constructors write into it during class
	 * initialisation; if it were placed after them, it would still be null.
	 */
	private static ParameterMode __array[] = new ParameterMode [__size];

	public static final int _PARAM_IN = 0;
	public static final ParameterMode PARAM_IN = new ParameterMode(_PARAM_IN);
	public static final int _PARAM_OUT = 1;
	public static final ParameterMode PARAM_OUT = new ParameterMode(_PARAM_OUT);
	public static final int _PARAM_INOUT = 2;
	public static final ParameterMode PARAM_INOUT = new ParameterMode(_PARAM_INOUT);

	public int value ()
	{
		return __value;
	}
	public static ParameterMode from_int (int value)
	{
		// Any other value, such as 3 or -1, raises BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected ParameterMode (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
