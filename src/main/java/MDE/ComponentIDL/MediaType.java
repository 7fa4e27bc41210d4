/*
 * Remote MediaType reference combining its operations with MediaTypeClass and Contained.
 */
package MDE.ComponentIDL;

public interface MediaType
   extends MDE.ComponentIDL.MediaTypeOperations, MDE.ComponentIDL.MediaTypeClass, MDE.BaseIDL.Contained
{
} // interface MediaType
