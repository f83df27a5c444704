/*
 * Starts Spring Boot with this class as its configuration source and passes the command-line
 * arguments through.
 */
package org.evlato.oa3.codegen.marqueta;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

}
