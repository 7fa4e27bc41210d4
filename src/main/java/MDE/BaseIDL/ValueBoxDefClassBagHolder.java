package MDE.BaseIDL;

import org.omg.CORBA.TypeCode;

/**
 * Holder so an array of ValueBoxDefClass can travel as an out or inout argument. The value is null
 * until set or read.
 */
public final class ValueBoxDefClassBagHolder implements org.omg.CORBA.portable.Streamable { 
	
    public ValueBoxDefClass[] value = null;
        
    /** 
    * Default constructor.
    */
    public ValueBoxDefClassBagHolder() { }
    
    /** 
    * Constructs a holder with an initial value.
    */
    public ValueBoxDefClassBagHolder(final ValueBoxDefClass[] initialValue) {
		// Keeps the caller's array reference. No copy is made here.
		value = initialValue;
    }

    /** 
    * Unmarshals a value from an input stream.
    *
    * @param i The input stream from which to unmarshal the instance.
    */
    public void _read(final org.omg.CORBA.portable.InputStream i) {
		// Replaces value with the array the helper returns. An array held before is not filled in.
		value = ValueBoxDefClassBagHelper.read(i);
    }

    /** 
    * Marshals a value to a stream.
    *
    * @param o The output stream.
    */
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
		ValueBoxDefClassBagHelper.write(o, value);
    }

    /** 
    * Returns this holder's type code.
    * @return The type code.
    */
    public TypeCode _type() {
		return ValueBoxDefClassBagHelper.type();
    }
}
