/*
 * Streamable wrapper around a StructDefClass array for CORBA out and inout parameters; _read,
 * _write and _type each forward to StructDefClassBagHelper.
 */
package MDE.BaseIDL;

public final class StructDefClassBagHolder implements org.omg.CORBA.portable.Streamable {
   /**
    * Null until set by a constructor or by _read.
    */
   public StructDefClass[] value = null;

   public StructDefClassBagHolder () {
   }

   public StructDefClassBagHolder (StructDefClass[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      value = StructDefClassBagHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefClassBagHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefClassBagHelper.type ();
   }

}
