package MDE.Deployment;

/**
 * Carries an ordered list of Installation references for out and inout arguments. It delegates
 * encoding to InstallationListHelper.
 */
public final class InstallationListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array over unchanged.
     */
    public MDE.Deployment.Installation value[] = null;
    /**
     * InstallationListHolder constructor
     */
    public InstallationListHolder() {
    }
    /**
     * InstallationListHolder constructor
     * @param initialValue initial value
     */
    public InstallationListHolder(MDE.Deployment.Installation[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationListHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationListHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationListHelper.type();
    }
}
