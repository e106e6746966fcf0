/*
 * Maps every HTTP method on /hello.htm to a view that names the hello JSP under WEB-INF, after
 * printing a marker line.
 */
package com.web.ctrl;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class WebController {
	@RequestMapping("/hello.htm")
	public ModelAndView viewPage() {
		System.out.println("===================================A");
		ModelAndView model = new ModelAndView("/WEB-INF/views/hello.jsp");
		return model;
	}
}
