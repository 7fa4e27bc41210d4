/*
 * Declares the queries and edits on the association that links Configurations to Installations.
 * Every operation may throw MofError, and the edits that name an existing pair may also throw
 * NotFound.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotFound;
import Reflective.RefAssociationOperations;

/**
 *	Generated from IDL interface "MDE/Deployment/InstallationsOperations:1.0"
 */
public interface InstallationsOperations
	extends RefAssociationOperations
{

	InstallationsLink[] all_installations_links () throws MofError;

	boolean exists (Configuration config_end, Installation install_dest_end) throws MofError;

	Installation[] install_dest (Configuration config_end) throws MofError;

	void add (Configuration config_end, Installation install_dest_end) throws MofError;

	/**
	 * Only a new Installation is passed, so the Configuration end of the named pair is kept and
	 * only its Installation end is replaced.
	 */
	void modify_install_dest (Configuration oldconfig_end, Installation oldinstall_dest_end, Installation newinstall_dest_end) throws MofError,NotFound;

	void remove (Configuration config_end, Installation install_dest_end) throws MofError,NotFound;

}
