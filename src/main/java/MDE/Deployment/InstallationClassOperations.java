package MDE.Deployment;

import Reflective.MofError;

/**
 * InstallationClassOperations interface definition.
 */
public interface InstallationClassOperations extends MDE.BaseIDL.ContainedClassOperations{
    /**
     * all_of_type_installation
     * @return Installation[]
     */
    MDE.Deployment.Installation[] all_of_type_installation();

    /**
     * all_of_class_installation
     * @return Installation[]
     */
    MDE.Deployment.Installation[] all_of_class_installation();

    /**
     * create_installation
     * @param name
     * @param version
     * @param description
     * @param destinations
     * @return Installation
     */
    MDE.Deployment.Installation create_installation(String name,String version,String description,String[] destinations) throws MofError;

}
