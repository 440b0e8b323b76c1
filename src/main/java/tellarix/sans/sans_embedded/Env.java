/*
 * Holds the client_id property, which Spring injects when the bean is created, and returns it
 * through a getter.
 */
package tellarix.sans.sans_embedded;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class Env {

	@Value("${client_id}")
	private String client_id;

	public String getClient_id() {
		return client_id;
	}

}
