/*
 * Handles /hello with a ModelAndView that names the view "hello" and carries one attribute,
 * SpringMVC = Gradle, for that view to render.
 */
package com.web.ctrl;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class WebController {
 
    @RequestMapping("/hello")
    public ModelAndView indexPage() {
    	ModelAndView model = new ModelAndView();
		
    	model.addObject("SpringMVC", "Gradle");
	    model.setViewName("hello");
	    
	    return model;
    }
}
