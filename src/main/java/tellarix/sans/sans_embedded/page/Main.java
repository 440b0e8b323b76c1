/*
 * Renders two views: the root page, given a client id from the injected Env and the requested
 * platform, and the game page, which takes no model data.
 */
package tellarix.sans.sans_embedded.page;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import tellarix.sans.sans_embedded.Env;

@Controller
public class Main {

	@Autowired
	private Env env;
	
	@RequestMapping("/")
	public String index(Model model, @RequestParam("platform") String[] platform) {
	    model.addAttribute("client_id", env.getClient_id());
	    // platform is a required parameter, so a request without it fails before this method runs;
	    // if it is repeated, only the first value is used.
	    model.addAttribute("platform", platform[0]);
	    return "main";
	}
	
	@RequestMapping("/game")
    public String game() {
        return "page/game";
    }
}
