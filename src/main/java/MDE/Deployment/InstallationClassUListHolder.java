package MDE.Deployment;

/**
 * Carries an InstallationClass UList for out and inout arguments. It delegates encoding to
 * InstallationClassUListHelper.
 */
public final class InstallationClassUListHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or read. _write hands the array to the helper unchanged.
     */
    public MDE.Deployment.InstallationClass value[] = null;
    /**
     * InstallationClassUListHolder constructor
     */
    public InstallationClassUListHolder() {
    }
    /**
     * InstallationClassUListHolder constructor
     * @param initialValue initial value
     */
    public InstallationClassUListHolder(MDE.Deployment.InstallationClass[] initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallationClassUListHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallationClassUListHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallationClassUListHelper.type();
    }
}
