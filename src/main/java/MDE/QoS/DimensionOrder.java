/*
 * Enumerates three dimension orderings as shared singleton objects with int codes 0 to 2. from_int
 * maps a code back to its instance, so instances can be compared by reference.
 */
package MDE.QoS;

public class DimensionOrder implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * __size and __array are declared above the constants, so the array already exists when each
     * constant's constructor registers itself in it.
     */
    private static DimensionOrder[] __array = new DimensionOrder [__size];

    public static final int _increasing = 0;
    public static final DimensionOrder increasing = new DimensionOrder(_increasing);
    public static final int _descreasing = 1;
    public static final DimensionOrder descreasing = new DimensionOrder(_descreasing);
    public static final int _none = 2;
    public static final DimensionOrder none = new DimensionOrder(_none);

    public int value ()
    {
        return __value;
    }

    public static DimensionOrder from_int (int value)
    {
        // For example, from_int(1) returns descreasing, while -1 or 3 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DimensionOrder (int value)
    {
        __value = value;
        __array[__value] = this;
    }
} // class DimensionOrder
