/*
 * Streamable holder for a StructDef array in CORBA out and inout parameters, forwarding all
 * marshalling and the TypeCode to StructDefUListHelper.
 */
package MDE.BaseIDL;

public final class StructDefUListHolder implements org.omg.CORBA.portable.Streamable {
   public StructDef[] value = null;

   public StructDefUListHolder () {
   }

   public StructDefUListHolder (StructDef[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      // Overwrites value with the array read from input.
      value = StructDefUListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefUListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefUListHelper.type ();
   }

}
