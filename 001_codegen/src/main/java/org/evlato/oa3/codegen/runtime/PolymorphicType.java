package org.evlato.oa3.codegen.runtime;

/**
 * How a {@link PolymorphicDeserializer} combines its member classes.
 */
public enum PolymorphicType {

    /**
     * The JSON is read as the first member class, in the order given, that accepts it.
     */
    ONE_OF,

    /**
     * The JSON is read as every member class.
     */
    ALL_OF;
}
