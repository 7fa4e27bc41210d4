/*
 * Holds a RuleClass array as a Streamable; _read replaces value through RuleClassUListHelper, and
 * _write and _type pass value and type lookup to it.
 */
package MDE.Deployment;

/** 
* Class RuleClassUListHolder. 
*/ 
public final class RuleClassUListHolder
    implements org.omg.CORBA.portable.Streamable
{
	  public RuleClass[] value = null;

		public RuleClassUListHolder () {}
		public RuleClassUListHolder (RuleClass[] initialValue)
		{
			value = initialValue;
		}

		public void _read (org.omg.CORBA.portable.InputStream i)
		{
			value = RuleClassUListHelper.read (i);
		}

		public void _write (org.omg.CORBA.portable.OutputStream o)
		{
			RuleClassUListHelper.write (o, value);
		}

		public org.omg.CORBA.TypeCode _type ()
		{
			return RuleClassUListHelper.type ();
		}
    }
