package org.evlato.oa3.codegen.test.main.schema;

/**
 * Implemented by StaticTransform, which gives its discriminator through type().
 */
public interface InputTransform {

    String type();
}
