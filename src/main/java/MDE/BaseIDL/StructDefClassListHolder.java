/*
 * Carries a StructDefClass array across CORBA out or inout parameters, forwarding reading, writing
 * and the TypeCode to StructDefClassListHelper.
 */
package MDE.BaseIDL;

public final class StructDefClassListHolder implements org.omg.CORBA.portable.Streamable {
   public StructDefClass[] value = null;

   public StructDefClassListHolder () {
   }

   public StructDefClassListHolder (StructDefClass[] initialValue) {
      value = initialValue;
   }

   /**
    * The helper's result replaces value, so a caller's array is never filled in place.
    */
   public void _read (org.omg.CORBA.portable.InputStream input) {
      value = StructDefClassListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefClassListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefClassListHelper.type ();
   }

}
