/*
 * Jackson resolves the concrete type from the existing shapeType property: "oval" maps to Oval3
 * and "square" to Square3. visible = true keeps that property readable by the subtype's
 * constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonTypeInfo(use = Id.NAME, property = "shapeType", include = As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval3.class, name = "oval"),@JsonSubTypes.Type(value = Square3.class, name = "square")})
public interface Shape3 {

	String shapeType();

	
}
