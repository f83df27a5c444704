package org.evlato.oa3.codegen.cts;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
    public static void main(String[] args) {
        // Spring Boot scans this package and its subpackages, so beans declared under the cts
        // package are picked up.
        SpringApplication.run(Application.class, args);
    }
}
