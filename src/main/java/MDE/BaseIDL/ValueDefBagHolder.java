package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;

/**
 * Holder so an array of ValueDef can travel as an out or inout argument. The value is null until
 * set or read.
 */
public final class ValueDefBagHolder implements org.omg.CORBA.portable.Streamable { 
	
    public ValueDef[] value = null;
        
    /** 
    * Default constructor.
    */
    public ValueDefBagHolder() { }
    
    /** 
    * Constructs a holder with an initial value.
    */
    public ValueDefBagHolder(final ValueDef[] initialValue) {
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
		value = ValueDefBagHelper.read(i);
    }

    /** 
    * Marshals a value to a stream.
    *
    * @param o The output stream.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
		ValueDefBagHelper.write(o, value);
    }

    /** 
    * Returns this holder's type code.
    * @return The type code.
    */
    public TypeCode _type() {
		return ValueDefBagHelper.type();
    }
}
