package MDE.Deployment;

/**
 * Carries one InstallUnitLink struct for out and inout arguments. It delegates all encoding to
 * InstallUnitLinkHelper.
 */
public final class InstallUnitLinkHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * This is null until assigned or read. A null here makes _write fail, because the helper
     * dereferences it.
     */
    public MDE.Deployment.InstallUnitLink value = null;
    /**
     * InstallUnitLinkHolder constructor
     */
    public InstallUnitLinkHolder() {
    }
    /**
     * InstallUnitLinkHolder constructor
     * @param initialValue initial value
     */
    public InstallUnitLinkHolder(MDE.Deployment.InstallUnitLink initialValue) {
        value = initialValue;
    }
    /**
     * _read
     * @param istream input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = MDE.Deployment.InstallUnitLinkHelper.read(istream);
    }
    /**
     * _write
     * @param ostream output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        MDE.Deployment.InstallUnitLinkHelper.write(ostream, value);
    }
    /**
     * _type
     * @return type code
     */
    public org.omg.CORBA.TypeCode _type() {
        return MDE.Deployment.InstallUnitLinkHelper.type();
    }
}
