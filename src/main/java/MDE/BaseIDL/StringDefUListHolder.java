/*
 * Streamable holder for a StringDef array passed as an out or inout CORBA parameter;
 * StringDefUListHelper does the reading, writing and TypeCode.
 */
package MDE.BaseIDL;

public final class StringDefUListHolder implements org.omg.CORBA.portable.Streamable {
   public StringDef[] value = null;

   public StringDefUListHolder () {
   }

   public StringDefUListHolder (StringDef[] initialValue) {
      value = initialValue;
   }

   public void _read (org.omg.CORBA.portable.InputStream input) {
      // The read result overwrites value; the old array is not filled in place.
      value = StringDefUListHelper.read (input);
   }

   public void _write (org.omg.CORBA.portable.OutputStream output) {
      StringDefUListHelper.write (output,value);
   }

   public org.omg.CORBA.TypeCode _type () {
     return StringDefUListHelper.type ();
   }

}
