/*
 * Starts Spring Boot with auto-configuration and component scanning rooted at this class's
 * package.
 */
package org.evlato.oa3.codegen.ebay;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
