/*
 * Streamable holder that lets a StructDefClass array be returned through CORBA out or inout
 * parameters; StructDefClassSetHelper supplies the encoding and the TypeCode.
 */
package MDE.BaseIDL;

public final class StructDefClassSetHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Starts null when the no-argument constructor is used.
    */
   public StructDefClass[] value = null;

   public StructDefClassSetHolder () {
   }

   public StructDefClassSetHolder (StructDefClass[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      value = StructDefClassSetHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefClassSetHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefClassSetHelper.type ();
   }

}
