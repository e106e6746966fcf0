/*
 * Serves two plain-text endpoints: "/" returns a fixed greeting, and "/jsp" adds one attribute to
 * the request Model and answers with that model's string form.
 */
package com.example.demo;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class WebController {

	
	@RequestMapping({ "/" })
    @ResponseBody
    public String home() {
        // @ResponseBody로 메시지를 그대로 리턴
        return "Hello Spring Boot. This is Gradle & Spring Boot Web Project";
    }
	
	@RequestMapping({ "/jsp" })
	@ResponseBody
	  public String helloBoot(Model model) {
		
	    model.addAttribute("name", "Spring Boot & Gradle Project ");
	    // Because of @ResponseBody, this string is written as the body; no view is rendered.
	    return model.toString();
	 }
	
}
