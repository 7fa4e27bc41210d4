package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;

/**
 * Holder so an array of UnionField can travel as an out or inout argument. The value is null until
 * set or read.
 */
public final class UnionFieldListHolder implements org.omg.CORBA.portable.Streamable { 
	
    public UnionField[] value = null;
        
    /** 
    * Default constructor.
    */
    public UnionFieldListHolder() { }
    
    /** 
    * Constructs a holder with an initial value.
    */
    public UnionFieldListHolder(final UnionField[] initialValue) {
		// Keeps the caller's array reference. No copy is made here.
		value = initialValue;
    }

    /** 
    * Unmarshals a value from an input stream.
    *
    * @param i The input stream from which to unmarshal the instance.
    */
    public void _read(final org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the helper's result rather than filling the existing array.
		value = UnionFieldListHelper.read(i);
    }

    /** 
    * Marshals a value to a stream.
    *
    * @param o The output stream.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
		UnionFieldListHelper.write(o, value);
    }

    /** 
    * Returns this holder's type code.
    * @return The type code.
    */
    public TypeCode _type() {
		return UnionFieldListHelper.type();
    }
}
