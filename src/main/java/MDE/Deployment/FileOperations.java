/*
 * Declares the operations of a File: get and set access to four string attributes, each of which
 * may raise Reflective.MofError, plus get_file and save_file, which move the file content as a
 * byte array and declare no MofError.
 */
package MDE.Deployment;

public interface FileOperations extends MDE.Deployment.FileClassOperations,MDE.BaseIDL.ContainedOperations {
    public java.lang.String filename() throws Reflective.MofError;

  public void set_filename(java.lang.String value) throws Reflective.MofError;

    public java.lang.String location() throws Reflective.MofError;

  public void set_location(java.lang.String value) throws Reflective.MofError;

    public java.lang.String signaturedata() throws Reflective.MofError;

  public void set_signaturedata(java.lang.String value) throws Reflective.MofError;

    public java.lang.String securityalgorithm() throws Reflective.MofError;

  public void set_securityalgorithm(java.lang.String value) throws Reflective.MofError;

    public byte[] get_file();

  public void save_file(byte[] value);

}
