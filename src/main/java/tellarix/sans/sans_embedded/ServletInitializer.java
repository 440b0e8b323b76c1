/*
 * Lets the same application boot when deployed as a WAR into an external servlet container instead
 * of through main.
 */
package tellarix.sans.sans_embedded;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Naming the application class here brings in its scanning and auto-configuration.
		return application.sources(SansEmbeddedApplication.class);
	}

}
