/*
 * Boots the full Spring context with client_id fixed to 1234 and sends requests through a mock MVC
 * layer, checking the root page, its required platform parameter and the game page. A last test
 * starts the app through the servlet initializer instead, to check that the context still builds
 * that way.
 */
package tellarix.sans.sans_embedded;

import static org.hamcrest.Matchers.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import tellarix.sans.sans_embedded.page.Main;

@SpringBootTest(properties = "client_id=1234")
@AutoConfigureMockMvc
class SansEmbeddedApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Test
	void mainShowsClientIdAndFirstPlatform() throws Exception {
		// Two platform values are sent, and the page must show the client id and only the first
		// value.
		mvc.perform(get("/").param("platform", "desktop", "mobile")).andExpect(status().isOk())
				.andExpect(content().string(allOf(containsString("1234"), containsString("desktop"), not(containsString("mobile")))));
	}

	@Test
	void mainWithoutPlatformIsBadRequest() throws Exception {
		mvc.perform(get("/")).andExpect(status().isBadRequest());
	}

	@Test
	void gameShowsGamePage() throws Exception {
		mvc.perform(get("/game")).andExpect(status().isOk()).andExpect(content().string(containsString("<title>Game</title>")));
	}

	@Test
	void servletInitializerStartsTheApp() {
		// NONE skips starting a web server, and getBean throws if no Main bean exists;
		// try-with-resources closes the context afterwards.
		try (var context = new ServletInitializer().configure(new SpringApplicationBuilder()).web(WebApplicationType.NONE)
				.run("--client_id=1234")) {
			context.getBean(Main.class);
		}
	}

}
