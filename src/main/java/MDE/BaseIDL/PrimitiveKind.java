/*
 * Models a CORBA enumeration of primitive kinds as a fixed set of shared instances, each paired
 * with an int code from 0 to 18. Every constructor call records its instance in a static lookup
 * array at the index given by its code. from_int maps a code back to that registered instance, and
 * value returns the code, so the two round-trip for the declared constants.
 */
package MDE.BaseIDL;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class PrimitiveKind
        implements IDLEntity
{

    /**
     * This must equal the number of codes; adding a kind means raising it, or the constructor will
     * index past the array end.
     */
    static private int __size = 19;

    /**
     * Static fields are initialized in textual order, so this array must be declared before the
     * constants; otherwise their constructors would write into a null array.
     */
    static private PrimitiveKind[] __array = new PrimitiveKind[__size];

    public static final int _PK_VOID = 0;

    public static final PrimitiveKind PK_VOID = new PrimitiveKind(_PK_VOID);

    public static final int _PK_SHORT = 1;

    public static final PrimitiveKind PK_SHORT = new PrimitiveKind(_PK_SHORT);

    public static final int _PK_LONG = 2;

    public static final PrimitiveKind PK_LONG = new PrimitiveKind(_PK_LONG);

    public static final int _PK_USHORT = 3;

    public static final PrimitiveKind PK_USHORT = new PrimitiveKind(_PK_USHORT);

    public static final int _PK_ULONG = 4;

    public static final PrimitiveKind PK_ULONG = new PrimitiveKind(_PK_ULONG);

    public static final int _PK_FLOAT = 5;

    public static final PrimitiveKind PK_FLOAT = new PrimitiveKind(_PK_FLOAT);

    public static final int _PK_DOUBLE = 6;

    public static final PrimitiveKind PK_DOUBLE = new PrimitiveKind(_PK_DOUBLE);

    public static final int _PK_BOOLEAN = 7;

    public static final PrimitiveKind PK_BOOLEAN = new PrimitiveKind(_PK_BOOLEAN);

    public static final int _PK_CHAR = 8;

    public static final PrimitiveKind PK_CHAR = new PrimitiveKind(_PK_CHAR);

    public static final int _PK_OCTET = 9;

    public static final PrimitiveKind PK_OCTET = new PrimitiveKind(_PK_OCTET);

    public static final int _PK_ANY = 10;

    public static final PrimitiveKind PK_ANY = new PrimitiveKind(_PK_ANY);

    public static final int _PK_LONGDOUBLE = 11;

    public static final PrimitiveKind PK_LONGDOUBLE = new PrimitiveKind(_PK_LONGDOUBLE);

    public static final int _PK_WSTRING = 12;

    public static final PrimitiveKind PK_WSTRING = new PrimitiveKind(_PK_WSTRING);

    public static final int _PK_TYPECODE = 13;

    public static final PrimitiveKind PK_TYPECODE = new PrimitiveKind(_PK_TYPECODE);

    public static final int _PK_WCHAR = 14;

    public static final PrimitiveKind PK_WCHAR = new PrimitiveKind(_PK_WCHAR);

    public static final int _PK_STRING = 15;

    public static final PrimitiveKind PK_STRING = new PrimitiveKind(_PK_STRING);

    public static final int _PK_ULONGLONG = 16;

    public static final PrimitiveKind PK_ULONGLONG = new PrimitiveKind(_PK_ULONGLONG);

    public static final int _PK_OBJREF = 17;

    public static final PrimitiveKind PK_OBJREF = new PrimitiveKind(_PK_OBJREF);

    public static final int _PK_LONGLONG = 18;

    public static final PrimitiveKind PK_LONGLONG = new PrimitiveKind(_PK_LONGLONG);

    // instance variable & methods
    private int __value;

    public int value()
    {
        return __value;
    }

    public static PrimitiveKind from_int(int value)
    {
        // Codes outside 0 to 18 raise BAD_PARAM; for example, from_int(7) returns PK_BOOLEAN,
        // while from_int(19) or from_int(-1) throws.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    protected PrimitiveKind(int value)
    {
        __value = value;
        // Registration happens during construction, so a later instance with the same code
        // overwrites the slot that from_int returns.
        __array[__value] = this;
    }
} // class PrimitiveKind
