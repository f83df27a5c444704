/*
 * Starts a Spring Boot application from this package, passing command-line arguments to
 * SpringApplication.run.
 */
package org.evlato.oa3.codegen.paths;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }


}
