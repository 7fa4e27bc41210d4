package MDE.Deployment;

/**
 * Carries a set of InstallationClass references for out and inout arguments. It delegates encoding
 * to InstallationClassSetHelper.
 */
public final class InstallationClassSetHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array to the helper unchanged.
     */
    public MDE.Deployment.InstallationClass value[] = null;
    /**
     * InstallationClassSetHolder constructor
     */
    public InstallationClassSetHolder() {
    }
    /**
     * InstallationClassSetHolder constructor
     * @param initialValue initial value
     */
    public InstallationClassSetHolder(MDE.Deployment.InstallationClass[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationClassSetHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationClassSetHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationClassSetHelper.type();
    }
}
