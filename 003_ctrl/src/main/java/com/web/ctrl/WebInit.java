/*
 * Sets up Spring MVC when the servlet container starts. onStartup builds an annotation-driven
 * application context from WebConfig, wraps it in a DispatcherServlet and registers that servlet
 * with the container. The marker lines print 1, 2, 3 in that order.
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
	
	public void onStartup(ServletContext servletContext) {
		System.out.println("===================================1");
        registerDispatcherServlet(servletContext);
    }
 
	private void registerDispatcherServlet(ServletContext servletContext) {
		System.out.println("===================================2");
        WebApplicationContext dispatcherContext = 
        		 createContext(WebConfig.class);
 
        DispatcherServlet dispatcherServlet = new DispatcherServlet(dispatcherContext);

        ServletRegistration.Dynamic dispatcher = 
        						servletContext.addServlet("dispatcher", dispatcherServlet);
 
        // Load order 1 makes the container initialize the servlet at startup, not on the first
        // request; that is also when the still-unrefreshed context gets refreshed.
        dispatcher.setLoadOnStartup(1);
        // Only request paths ending in .htm, such as /hello.htm, reach the dispatcher.
        dispatcher.addMapping("*.htm");
    }	  
 
	private WebApplicationContext createContext(final Class<?>... annotatedClasses) {
		System.out.println("===================================3");
        AnnotationConfigWebApplicationContext context = 
        						new AnnotationConfigWebApplicationContext();
        context.register(annotatedClasses);
        return context;
    }	  	     	 
 
}
