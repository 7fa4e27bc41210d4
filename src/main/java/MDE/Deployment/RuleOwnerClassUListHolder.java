/*
 * Holds a RuleOwnerClass array as a Streamable; _read overwrites value from
 * RuleOwnerClassUListHelper, and _write and _type pass value and type lookup to it.
 */
package MDE.Deployment;

/** 
* Class RuleOwnerClassUListHolder. 
*/ 
public final class RuleOwnerClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleOwnerClass[] value = null;

		public RuleOwnerClassUListHolder () {}
		public RuleOwnerClassUListHolder (RuleOwnerClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleOwnerClassUListHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleOwnerClassUListHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleOwnerClassUListHelper.type ();
		}
    }
