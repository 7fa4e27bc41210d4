/*
 * A fixed set of three unit singletons. The constructor registers each one at its index in
 * __array, so from_int maps 0, 1 or 2 back to that same instance.
 */
package MDE.QoS;

/** 
 * Enumeration of units.
 */ 
 public class Unit implements org.omg.CORBA.portable.IDLEntity
{
	private  int __value;
	private  static int __size = 3;
	/**
	 * This is declared before the constants because static initializers run in text order, and the
	 * constructor writes into this array.
	 */
	private  static Unit __array[] = new Unit [__size];

	public static final int _msec = 0;
	public static final Unit msec = new Unit(_msec);
	public static final int _amount = 1;
	public static final Unit amount = new Unit(_amount);
	public static final int _no_unit = 2;
	public static final Unit no_unit = new Unit(_no_unit);

	public int value ()
	{
		return __value;
	}
	public static Unit from_int (int value)
	{
		// Any value outside 0..2, such as -1 or 3, throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}
	protected Unit (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}
