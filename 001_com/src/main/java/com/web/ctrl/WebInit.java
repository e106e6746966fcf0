/*
 * Registers Spring MVC in code when the servlet container starts. onStartup builds an
 * annotation-based context from WebConfig, wraps it in a DispatcherServlet, and registers that
 * servlet for every request path. The numbered println calls trace these steps in order.
 */
package com.web.ctrl;

import com.web.ctrl.config.WebConfig;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;

import org.springframework.web.WebApplicationInitializer;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class WebInit implements WebApplicationInitializer {
	
	public void onStartup(ServletContext tomcatServletContext)  {
		System.out.println("===================================1");
		registerDispatcherServlet(tomcatServletContext);
    }
	
	private void registerDispatcherServlet(ServletContext servletContext) {
		System.out.println("===================================2");
		WebApplicationContext dispatcherContext = createContext(WebConfig.class);
			System.out.println("===================================2.1");
		DispatcherServlet dispatcherServlet = new DispatcherServlet(dispatcherContext);
			System.out.println("===================================2.2");
		ServletRegistration.Dynamic dispatcher = servletContext.addServlet("dispatcher", dispatcherServlet);
			System.out.println("===================================2.3");
		// Load-on-startup 1 makes the container initialize the servlet, and so refresh its
		// context, at deployment rather than on the first request.
		dispatcher.setLoadOnStartup(1);
			System.out.println("===================================2.4");
		// Mapping "/" makes it the default servlet, so it gets every request that no other mapping
		// matches.
		dispatcher.addMapping("/");
			System.out.println("===================================2.5");
	}
	
	private WebApplicationContext createContext(final Class<?>... annotatedClasses) {
		System.out.println("===================================3");
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
			System.out.println("===================================4");
		// This only registers the classes; DispatcherServlet refreshes the context later, when it
		// initializes.
		context.register(annotatedClasses);
			System.out.println("===================================5");
		return context;
	}
}
