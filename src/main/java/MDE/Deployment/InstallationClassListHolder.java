package MDE.Deployment;

/**
 * Carries an ordered list of InstallationClass references for out and inout arguments. It
 * delegates encoding to InstallationClassListHelper.
 */
public final class InstallationClassListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array to the helper unchanged.
     */
    public MDE.Deployment.InstallationClass value[] = null;
    /**
     * InstallationClassListHolder constructor
     */
    public InstallationClassListHolder() {
    }
    /**
     * InstallationClassListHolder constructor
     * @param initialValue initial value
     */
    public InstallationClassListHolder(MDE.Deployment.InstallationClass[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationClassListHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationClassListHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationClassListHelper.type();
    }
}
