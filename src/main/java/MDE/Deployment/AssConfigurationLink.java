package MDE.Deployment;

/**
 * Model of an association link<br>
 * end_ class: Assembly<br>
 * end_ class: Configuration
 */
final public class AssConfigurationLink implements org.omg.CORBA.portable.IDLEntity  {
  /**
   * Both ends start null. The helper writes them as they are.
   */
  public MDE.Deployment.Assembly ass_end = null;

  public MDE.Deployment.Configuration config_end = null;

  public AssConfigurationLink () {
  }

  /**
   * The link keeps the given references without checking them.
   */
  public AssConfigurationLink(
		MDE.Deployment.Assembly _ass_end,
		MDE.Deployment.Configuration _config_end
  ) {
	  ass_end = _ass_end;
	  config_end = _config_end;
  }

}
