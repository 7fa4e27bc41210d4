/*
 * Streamable holder that lets a StringDef array travel as a CORBA out or inout parameter, with all
 * encoding and the TypeCode taken from StringDefListHelper.
 */
package MDE.BaseIDL;

public final class StringDefListHolder implements org.omg.CORBA.portable.Streamable {
   public StringDef[] value = null;

   public StringDefListHolder () {
   }

   public StringDefListHolder (StringDef[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      // Replaces value outright with the helper's result.
      value = StringDefListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StringDefListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StringDefListHelper.type ();
   }

}
