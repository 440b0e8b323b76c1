/*
 * Starts the application as a standalone Spring Boot process, scanning components from this
 * package down.
 */
package tellarix.sans.sans_embedded;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SansEmbeddedApplication {

	public static void main(String[] args) {
		SpringApplication.run(SansEmbeddedApplication.class, args);
	}

}
