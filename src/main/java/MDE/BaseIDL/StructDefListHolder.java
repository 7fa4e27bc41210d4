/*
 * Holder that makes a StructDef array usable as a CORBA out or inout parameter;
 * StructDefListHelper handles its wire form and TypeCode.
 */
package MDE.BaseIDL;

public final class StructDefListHolder implements org.omg.CORBA.portable.Streamable {
   public StructDef[] value = null;

   public StructDefListHolder () {
   }

   public StructDefListHolder (StructDef[] initialValue) {
      // Keeps the caller's array itself, not a copy.
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      value = StructDefListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefListHelper.type ();
   }

}
