/*
 * Declares the common type for wheeled values and lets Jackson pick the concrete class from the
 * existing wheelsType property: "four" reads as Car, "two" as Bike.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeInfo.As;
import com.fasterxml.jackson.annotation.JsonTypeInfo.Id;

@JsonTypeInfo(use = Id.NAME, property = "wheelsType", include = As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({
        @Type(value = Car.class, name = "four"),
        @Type(value = Bike.class, name = "two")
})
public interface HasWheels {

    java.lang.String wheelsType();
}
