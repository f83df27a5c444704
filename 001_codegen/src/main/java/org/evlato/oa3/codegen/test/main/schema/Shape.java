/*
 * Jackson picks the concrete type from the existing shapeType property: "oval" becomes Oval and
 * "square" becomes Square. visible = true keeps shapeType available to the subtype's own
 * constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonTypeInfo(use = Id.NAME, property = "shapeType", include = As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval.class, name = "oval"),@JsonSubTypes.Type(value = Square.class, name = "square")})
public interface Shape {

	String shapeType();

	
}
