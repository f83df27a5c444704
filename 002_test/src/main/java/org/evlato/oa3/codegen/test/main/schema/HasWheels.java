/*
 * Declares the common type for wheeled schemas. Jackson picks the subtype from the existing
 * wheelsType property: four reads as Car and two as Bike, and visible keeps that property for the
 * subtype as well.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.annotation.Nonnull;

@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    property="wheelsType",
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    visible = true
  )
  @JsonSubTypes({
    @JsonSubTypes.Type(value = Car.class, name = "four"),
    @JsonSubTypes.Type(value = Bike.class, name = "two")
  })
public interface HasWheels {

    @Nonnull 
    java.lang.String wheelsType();
}
