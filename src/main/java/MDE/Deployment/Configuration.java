package MDE.Deployment;

import MDE.BaseIDL.Contained;

/**
 * combined Interface for the managed CORBA class Configuration
 * This interface integrates:
 * -*- The operations of the CORBA interface
 * -*- The operations of the CORBA class
 */

public interface Configuration extends
	ConfigurationOperations,
	ConfigurationClass,
   Contained
{
}
