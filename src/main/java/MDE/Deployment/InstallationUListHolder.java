package MDE.Deployment;

/**
 * Carries an Installation UList for out and inout arguments. It delegates encoding to
 * InstallationUListHelper.
 */
public final class InstallationUListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array over unchanged.
     */
    public MDE.Deployment.Installation value[] = null;
    /**
     * InstallationUListHolder constructor
     */
    public InstallationUListHolder() {
    }
    /**
     * InstallationUListHolder constructor
     * @param initialValue initial value
     */
    public InstallationUListHolder(MDE.Deployment.Installation[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationUListHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationUListHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationUListHelper.type();
    }
}
