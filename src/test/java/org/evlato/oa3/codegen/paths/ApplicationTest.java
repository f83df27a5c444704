/*
 * Boots the Spring application on a random port and checks that each bean whose type is under
 * org.evlato.oa3.codegen comes from the paths package, so no bean from another package under that
 * prefix gets registered.
 */
package org.evlato.oa3.codegen.paths;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = Application.class, webEnvironment = WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void startsWithOnlyItsOwnPackage() {
        // getType gives null for a bean whose type cannot be determined, and such beans are passed
        // over. A type under org.evlato.oa3.codegen.spring.runtime would fail the check, while
        // types from java or org.springframework are ignored.
        assertTrue(Arrays.stream(context.getBeanDefinitionNames())
                .map(name -> context.getType(name))
                .noneMatch(type -> type != null && type.getName().startsWith("org.evlato.oa3.codegen.")
                        && !type.getName().startsWith("org.evlato.oa3.codegen.paths.")));
    }
}
