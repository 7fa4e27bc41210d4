package MDE.Deployment;

/** 
* Interface Rule. 
*/ 
public interface Rule
    extends RuleOperations,
	        RuleClass,
	        org.omg.CORBA.portable.IDLEntity
{
}
