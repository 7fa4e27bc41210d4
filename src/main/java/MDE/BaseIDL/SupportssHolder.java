/*
 * Holds one Supportss reference so it can be passed as a CORBA out or inout parameter, marshalled
 * through SupportssHelper.
 */
package MDE.BaseIDL;

public final class SupportssHolder implements org.omg.CORBA.portable.Streamable {
   public Supportss value = null;

   public SupportssHolder () {
   }

   public SupportssHolder (Supportss initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      // Goes through SupportssHelper.read, which narrows the reference.
      value = SupportssHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      SupportssHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return SupportssHelper.type ();
   }

}
