/*
 * Declares two queries that return MediaType arrays and a factory that builds a MediaType from
 * three strings.
 */
package MDE.ComponentIDL;

public interface MediaTypeClassOperations
   extends MDE.BaseIDL.ContainedClassOperations
{
  MDE.ComponentIDL.MediaType[] all_of_type_media_type ()
;

  MDE.ComponentIDL.MediaType[] all_of_class_media_type ()
;

  /**
   * Only this factory declares MofError.
   */
  MDE.ComponentIDL.MediaType create_media_type (String name, String type_name, String class_name)
    throws Reflective.MofError
  ;

}
