/*
 * Holds a StructDef array so it can be passed as a CORBA out or inout argument, leaving
 * marshalling and type information to StructDefBagHelper.
 */
package MDE.BaseIDL;

public final class StructDefBagHolder implements org.omg.CORBA.portable.Streamable {
   public StructDef[] value = null;

   public StructDefBagHolder () {
   }

   public StructDefBagHolder (StructDef[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      value = StructDefBagHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefBagHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefBagHelper.type ();
   }

}
