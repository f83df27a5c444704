/*
 * Jackson picks the concrete type from the existing shapeType property, using the names "Oval2"
 * for Oval2 and "Square2" for Square2. visible = true also passes shapeType to the subtype's
 * creator.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonTypeInfo(use = Id.NAME, property = "shapeType", include = As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval2.class, name = "Oval2"),@JsonSubTypes.Type(value = Square2.class, name = "Square2")})
public interface Shape2 {

	String shapeType();

	
}
