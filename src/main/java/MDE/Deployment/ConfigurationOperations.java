/*
 * Declares the operations of a Configuration. Besides those inherited from ConfigurationClass and
 * Contained, it manages three multi-valued references: conn, install_dest and coloc. Each has a
 * getter, a whole-array setter, and single-element add, modify and remove.
 */
package MDE.Deployment;

import MDE.BaseIDL.ContainedOperations;

import Reflective.MofError;

public interface ConfigurationOperations
    extends ConfigurationClassOperations,
		    ContainedOperations
{

    /**
     * Every operation here may raise MofError.
     */
    public Connection[] conn ()
	throws MofError;


    public void set_conn (Connection[] arg)
	throws MofError;


    public void add_conn (Connection the_value_libre)
	throws MofError;


    /**
     * modify and remove declare Reflective.NotFound, which the getter, setter and add do not, so
     * they act on an element that must already be present.
     */
    public void modify_conn (Connection old_value, Connection new_value)
	throws Reflective.NotFound,
	       MofError;


    public void remove_conn (Connection the_value_libre)
	throws Reflective.NotFound,
	       MofError;


    public Installation[] install_dest ()
	throws MofError;


    public void set_install_dest (Installation[] arg)
	throws MofError;


    public void add_install_dest (Installation the_value_libre)
	throws MofError;


    public void modify_install_dest (Installation old_value, Installation new_value)
	throws Reflective.NotFound,
	       MofError;


    public void remove_install_dest (Installation the_value_libre)
	throws Reflective.NotFound,
	       MofError;


    public ProcessCollocation[] coloc ()
	throws MofError;


    public void set_coloc (ProcessCollocation[] arg)
	throws MofError;


    public void add_coloc (ProcessCollocation the_value_libre)
	throws MofError;


    public void modify_coloc (ProcessCollocation old_value, ProcessCollocation new_value)
	throws Reflective.NotFound,
	       MofError;


    public void remove_coloc (ProcessCollocation the_value_libre)
	throws Reflective.NotFound,
	       MofError;

}
