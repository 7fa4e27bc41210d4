/*
 * Wraps a StructDefClass array for CORBA out and inout parameters, with _read, _write and _type
 * all forwarding to StructDefClassUListHelper.
 */
package MDE.BaseIDL;

public final class StructDefClassUListHolder implements org.omg.CORBA.portable.Streamable {
   public StructDefClass[] value = null;

   public StructDefClassUListHolder () {
   }

   public StructDefClassUListHolder (StructDefClass[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      // Assigns the helper's result to value rather than filling the old array.
      value = StructDefClassUListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StructDefClassUListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StructDefClassUListHelper.type ();
   }

}
