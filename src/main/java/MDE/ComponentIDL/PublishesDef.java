/*
 * Joins PublishesDefOperations, PublishesDefClass and EventPortDef into a single interface type.
 */
package MDE.ComponentIDL;

public interface PublishesDef extends PublishesDefOperations, PublishesDefClass, EventPortDef
{
} // interface PublishesDef
